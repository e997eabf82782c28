// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.block.material;

public final class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Grass. */
	public static final Material field_151577_b = new Material();
	/** Earth. */
	public static final Material field_151578_c = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
}
