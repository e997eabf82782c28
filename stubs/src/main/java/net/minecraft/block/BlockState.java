// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;

	BlockState(Block block, Map<IntegerProperty, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material getMaterial() {
		return block.properties.material;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	public boolean requiresTool() {
		return block.properties.requiresTool;
	}

	public Integer func_177229_b(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " of " + block.getRegistryName());
		return value;
	}

	/**
	 * Unlike Minecraft, this stub accepts a property the block lacks and returns a new object on
	 * each call rather than the block's one shared state for those values.
	 */
	public BlockState func_206870_a(IntegerProperty property, Integer value) {
		if (value < property.min || value > property.max)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** Whether the block can stand at pos. */
	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return block.isValidPosition(this, world, pos);
	}
}
