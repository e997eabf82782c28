// Stand-in of Forge: only what the mod uses.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, BEACH
}
