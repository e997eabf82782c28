// Stand-in of the game (Minecraft 1.16.5) for bryces_crazy_mod: only what the mod uses.
package net.minecraft.entity;

public class Entity {
}
