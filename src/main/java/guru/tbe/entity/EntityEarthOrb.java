/*
 * Adds nothing to EntityOrb; only its distinct class sets it apart.
 */
package guru.tbe.entity;

import net.minecraft.world.World;

public class EntityEarthOrb extends EntityOrb {

	public EntityEarthOrb(World world) {
		super(world);
	}

}
