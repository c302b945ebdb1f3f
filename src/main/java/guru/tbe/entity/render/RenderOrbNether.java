/*
 * Orb renderer fixed to GuruItems.NetherOrb, so the entity shows that item.
 */
package guru.tbe.entity.render;

import guru.tbe.init.GuruItems;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOrbNether extends RenderOrb {

	public RenderOrbNether(RenderManager manager) {
		super(manager, GuruItems.NetherOrb);
	}

}
