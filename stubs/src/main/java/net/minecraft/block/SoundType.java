// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.block;

public class SoundType {
	/** Ground. */
	public static final SoundType field_185849_b = new SoundType();
	/** Plant. */
	public static final SoundType field_185850_c = new SoundType();
	/** Wood. */
	public static final SoundType field_185854_g = new SoundType();
}
