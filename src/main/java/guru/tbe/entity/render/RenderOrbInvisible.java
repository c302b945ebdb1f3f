/*
 * Orb renderer fixed to GuruItems.InvisibleOrb, so the entity shows that item's sprite.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbInvisible extends RenderOrb {

	public RenderOrbInvisible(RenderManager manager) {
		super(manager, GuruItems.InvisibleOrb);
	}

}
