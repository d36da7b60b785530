// Stand-in for Forge's mod loader: loads the mod on the classpath as the client does and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod under the classpath root that holds META-INF/mods.toml; a second call does nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped here, whereas Forge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
		System.out.println("screens bound to " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.messages.forEach((index, message) -> System.out.println("channel " + name + " message " + index + ": " + message.type().getName())));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", "
					+ ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.m_41471_() == tab).count() + " items");
	}
}
