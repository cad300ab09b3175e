// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: it plays Forge's part in loading one mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod on the classpath as Forge does: reads its id from META-INF/mods.toml, scans its
 * classes, makes its {@code @Mod} class, posts the registry events (filling {@code @ObjectHolder}
 * fields after each), the attribute, common setup and model events, and the biome loading event for
 * a few biomes.
 */
public class StandInLauncher {
	public static final String[] BIOMES = {"minecraft:plains", "minecraft:desert", "minecraft:forest"};
	/** Each loaded biome's event, with the spawns the mod gave it. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		List<ModFileScanData.AnnotationData> holders = objectHolders();
		long filled = 0;
		for (ModFileScanData.AnnotationData holder : holders)
			if (field(holder).get(null) != null)
				filled++;
		System.out.println("Object holders filled: " + filled + " of " + holders.size());
		biomes.forEach((name, event) -> {
			System.out.println("Biome " + name + ":");
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
					System.out.println("  " + classification + " " + spawner.field_242588_c.getRegistryName() + " weight " + spawner.field_76292_a + ", groups of "
							+ spawner.field_242589_d + " to " + spawner.field_242590_e);
		});
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		List<String> names = registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith(modId + ":"))
				.collect(Collectors.toList());
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Loads the mod once and returns the instance of its {@code @Mod} class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		// The vanilla content, as the game's bootstrap registers it.
		for (String bootstrap : new String[]{"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents"})
			Class.forName(bootstrap);
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher id;
		try (Scanner scanner = new Scanner(toml.openStream(), StandardCharsets.UTF_8.name())) {
			id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(scanner.useDelimiter("\\A").next());
		}
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		register(modBus, ForgeRegistries.BLOCKS);
		register(modBus, ForgeRegistries.ITEMS);
		register(modBus, ForgeRegistries.ENTITIES);
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		// The model event is posted here with no client running, unlike Forge, which posts
		// ModelRegistryEvent only on the physical client.
		modBus.post(new ModelRegistryEvent());
		// Only these three biomes get a BiomeLoadingEvent here, unlike the game with Forge, which
		// posts one for every biome it loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
		return mod;
	}

	/** The mod's classes, as its jar holds them: the stand-in's own packages are left out. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
					continue;
				try (InputStream in = Files.newInputStream(file)) {
					scanData.scan(in);
				}
			}
		}
		return scanData;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : objectHolders()) {
			Field field = field(holder);
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static List<ModFileScanData.AnnotationData> objectHolders() {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())).collect(Collectors.toList());
	}

	private static Field field(ModFileScanData.AnnotationData holder) throws ReflectiveOperationException {
		return Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
	}

	/** Static final fields are set as Forge sets them, through sun.misc.Unsafe, reached by reflection. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
