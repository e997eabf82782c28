// Stand-in of Forge for bryces_crazy_mod: only what the mod uses.
package net.minecraftforge.common;

public enum ToolType {
	AXE, HOE, PICKAXE, SHOVEL
}
