// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<Integer, String> ENTITIES = new TreeMap<>();
	/**
	 * Stores only the name under its id, ignoring class, mod and tracking settings; Forge also
	 * binds the class and those values.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(id, name); }
}
