/*
 * Adds nothing to EntityOrb; only its distinct class sets it apart.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityInvisibleOrb extends EntityOrb {

	public EntityInvisibleOrb(World world) {
		super(world);
	}

}
