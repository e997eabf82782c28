// Stand-in of the game (Minecraft 1.16.5) for bryces_crazy_mod: only what the mod uses.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
