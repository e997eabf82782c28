/*
 * Starts the mod: the constructor builds the elements, which find, build and sort every tagged
 * element, then subscribes this instance to the mod event bus. Each registry event registers the
 * blocks, items or sounds the elements collected. Client setup is handed on to each element in
 * sort order.
 */
package net.mcreator.brycescrazymod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod as Forge starts it: it builds the elements, then registers what they add when each
 * registry event arrives on the mod bus.
 */
@Mod("bryces_crazy_mod")
public class BrycesCrazyModMod {
	public final BrycesCrazyModModElements elements;

	public BrycesCrazyModMod() {
		elements = new BrycesCrazyModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only here, so the blocks are built during their own registry event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The sound map is static; each sound takes its key as its registry name.
		BrycesCrazyModModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
