/*
 * Registers a purple dirt block and its block item in the mod's creative tab. The block is dug
 * with a shovel of harvest level 1 and needs a tool to drop anything. When its loot table yields
 * nothing, it drops one of itself.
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
public class PurpleDirtBlock extends BrycesCrazyModModElements.ModElement {
	/**
	 * Forge fills this in once the block is registered; the item supplier reads it, so it must run
	 * after that.
	 */
	@ObjectHolder("bryces_crazy_mod:purple_dirt")
	public static final Block block = null;

	public PurpleDirtBlock(BrycesCrazyModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BrycesCrazyModsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1, blast resistance 10 and no light. Requiring a tool means breaking it by
			// hand drops nothing.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("purple_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when there are any. Otherwise a single purple dirt
			// item is the fallback, so the block is never lost on an empty table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
