/*
 * A diamond-tier pickaxe with default item properties and no extra behaviour.
 */
package net.mcreator.darkdimension.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ToolDarkPickaxeItem extends PickaxeItem {
	public ToolDarkPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
