/*
 * Orb renderer fixed to GuruItems.FireOrb, so the entity shows that item.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbFire extends RenderOrb {

	public RenderOrbFire(RenderManager manager) {
		super(manager, GuruItems.FireOrb);
	}

}
