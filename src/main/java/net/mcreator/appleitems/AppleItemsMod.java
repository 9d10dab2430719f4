/*
 * Mod entry point for "apple_items": its constructor attaches the item register to the mod event
 * bus at load.
 */
package net.mcreator.appleitems;

import net.mcreator.appleitems.init.AppleItemsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apple_items")
public class AppleItemsMod {
	public AppleItemsMod() {
		AppleItemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
