// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
