// Stand-in of Forge: only what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

/**
 * All callers share one bus here; in Forge each mod has its own.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod's bus, where registry and setup events are posted. */
	public EventBus getModEventBus() {
		return modEventBus;
	}
}
