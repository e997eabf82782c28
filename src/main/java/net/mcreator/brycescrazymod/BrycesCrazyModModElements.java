package net.mcreator.brycescrazymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged as a mod element, in sort-id order, and collects the blocks,
 * items and sounds they add for registration.
 */
public class BrycesCrazyModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The mod's sounds by name, filled before items are built, since the music disc reads its sound
	 * when it is made.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BrycesCrazyModModElements() {
		ResourceLocation ugh = new ResourceLocation("bryces_crazy_mod:ugh");
		sounds.put(ugh, new SoundEvent(ugh));
		// The scan data holds class names rather than classes, so the tag is matched by its name.
		String tag = ModElement.Tag.class.getName();
		try {
			// Only classes tagged as elements are built. Each needs a public constructor that
			// takes this class; a missing one fails the whole load with IllegalStateException.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("bryces_crazy_mod").getFile().getScanResult()
					.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(BrycesCrazyModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Elements are sorted before initElements runs, so the block and item lists follow sortid
		// and not scan order. Equal ids keep scan order, because List.sort is stable.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * This is the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod: it adds its blocks and items to the lists in initElements, and may act on
	 * client setup.
	 */
	public static class ModElement {
		/** Marks a class that the mod builds as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BrycesCrazyModModElements elements;
		protected final int sortid;

		/**
		 * Elements with a lower sortid add their blocks and items first.
		 */
		public ModElement(BrycesCrazyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
