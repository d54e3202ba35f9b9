// Stand-in for Forge's mod loader and the game's start-up, not Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	// Loads the mod once a run, as its registers are static; hands back each tab's contents.
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		if (!tabs.isEmpty())
			return tabs;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path modsToml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// The first modId is cut from the raw text, unlike Forge, which parses the TOML.
		String modId = Files.readString(modsToml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Every annotated class goes on the mod bus whatever its modid or bus value, unlike Forge,
		// which routes by both.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modEventBus.register(type);
		modEventBus.runRegistration();
		// Only these two tabs get a build event, unlike the game, which builds every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.BUILDING_BLOCKS)) {
			tabs.put(key, new ArrayList<>());
			modEventBus.post(new BuildCreativeModeTabContentsEvent(key, tabs.get(key)));
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		tabs.forEach((key, items) -> System.out.println(key + ": " + items.size() + " items"));
	}
}
