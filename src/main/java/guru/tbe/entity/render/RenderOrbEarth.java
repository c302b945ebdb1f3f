/*
 * Orb renderer fixed to GuruItems.EarthOrb, so the entity shows that item.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbEarth extends RenderOrb {

	public RenderOrbEarth(RenderManager manager) {
		super(manager, GuruItems.EarthOrb);
	}

}
