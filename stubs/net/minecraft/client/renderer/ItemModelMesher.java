// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public static final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();
	/**
	 * Only records the location in one static map keyed "registryName/meta", e.g. "AirOrb/0";
	 * Minecraft's mesher keeps it per instance for rendering.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item.registryName + "/" + meta, model); }
}
