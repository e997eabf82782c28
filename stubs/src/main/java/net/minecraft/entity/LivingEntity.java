// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** The slot whose item last broke, or null. */
	public EquipmentSlotType brokenSlot;

	/** Hears that the item in the slot broke. */
	public void func_213361_c(EquipmentSlotType slot) {
		// Minecraft also plays the break effect here; this stub only records the slot.
		brokenSlot = slot;
	}
}
