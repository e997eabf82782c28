// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
