/*
 * Registers a pickaxe item with the id "ultimate_pickaxe" in the mod's creative tab, built from an
 * inline tier of constants. The item is created only when the supplier added in initElements is
 * invoked. The ObjectHolder field holds the registered pickaxe afterwards.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class UltimatePickaxeItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Filled by Forge from the matching registry id; reads null before registration, so the id
	 * string and setRegistryName must agree.
	 */
	@ObjectHolder("bryces_crazy_mod:ultimate_pickaxe")
	public static final Item item = null;

	public UltimatePickaxeItem(BrycesCrazyModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier returns 1000, 100f, 5f, 100, 100 and the shared empty-ingredient constant, and
		// PickaxeItem also gets 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
		}.setRegistryName("ultimate_pickaxe"));
	}

}
