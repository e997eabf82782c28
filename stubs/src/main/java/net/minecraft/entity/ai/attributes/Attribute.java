// Stand-in of the game (Minecraft 1.16.5) for bryces_crazy_mod: only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
