// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
