/*
 * Queues two items, granny_apple and apple_pie, in a deferred item registry under the apple_items
 * namespace, so other code can reach them through the RegistryObject fields.
 */
package net.mcreator.appleitems.init;

import net.mcreator.appleitems.item.ApplePieItem;
import net.mcreator.appleitems.item.GrannyAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apple_items");
	/**
	 * Each supplier delays building its item until registration runs, so get() on these fields
	 * works only after that.
	 */
	public static final RegistryObject<Item> GRANNY_APPLE = REGISTRY.register("granny_apple", () -> new GrannyAppleItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
}
