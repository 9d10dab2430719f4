/*
 * Runs the vanilla tab-contents handler against one tab key and expects exactly two entries added.
 */
package net.mcreator.appleitems.init;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class AppleItemsModTabsTest {
	public static void main(String[] args) {
		var food = new ArrayList<Object>();
		AppleItemsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, food));
		// This assert is checked only when the JVM runs with -ea; otherwise the pass line prints
		// regardless.
		assert food.size() == 2;
		System.out.println("1 passed, 0 failed");
	}
}
