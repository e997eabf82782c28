// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** On the surface, spread over the chunk. */
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement();
	}
}
