// Stand-in for FML's mod loader.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		URL modsToml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
			}
		}
		// NeoForge posts a RegisterEvent for every registry. This stub posts one for only these
		// five, and makes new block, menu and tab registries.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, new Registry<>(Registries.BLOCK), BuiltInRegistries.ITEM, new Registry<>(Registries.MENU), new Registry<>(Registries.CREATIVE_MODE_TAB)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterMenuScreensEvent());
	}
}
