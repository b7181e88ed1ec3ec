// Stand-in for Forge's mod loading and the game's start: loads the mod, prints its items and tabs.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, String> lang = new LinkedHashMap<>();
	public final Map<String, Object> items = new LinkedHashMap<>();
	public final Map<String, Object> tabs = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabContents = new LinkedHashMap<>();

	public ModLoader(Path classes) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(classes).sorted()::iterator) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			if (name.endsWith("lang.en_us.json"))
				lang.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		bus.post(new RegisterEvent(Registries.f_279569_, tabs));
		tabs.forEach((id, tab) -> tabContents.put(id, new ArrayList<>()));
		// Minecraft's food and drinks tab already holds the vanilla foods, but here it starts
		// empty, so only the mod's entries appear.
		tabContents.put(CreativeModeTabs.f_256839_, new ArrayList<>());
		tabContents.forEach((id, contents) -> {
			if (tabs.get(id) instanceof CreativeModeTab tab)
				tab.displayItems().accept(null, contents::add);
			bus.post(new BuildCreativeModeTabContentsEvent(id, contents));
		});
	}

	public String id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of("target/classes"));
		loader.items.forEach((id, object) -> {
			Item item = (Item) object;
			System.out.printf("item %s \"%s\" stack %d food %s use %s%n", id, loader.lang.get("item." + id.replace(':', '.')), item.maxStackSize,
					item.food == null ? "none" : item.food, item.m_6164_(new ItemStack(item)));
		});
		loader.tabContents.forEach((id, contents) -> {
			System.out.println("tab " + id);
			if (loader.tabs.get(id) instanceof CreativeModeTab tab)
				System.out.printf("  title \"%s\" icon %s%n", loader.lang.get(tab.title().key()), loader.id(tab.icon().get().item()));
			contents.forEach(item -> System.out.println("  lists " + loader.id(item)));
		});
	}
}
