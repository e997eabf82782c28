/*
 * Registers an axe item with the id "ultimate_axe" in the mod's creative tab, built from an inline
 * tier with constant values. The supplier queued in initElements creates the axe when it is
 * called. The ObjectHolder field receives the registered instance.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class UltimateAxeItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id, which must match the name passed
	 * to setRegistryName.
	 */
	@ObjectHolder("bryces_crazy_mod:ultimate_axe")
	public static final Item item = null;

	public UltimateAxeItem(BrycesCrazyModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier returns 2551, 1000f, 2f, 1, 2 and the shared empty-ingredient constant, and
		// AxeItem additionally gets 1f and -3f; nothing is overridden in the trailing empty
		// subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2551;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
		}.setRegistryName("ultimate_axe"));
	}

}
