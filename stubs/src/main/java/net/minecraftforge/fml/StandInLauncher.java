// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part at game start, as Forge and Minecraft do on the client, and no more: registers the mod's event bus
 * subscribers, constructs the @Mod class, fires the registry and setup events, then loads the biomes named.
 * Usage: StandInLauncher MOD_CLASS [BIOME ...]
 */
public class StandInLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		load(modClass);
		System.out.println("Loaded mod " + modid + " (" + modClass.getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals(modid)).count() + " registered under " + modid + ":");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  creative tab " + tab.m_40786_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items");
		for (String biome : Arrays.copyOfRange(args, 1, args.length)) {
			BiomeLoadingEvent event = loadBiome(new ResourceLocation(biome));
			System.out.println("  biome " + event.getName() + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(step);
				if (!features.isEmpty())
					System.out.println("    " + step + ": " + features.stream()
							.map(placed -> String.valueOf(placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName())).toList());
			}
		}
	}

	/** Starts the mod as the game does, once per JVM; returns its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered before the mod is constructed, and only from its package
		// down; Forge constructs first and scans the whole mod file.
		for (Class<?> subscriber : classesOf(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return mod;
	}

	/** Loads a biome as the game does: the mods add their features to its generation settings. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** The classes in the package of the mod class and below it, as they stand in its directory or jar. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
		Path base = jar == null ? root : jar.getPath("/");
		Path pkg = base.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(pkg)) {
			return files.filter(f -> f.toString().endsWith(".class")).<Class<?>>map(f -> {
				String name = base.relativize(f).toString().replace('/', '.').replace(".class", "");
				try {
					return Class.forName(name, false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}
