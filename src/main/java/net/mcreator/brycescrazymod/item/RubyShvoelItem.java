/*
 * Registers a shovel item with the id "ruby_shvoel" and places it in the mod's creative tab.
 * initElements queues a supplier, and the item is only built when that supplier is called. The
 * static field then receives the registered instance under the same id, so other code can reach
 * the shovel through it.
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
public class RubyShvoelItem extends BrycesCrazyModModElements.ModElement {

	/**
	 * Forge injects the registered item here after registration, so it reads null before then; the
	 * path after the colon must stay equal to the registry name set below.
	 */
	@ObjectHolder("bryces_crazy_mod:ruby_shvoel")
	public static final Item item = null;

	public RubyShvoelItem(BrycesCrazyModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns a constant from every method, and ShovelItem also receives 1
		// and -3f; the empty braces after the constructor call create a subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0.9f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab)) {
		}.setRegistryName("ruby_shvoel"));
	}

}
