/*
 * Common orb base that keeps snowball behaviour unchanged for its subclasses.
 */
package guru.tbe.entity;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityOrb extends EntitySnowball {

	public EntityOrb(World world) {
		super(world);
	}

}
