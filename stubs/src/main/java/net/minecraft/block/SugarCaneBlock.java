// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	/** The age, 0 to 15. */
	public static final IntegerProperty field_176355_a = new IntegerProperty("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_176355_a, 0);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.BEACH;
	}

	/**
	 * Stands on the same block or, as a plains plant, on Forge's plains soil: a block of dirt or grass
	 * material. Beach soil (sand beside water) is not kept by the stand-in.
	 */
	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		BlockState soil = world.func_180495_p(pos.func_177977_b());
		Material material = soil.getMaterial();
		return soil.func_177230_c() == this || getPlantType(world, pos) == PlantType.PLAINS
				&& (material == Material.field_151578_c || material == Material.field_151577_b);
	}
}
