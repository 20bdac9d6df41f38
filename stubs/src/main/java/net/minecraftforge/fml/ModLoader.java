// Host stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/**
 * The start: does Forge's part for the mods whose META-INF/mods.toml is on the classpath, as an integrated client and
 * server. It builds each @Mod class, subscribes every @Mod.EventBusSubscriber class to its bus, then fires the registry
 * and setup events.
 */
public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + ": " + registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("experemental_dimension")).count());
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("network messages: " + channel.messages.size()));
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> type : modClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		Map<net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		dispatch(modBus, new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
		// Each biome gets a fresh empty builder that is dropped after the post, unlike Forge,
		// which fills the builder from the biome's own settings and builds the biome from it.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getEntries().keySet())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder()));
	}

	/**
	 * Forge posts this on worker threads; here the listeners and then the queued work run in turn
	 * on the caller's thread, so work queued by a listener has finished before the next event.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	/** The classes beside each META-INF/mods.toml, the host's own packages left out. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (URL toml : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}
}
