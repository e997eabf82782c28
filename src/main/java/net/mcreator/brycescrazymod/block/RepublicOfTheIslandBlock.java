/*
 * Registers a decorative block named republic_of_the_island and its block item in the mod's
 * creative tab. Unlike the dirt and grass blocks, it sets no harvest tool or tool requirement.
 * When its loot table yields nothing, it drops one of itself.
 */
package net.mcreator.brycescrazymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.brycescrazymod.BrycesCrazyModModElements;
import net.mcreator.brycescrazymod.itemgroup.BrycesCrazyModsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class RepublicOfTheIslandBlock extends BrycesCrazyModModElements.ModElement {
	/**
	 * Forge fills this in once the block is registered; the item supplier must run after that,
	 * since it reads block.
	 */
	@ObjectHolder("bryces_crazy_mod:republic_of_the_island")
	public static final Block block = null;

	public RepublicOfTheIslandBlock(BrycesCrazyModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1, blast resistance 10 and no light; no tool rule is set, so it can be
			// broken and dropped by hand.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("republic_of_the_island");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops when present. Otherwise one of the block itself is
			// dropped, so an empty or missing table still yields an item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
