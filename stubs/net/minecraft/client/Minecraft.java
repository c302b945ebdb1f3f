// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Built when the class loads, so an instance always exists here; in Minecraft it exists only
	 * once the client has started.
	 */
	static final Minecraft minecraft = new Minecraft();
	final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return minecraft; }
	public RenderItem func_175599_af() { return renderItem; }
}
