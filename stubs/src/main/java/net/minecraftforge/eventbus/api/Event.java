// Stand-in of Forge: only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * The type that a generic event is for; a handler takes it only when its own type argument names
	 * that type. Null for other events.
	 */
	public Class<?> getGenericType() {
		return null;
	}
}
