/*
 * Registers the seven orb entity classes with Forge, giving each a name and the next id from a
 * static counter.
 */
package guru.tbe.init;

import guru.tbe.Guru;
import guru.tbe.entity.EntityAirOrb;
import guru.tbe.entity.EntityCreativeOrb;
import guru.tbe.entity.EntityEarthOrb;
import guru.tbe.entity.EntityFireOrb;
import guru.tbe.entity.EntityInvisibleOrb;
import guru.tbe.entity.EntityNetherOrb;
import guru.tbe.entity.EntityWaterOrb;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class GuruEntities {

	/**
	 * Never reset, so ids follow call order: AirOrb gets 0 and CreativeOrb 6, and inserting an
	 * entry shifts every later id.
	 */
	private static int id = 0;
	
    public static void registerEntities() {
    	register(EntityAirOrb.class, "AirOrb");
    	register(EntityWaterOrb.class, "WaterOrb");
    	register(EntityEarthOrb.class, "EarthOrb");
    	register(EntityFireOrb.class, "FireOrb");
    	register(EntityNetherOrb.class, "NetherOrb");
    	register(EntityInvisibleOrb.class, "InvisibleOrb");
    	register(EntityCreativeOrb.class, "CreativeOrb");
    }
    
    private static void register(Class clazz, String name) {
    	// Forge arguments: tracking range 128, update frequency 148, velocity updates sent.
    	EntityRegistry.registerModEntity(clazz, name, id++, Guru.getInstance(), 128, 148, true);
    }
	
}
