// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain, unconfigured Item, unlike the game item it imitates.
	 */
	public static final Item field_151133_ar = new Item();
}
