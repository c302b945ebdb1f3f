/*
 * Item subclass with no members of its own; behaves as plain Item.
 */
package guru.tbe.item;

import net.minecraft.item.Item;

public class ItemNetherOrb extends Item {

}
