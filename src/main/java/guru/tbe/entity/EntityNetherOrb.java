/*
 * Adds nothing to EntityOrb; only its distinct class sets it apart.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityNetherOrb extends EntityOrb {

	public EntityNetherOrb(World world) {
		super(world);
	}

}
