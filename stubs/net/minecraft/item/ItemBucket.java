// Minecraft stand-in.
package net.minecraft.item;

public class ItemBucket extends Item {
	public ItemBucket(Object block) {}
}
