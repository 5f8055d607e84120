// Stand-in for Forge 47's mod loader: constructs each mod on the class path, registers its subscribers, posts the load-time events, and prints what each mod registered.
package net.minecraftforge.fml.loading;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<>(Registries.f_279569_));
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/**
	 * Mod ids come from a regex over the raw mods.toml text, unlike FML, which parses the TOML;
	 * every modId = "..." entry in the file matches.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (String modid : MOD_BUSES.keySet())
			for (IForgeRegistry<?> registry : REGISTRIES)
				System.out.println(modid + " " + registry.getRegistryKey().location().m_135815_() + " "
						+ registered(modid, registry));
	}

	public static long registered(String modid, IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			Matcher ids = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (ids.find())
				construct(ids.group(1), classes);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent(ATTRIBUTES));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		postToMods(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		postToMods(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		postToMods(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
		// Only the vanilla tab keys get a contents event here, unlike Forge, which fires it for
		// every tab, modded ones included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			postToMods(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
	}

	private static void construct(String modid, List<Class<?>> classes) throws Exception {
		IEventBus modBus = new EventBus();
		MOD_BUSES.put(modid, modBus);
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered, as if always on the client,
			// unlike FML, which checks against the side actually running.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		// Classes are found by listing every class file under the same root as mods.toml, unlike
		// FML, which reads the mod file's annotation scan data.
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		names.removeIf(name -> !name.endsWith(".class") || name.endsWith("module-info.class") || name.endsWith("package-info.class"));
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		return names;
	}
}
