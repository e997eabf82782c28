/*
 * Loads the mod with ModLoader.load and checks start-up end to end: nineteen elements in strictly
 * rising sort id, the exact paths of the registered items, blocks, sounds and world-gen features
 * in the order they were added, all in the mod's namespace, and that every ObjectHolder field of
 * each element was filled.
 */
package net.mcreator.brycescrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BrycesCrazyModModTest {
	@Test
	void loadsEveryElementInSortOrderAndRegistersWhatTheyAdd() throws Exception {
		List<BrycesCrazyModModElements.ModElement> elements = ((BrycesCrazyModMod) ModLoader.load()).elements.getElements();
		assertEquals(19, elements.size());
		// Strictly rising, so two elements with the same sort id fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The items stand in the order their elements' initElements added them.
		assertEquals(Arrays.asList("corn_plant", "ruby", "tomato_plant", "tomato", "ruby_sword", "purple_grass", "purple_dirt",
				"ruby_shvoel", "ultimate_ore", "ultimate_armor_helmet", "ultimate_armor_chestplate", "ultimate_armor_leggings",
				"ultimate_armor_boots", "ultimate_sword", "ultimate_pickaxe", "ultimate_axe", "ultimate_shovel", "ugh",
				"republic_of_the_island", "ultimate_hoe", "ultimate_pickaxe_sword"), paths(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(Arrays.asList("corn_plant", "tomato_plant", "purple_grass", "purple_dirt", "republic_of_the_island"),
				paths(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(Arrays.asList("ugh"), paths(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(Arrays.asList("corn_plant", "tomato_plant"), paths(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(Arrays.asList("corn_plant", "tomato_plant"), paths(WorldGenRegistries.field_243653_e.keySet()));
		// Each public field with ObjectHolder is read as a static field; the assertion message
		// names any that stayed null.
		for (BrycesCrazyModModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	/**
	 * Keeps the set's iteration order, which the list comparisons above depend on, and asserts
	 * each name's namespace on the way.
	 */
	private static List<String> paths(Set<ResourceLocation> names) {
		return names.stream().peek(name -> assertEquals("bryces_crazy_mod", name.getNamespace())).map(ResourceLocation::getPath)
				.collect(Collectors.toList());
	}
}
