/*
 * Orb renderer fixed to GuruItems.CreativeOrb, so the entity shows that item.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbCreative extends RenderOrb {

	public RenderOrbCreative(RenderManager manager) {
		super(manager, GuruItems.CreativeOrb);
	}

}
