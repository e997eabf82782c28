/*
 * Registers a hoe item with the id "ultimate_hoe" in the mod's creative tab, using an inline tier
 * whose methods each return a constant. initElements queues a supplier so construction is
 * deferred. The ObjectHolder field gives access to the registered hoe.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class UltimateHoeItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Forge sets this field only after the "ultimate_hoe" item is registered; before then it is
	 * null.
	 */
	@ObjectHolder("bryces_crazy_mod:ultimate_hoe")
	public static final Item item = null;

	public UltimateHoeItem(BrycesCrazyModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The tier returns 1000, 4f, 1.5f, 10, 2 and the shared empty-ingredient constant, and
		// HoeItem also gets 0 and -3f; the empty braces add a subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
		}.setRegistryName("ultimate_hoe"));
	}

}
