/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.darkdimension.item;

import net.minecraft.world.item.Item;

public class ItemBlackBerryItem extends Item {
	public ItemBlackBerryItem() {
		super(new Properties());
	}
}
