/*
 * Declares the item register for the milch_delight namespace and one lazy handle per item. Each
 * constructor reference runs only when Forge fires item registration, and the tab code reads these
 * handles through get().
 */
package net.mcreator.mullermilchmod.init;

import net.mcreator.mullermilchmod.item.MullermilchBorowkowyItem;
import net.mcreator.mullermilchmod.item.MullermilchCiastkowyItem;
import net.mcreator.mullermilchmod.item.MullermilchCzokoItem;
import net.mcreator.mullermilchmod.item.MullermilchMalinowyItem;
import net.mcreator.mullermilchmod.item.MullermilchTruskawkowyItem;
import net.mcreator.mullermilchmod.item.RaspberryItem;
import net.mcreator.mullermilchmod.item.StrawberryItem;
import net.mcreator.mullermilchmod.item.TabIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilchDelightModItems {
	/**
	 * Every entry below joins this register, so a handle resolves only after REGISTRY is attached
	 * to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "milch_delight");
	public static final RegistryObject<Item> MULLERMILCH_CZOKO = REGISTRY.register("mullermilch_czoko", MullermilchCzokoItem::new);
	/**
	 * The tab icon is built from this handle, and its key is the literal string shown rather than
	 * the field name.
	 */
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("dfdf", TabIconItem::new);
	public static final RegistryObject<Item> MULLERMILCH_CIASTKOWY = REGISTRY.register("mullermilch_ciastkowy", MullermilchCiastkowyItem::new);
	/**
	 * The field and key say jagodowy, but the instance comes from MullermilchBorowkowyItem, and
	 * lookups go by key.
	 */
	public static final RegistryObject<Item> MULLERMILCH_JAGODOWY = REGISTRY.register("mullermilch_jagodowy", MullermilchBorowkowyItem::new);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final RegistryObject<Item> MULLERMILCH_TRUSKAWKOWY = REGISTRY.register("mullermilch_truskawkowy", MullermilchTruskawkowyItem::new);
	public static final RegistryObject<Item> MULLERMILCH_MALINOWY = REGISTRY.register("mullermilch_malinowy", MullermilchMalinowyItem::new);
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", RaspberryItem::new);
}
