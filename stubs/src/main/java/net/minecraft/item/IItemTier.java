// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Digging speed. */
	float func_200928_b();

	/** Attack damage added to the item's own. */
	float func_200929_c();

	int func_200925_d(); // harvest level

	int func_200927_e(); // enchantability

	Ingredient func_200924_f(); // repair material
}
