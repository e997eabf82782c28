// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private ConfiguredPlacement placement;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** The placement is kept, not applied: the stand-in places where it is asked to. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		this.placement = placement;
		return this;
	}

	/**
	 * Minecraft returns a new, wrapped feature; this stub changes and returns this one.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Runs the feature count times at pos; true when any run placed something. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_241855_a(world, generator, random, pos, config);
		return placed;
	}
}
