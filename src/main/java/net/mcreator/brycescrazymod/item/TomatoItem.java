/*
 * Defines and registers an edible item with the id "tomato" in the mod's creative tab. The nested
 * item class sets its own registry name and properties in its constructor. It also reports an
 * eating use action, and the ObjectHolder field receives the registered instance.
 */
package net.mcreator.brycescrazymod.item;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class TomatoItem extends BrycesCrazyModModElements.ModElement {

	@ObjectHolder("bryces_crazy_mod:tomato")
	public static final Item item = null;

	public TomatoItem(BrycesCrazyModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// One properties chain carries the creative tab, the value 64, the COMMON rarity and a
			// food built from 6 and 0.5f.
			super(new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("tomato");
		}

		/**
		 * Returns EAT for every stack; the argument is never read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
