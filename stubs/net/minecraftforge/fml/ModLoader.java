// Stand-in for the host.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Keys.SOUND_EVENTS, Keys.FLUIDS, Keys.BLOCKS, Keys.ENCHANTMENTS, Keys.ENTITY_TYPES, Keys.ITEMS,
			Keys.BLOCK_ENTITY_TYPES, Keys.PAINTING_VARIANTS, Keys.MENU_TYPES, Keys.TREE_DECORATOR_TYPES, Registries.f_279569_, Keys.FLUID_TYPES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String namespace = "minecraft";
	private static boolean started;
	private static RuntimeException failure;

	public static String getActiveNamespace() {
		return namespace;
	}

	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			run(modClass, dist);
		} catch (Throwable t) {
			throw failure = new IllegalStateException("Loading " + modClass.getName() + " failed", t);
		}
	}

	private static void run(Class<?> modClass, Dist dist) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		ClassLoader loader = modClass.getClassLoader();
		for (String name : classNames(modClass)) {
			Mod.EventBusSubscriber s = Class.forName(name, false, loader).getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
		}
		// Only the registries in REGISTRIES get a RegisterEvent, in this fixed order, while Forge
		// fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Work queued through enqueueWork runs on this thread right after the event is posted;
		// Forge dispatches these setup events to mods in parallel and runs the queue later on the
		// main thread.
		setup(bus, new FMLCommonSetupEvent());
		if (dist != Dist.CLIENT)
			return;
		setup(bus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		layers.definitions.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.providers.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<String> classNames(Class<?> modClass) throws Exception {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(root))
			try (Stream<Path> walk = Files.walk(root.resolve(prefix))) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(e -> files.add(e.getName()));
			}
		return files.stream().filter(f -> f.startsWith(prefix) && f.endsWith(".class") && !f.endsWith("-info.class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
	}
}
