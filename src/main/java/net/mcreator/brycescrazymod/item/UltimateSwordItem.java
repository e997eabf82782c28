/*
 * Registers a sword item with the id "ultimate_sword" in the mod's creative tab, built from an
 * inline tier of fixed values. initElements adds a supplier so the sword is created only when that
 * supplier runs. The ObjectHolder field then holds the registered sword.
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
public class UltimateSwordItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Forge injects the item registered under this id here; code reading it before registration
	 * gets null.
	 */
	@ObjectHolder("bryces_crazy_mod:ultimate_sword")
	public static final Item item = null;

	public UltimateSwordItem(BrycesCrazyModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier returns 2551, 4f, 62f, 1, 2 and the shared empty-ingredient constant, and
		// SwordItem also gets 3 and -3f; nothing is overridden in the empty subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2551;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 62f;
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
		}.setRegistryName("ultimate_sword"));
	}

}
