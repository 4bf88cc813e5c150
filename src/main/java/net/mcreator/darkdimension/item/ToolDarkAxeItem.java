/*
 * A diamond-tier axe with default item properties and no extra behaviour.
 */
package net.mcreator.darkdimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ToolDarkAxeItem extends AxeItem {
	public ToolDarkAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
