/*
 * Adds the mod's two items to one vanilla creative tab as tab contents are built, listening on the
 * mod event bus. It also declares a creative-tab deferred registry for apple_items.
 */
package net.mcreator.appleitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AppleItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apple_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this key check keeps both items out of every other tab.
		// Inside it, granny_apple is added before apple_pie.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AppleItemsModItems.GRANNY_APPLE.get());
			tabData.m_246326_(AppleItemsModItems.APPLE_PIE.get());
		}
	}
}
