/*
 * Registers a shovel item with the id "ultimate_shovel" in the mod's creative tab, using an inline
 * tier whose methods return constants. The supplier queued in initElements builds the shovel on
 * demand. The ObjectHolder field receives the registered instance.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class UltimateShovelItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Remains null until Forge injects the item registered under
	 * "bryces_crazy_mod:ultimate_shovel", which must match the registry name below.
	 */
	@ObjectHolder("bryces_crazy_mod:ultimate_shovel")
	public static final Item item = null;

	public UltimateShovelItem(BrycesCrazyModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier returns 2551, 4f, 2f, 1, 1000 and the shared empty-ingredient constant, and
		// ShovelItem also gets 1f and -3f; the trailing subclass overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2551;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
		}.setRegistryName("ultimate_shovel"));
	}

}
