/*
 * Adds nothing to EntityOrb; only its distinct class sets it apart.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityFireOrb extends EntityOrb {

	public EntityFireOrb(World world) {
		super(world);
	}

}
