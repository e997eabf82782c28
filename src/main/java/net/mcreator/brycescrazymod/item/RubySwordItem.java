/*
 * Registers a sword item with the id "ruby_sword" in the mod's creative tab, using an inline tier
 * whose every method returns a constant. The supplier added in initElements defers construction of
 * the sword. The ObjectHolder field later exposes the registered instance under the same id.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class RubySwordItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as "bryces_crazy_mod:ruby_sword", so any
	 * reader must run after registration.
	 */
	@ObjectHolder("bryces_crazy_mod:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(BrycesCrazyModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier object is created anew each time the supplier runs; SwordItem receives it
		// together with the values 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}

}
