/*
 * Adds nothing to EntityOrb; only its distinct class sets it apart.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityWaterOrb extends EntityOrb {

	public EntityWaterOrb(World world) {
		super(world);
	}

}
