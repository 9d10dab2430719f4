/*
 * Item with default Item.Properties, so no food or stacking settings.
 */
package net.mcreator.appleitems.item;

import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Item.Properties());
	}
}
