// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/**
 * Unlike Minecraft's tools, hits and mining use up no durability here.
 */
public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.toolType = toolType;
	}

	/** The tier's harvest level for this tool's type, -1 for another type. */
	public int getHarvestLevel(ToolType type) {
		return type == toolType ? getTier().func_200925_d() : -1;
	}

	/** Harvests a block that needs this tool at a level up to the tier's. */
	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && getHarvestLevel(toolType) >= state.getHarvestLevel();
	}

	/** The tier's speed on a block that wants this tool. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType ? getTier().func_200928_b() : 1.0F;
	}
}
