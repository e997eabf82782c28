// Stand-in of Forge's loader, the host's part: loads the mod found on the class path as the game
// would, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The registries in the order the game fills them: blocks, then items, then the others. */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
	/** The biomes the game loads, each with the generation settings that biome loading left it. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static Object mod;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads the mod on the first call and gives the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeNamespace = modId.group(1);
		ModFileScanData scan = new ModFileScanData(tomlPath.getParent().getParent());
		ModList.get().add(activeNamespace, scan);
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class, ElementType.TYPE)) {
			Class<?> type = classOf(data);
			if (type.getAnnotation(Mod.class).value().equals(activeNamespace))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + activeNamespace);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Unsafe unsafe = unsafe();
		// Only field-level holders are filled, and only fields typed exactly as the registry's
		// type; Forge also fills the static fields of a class marked @ObjectHolder and accepts a
		// subtype of the registry type.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class, ElementType.FIELD)) {
				Field field = classOf(holder).getDeclaredField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType() == registry.getRegistrySuperType() && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// Client setup follows registration directly, whereas Forge posts a common setup event
		// before it.
		modBus.post(new FMLClientSetupEvent());
		// Biome loading is posted for these four biomes only, whereas Forge posts it for every
		// biome the game loads.
		for (String biome : new String[] { "plains", "forest", "desert", "nether_wastes" }) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			BIOMES.put(new ResourceLocation(biome), generation);
		}
		return mod;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation, ElementType target) {
		return scan.getAnnotations().stream()
				.filter(data -> data.getTargetType() == target && data.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName());
	}

	/** Static final fields are filled as Forge fills them, past the language's checks. */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	/** Loads the mod, then prints each of its registered entries and its creative tabs. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			print(registry.getName(), registry.getKeys());
		print("configured_feature", WorldGenRegistries.field_243653_e.keySet());
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).distinct().filter(tab -> tab != null)
				.forEach(tab -> System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d().getItem().getRegistryName()));
	}

	private static void print(String registry, Set<ResourceLocation> names) {
		names.stream().filter(name -> name.getNamespace().equals(activeNamespace)).forEach(name -> System.out.println(registry + " " + name));
	}
}
