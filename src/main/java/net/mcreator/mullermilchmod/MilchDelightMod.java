/*
 * Entry point the loader constructs for the milch_delight mod; it hooks the item registry and then
 * the tab registry onto the mod event bus.
 */
package net.mcreator.mullermilchmod;

import net.mcreator.mullermilchmod.init.MilchDelightModItems;
import net.mcreator.mullermilchmod.init.MilchDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("milch_delight")
public class MilchDelightMod {
	public MilchDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MilchDelightModItems.REGISTRY.register(bus);
		MilchDelightModTabs.REGISTRY.register(bus);
	}
}
