/*
 * A diamond-tier sword with default item properties and no extra behaviour.
 */
package net.mcreator.darkdimension.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToolDarkSwordItem extends SwordItem {
	public ToolDarkSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
