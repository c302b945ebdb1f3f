// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball<T> {
	public final Item item;
	/**
	 * Keeps only the item; the manager and item renderer are dropped and nothing is drawn.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { this.item = item; }
}
