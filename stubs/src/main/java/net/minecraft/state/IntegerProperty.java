// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.state;

public class IntegerProperty {
	public final String name;
	public final int min;
	public final int max;

	public IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	@Override
	public String toString() {
		return name;
	}
}
