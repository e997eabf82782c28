// Stand-in of Forge for bryces_crazy_mod: only what the mod uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
