// Stand-in for the Minecraft 1.21.1 game start with NeoForge 21.1: loads each mod on the class path as NeoForge does,
// then prints what a player would find: the loaded mods, the registered blocks and items, and each creative tab.
package net.neoforged.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameStart {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods:");
		for (Config mod : load())
			System.out.println("  " + mod.get("modId") + ": " + mod.get("displayName") + " " + mod.get("version"));
		System.out.println("Blocks (" + BuiltInRegistries.BLOCK.keySet().size() + "):");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			System.out.println("  " + id + ": " + block.properties() + ", item " + BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		System.out.println("Items (" + BuiltInRegistries.ITEM.keySet().size() + "):");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			System.out.println("  " + id + ": fire resistant: " + (item.isFireResistant() ? "yes" : "no") + (item instanceof Equipable equipable ? ", worn in slot " + equipable.getEquipmentSlot() : ""));
		}
		System.out.println("Creative tabs (" + BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size() + "):");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			ItemStack icon = tab.getIconItem();
			System.out.println("  " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + (icon == null ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())) + ", after " + tab.getTabsBefore() + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("    " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	public static List<Config> load() throws Exception {
		ClassLoader loader = GameStart.class.getClassLoader();
		Language.loadFromJson(loader.getResourceAsStream("assets/minecraft/lang/en_us.json"));
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		List<Config> mods = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.map(root::relativize).filter(file -> file.toString().endsWith(".class") && !file.toString().contains("-"))::iterator)
					classes.add(Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
			for (Config mod : new TomlParser().parse(url).<List<Config>>get("mods")) {
				IEventBus bus = BusBuilder.builder().build();
				for (Class<?> modClass : classes) {
					// Only a public constructor that takes just the bus is used here, and a @Mod
					// class without one fails the load; NeoForge also accepts constructors that
					// take the mod container or the dist.
					if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(mod.get("modId")))
						modClass.getConstructor(IEventBus.class).newInstance(bus);
				}
				for (Class<?> subscriber : classes) {
					// Each subscriber class under this root joins each mod's bus, while NeoForge
					// binds each one to the mod id and bus it declares.
					if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(subscriber);
				}
				Path lang = root.resolve("assets/" + mod.get("modId") + "/lang/en_us.json");
				if (Files.exists(lang))
					Language.loadFromJson(Files.newInputStream(lang));
				mods.add(mod);
				buses.add(bus);
			}
		}
		// Only these three registries get an event, in this order, while the game posts one for
		// every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			for (IEventBus bus : buses)
				bus.post(new RegisterEvent(registry));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			for (IEventBus bus : buses)
				bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		return mods;
	}
}
