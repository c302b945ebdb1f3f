/*
 * Adds nothing to EntityOrb; only its distinct class sets it apart.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityCreativeOrb extends EntityOrb {

	public EntityCreativeOrb(World world) {
		super(world);
	}

}
