// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> RENDERS = new HashMap<>();
	/**
	 * Builds the renderer at once with a fresh manager and stores it; Forge keeps the factory and
	 * calls it later with the game's render manager.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, ?> factory) { RENDERS.put(entityClass, factory.apply(new RenderManager())); }
}
