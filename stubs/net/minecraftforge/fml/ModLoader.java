// Host stand-in: the loader example, printing the ids each registry received.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<ResourceKey<?>, RegisterEvent> load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root.resolve("elvonia")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Map<ResourceKey<?>, RegisterEvent> registered = new LinkedHashMap<>();
		// Fires registration for just these five registries in this order, unlike Forge, which
		// fires an event for every registry it knows.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			registered.put(registry, new RegisterEvent(registry));
			modBus.post(registered.get(registry));
		}
		// Always posted, while Forge posts client setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		return registered;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((registry, event) -> System.out.println(registry.name() + ": " + event.entries.keySet()));
	}
}
