/*
 * Client-side proxy that adds entity renderers and item models on top of the shared setup in
 * CommonProxy. preInit runs the parent's work first, then links each orb entity class to a factory
 * for its renderer. registerRenders hands item model binding to GuruItems, which needs
 * GuruItems.init to have run.
 */
package guru.tbe.proxy;

import guru.tbe.entity.EntityAirOrb;
import guru.tbe.entity.EntityCreativeOrb;
import guru.tbe.entity.EntityEarthOrb;
import guru.tbe.entity.EntityFireOrb;
import guru.tbe.entity.EntityInvisibleOrb;
import guru.tbe.entity.EntityNetherOrb;
import guru.tbe.entity.EntityWaterOrb;
import guru.tbe.entity.render.RenderOrbAir;
import guru.tbe.entity.render.RenderOrbCreative;
import guru.tbe.entity.render.RenderOrbEarth;
import guru.tbe.entity.render.RenderOrbFire;
import guru.tbe.entity.render.RenderOrbInvisible;
import guru.tbe.entity.render.RenderOrbNether;
import guru.tbe.entity.render.RenderOrbWater;
import guru.tbe.init.GuruItems;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		super.preInit();
		// Each constructor reference serves as Forge's render factory, called later with the
		// render manager to build the renderer, so each renderer constructor must take that one
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityAirOrb.class, RenderOrbAir::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterOrb.class, RenderOrbWater::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityEarthOrb.class, RenderOrbEarth::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityFireOrb.class, RenderOrbFire::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherOrb.class, RenderOrbNether::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInvisibleOrb.class, RenderOrbInvisible::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCreativeOrb.class, RenderOrbCreative::new);
	}
	
	@Override
	public void registerRenders() {
		GuruItems.registerRenders();
	}

}
