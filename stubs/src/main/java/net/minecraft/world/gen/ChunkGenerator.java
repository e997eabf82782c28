// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.world.gen;

/** The stand-in's features are placed where they are asked to, so a generator has nothing to give. */
public abstract class ChunkGenerator {
}
