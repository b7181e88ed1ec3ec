/*
 * Adds the mod's own creative tab and also puts the same five drinks into one existing tab. Both
 * paths read handles from MilchDelightModItems, so item registration has to be done before either
 * runs. Forge calls buildTabContentsVanilla on the mod bus for each tab being filled.
 */
package net.mcreator.mullermilchmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilchDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "milch_delight");
	/**
	 * The icon and contents lambdas run later, when the tab is built, which is why get() sits
	 * inside them rather than at class load. The five drinks go in a fixed order, and strawberry,
	 * raspberry and the icon item are left out.
	 */
	public static final RegistryObject<CreativeModeTab> MULLERMIRCH_MOD = REGISTRY.register("mullermirch_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.milch_delight.mullermirch_mod")).m_257737_(() -> new ItemStack(MilchDelightModItems.TAB_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MilchDelightModItems.MULLERMILCH_CZOKO.get());
				tabData.m_246326_(MilchDelightModItems.MULLERMILCH_TRUSKAWKOWY.get());
				tabData.m_246326_(MilchDelightModItems.MULLERMILCH_MALINOWY.get());
				tabData.m_246326_(MilchDelightModItems.MULLERMILCH_CIASTKOWY.get());
				tabData.m_246326_(MilchDelightModItems.MULLERMILCH_JAGODOWY.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256839_ gets the drinks, in the same
		// order as above, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MilchDelightModItems.MULLERMILCH_CZOKO.get());
			tabData.m_246326_(MilchDelightModItems.MULLERMILCH_TRUSKAWKOWY.get());
			tabData.m_246326_(MilchDelightModItems.MULLERMILCH_MALINOWY.get());
			tabData.m_246326_(MilchDelightModItems.MULLERMILCH_CIASTKOWY.get());
			tabData.m_246326_(MilchDelightModItems.MULLERMILCH_JAGODOWY.get());
		}
	}
}
