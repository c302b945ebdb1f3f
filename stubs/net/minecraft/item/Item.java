// Minecraft stand-in, with Forge's setRegistryName.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name, registryName;
	public Item containerItem;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	/**
	 * Drops the size and returns itself; Minecraft's Item stores the value it is given.
	 */
	public Item func_77625_d(int size) { return this; }
	/**
	 * Drops the tab as well; Minecraft's Item records it as the item's tab.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77642_a(Item item) { containerItem = item; return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
}
