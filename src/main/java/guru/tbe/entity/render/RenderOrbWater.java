/*
 * Orb renderer fixed to GuruItems.WaterOrb, so the entity shows that item.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbWater extends RenderOrb {

	public RenderOrbWater(RenderManager manager) {
		super(manager, GuruItems.WaterOrb);
	}

}
