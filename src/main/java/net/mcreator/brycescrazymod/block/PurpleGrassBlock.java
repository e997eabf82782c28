/*
 * Registers a purple grass block and its block item in the mod's creative tab. It has the same
 * hardness, shovel requirement and tool rule as the purple dirt block. When its loot table yields
 * nothing, it drops purple dirt rather than itself, which ties it to PurpleDirtBlock.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BrycesCrazyModModElements.ModElement.Tag
public class PurpleGrassBlock extends BrycesCrazyModModElements.ModElement {
	/**
	 * Forge fills this in once the block is registered and leaves it null before then; the item
	 * supplier reads it.
	 */
	@ObjectHolder("bryces_crazy_mod:purple_grass")
	public static final Block block = null;

	public PurpleGrassBlock(BrycesCrazyModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1, blast resistance 10 and no light; with a tool required, breaking it by
			// hand gives no drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("purple_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one purple dirt item. PurpleDirtBlock.block must already be registered
			// by the time a drop is computed, or the stack is built from null.
			return Collections.singletonList(new ItemStack(PurpleDirtBlock.block, 1));
		}
	}
}
