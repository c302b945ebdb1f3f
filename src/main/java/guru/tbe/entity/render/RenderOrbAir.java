/*
 * Orb renderer fixed to GuruItems.AirOrb, so the entity shows that item.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbAir extends RenderOrb {

	public RenderOrbAir(RenderManager manager) {
		super(manager, GuruItems.AirOrb);
	}

}
