// Stand-in of NeoForge's loader: builds the mod, fires its events in NeoForge's order.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	private static String modId;
	private ModLoader() {}
	// Loads the mod once per JVM; returns its id.
	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		Path root = modRoot();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!id.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		String mod = id.group(1);
		Items.AIR.getClass(); // vanilla content exists before any mod registers
		IEventBus bus = new IEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes(root)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(mod))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here, while NeoForge also registers GAME-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(mod))
					&& Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		// RegisterEvent fires here only for these ten registries, whereas NeoForge posts one for
		// every registry.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterMenuScreensEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterDimensionSpecialEffectsEvent());
		}
		return modId = mod;
	}
	public static Path modRoot() throws Exception { return Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent(); }
	private static List<Class<?>> classes(Path root) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return found;
	}
}
