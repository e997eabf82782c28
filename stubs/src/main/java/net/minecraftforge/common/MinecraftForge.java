// Stand-in of Forge: only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge {
	/** The game's bus, where biome loading is posted. */
	public static final EventBus EVENT_BUS = new EventBus();
}
