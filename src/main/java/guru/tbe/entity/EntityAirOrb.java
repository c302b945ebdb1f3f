/*
 * Adds nothing to EntityOrb; only its distinct class sets it apart.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityAirOrb extends EntityOrb {

	public EntityAirOrb(World world) {
		super(world);
	}

}
