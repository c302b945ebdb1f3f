// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	/**
	 * Stores under the registry name, silently replacing a duplicate; Forge rejects a missing name
	 * or repeat.
	 */
	public static Item register(Item item) { ITEMS.put(item.registryName, item); return item; }
}
