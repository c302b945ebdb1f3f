/*
 * Draws an orb entity the way a snowball is drawn, as the sprite of the given item, using the
 * client's shared item renderer.
 */
package guru.tbe.entity.render;

import guru.tbe.entity.EntityOrb;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

public class RenderOrb extends RenderSnowball<EntityOrb> {

	public RenderOrb(RenderManager manager, Item item) {
		super(manager, item, Minecraft.func_71410_x().func_175599_af());
	}

}
