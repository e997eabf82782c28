// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Nothing reads the state it would provide: the mod's features place their own block. */
public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
