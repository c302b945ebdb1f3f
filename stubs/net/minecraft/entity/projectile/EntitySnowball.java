// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntitySnowball {
	/**
	 * Ignores the world; Minecraft's snowball is a full throwable entity.
	 */
	public EntitySnowball(World world) {}
}
