// Stand-in of Minecraft 1.16.5: only what the mod uses.
package net.minecraft.util;

/** One key per name, compared by identity. */
public class RegistryKey<T> {
	private final ResourceLocation location;

	/**
	 * Minecraft interns keys; here each call makes a distinct key, even for one name.
	 */
	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "RegistryKey[" + location + "]";
	}
}
