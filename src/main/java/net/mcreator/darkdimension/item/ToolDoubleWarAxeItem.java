/*
 * A diamond-tier axe that runs its in-hand procedure on every inventory tick.
 */
package net.mcreator.darkdimension.item;

import net.mcreator.darkdimension.procedures.ToolDoubleWarAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ToolDoubleWarAxeItem extends AxeItem {
	public ToolDoubleWarAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// selected is true only while this stack is in the selected hotbar slot, so a copy in
		// another slot or in the off-hand does nothing.
		if (selected)
			ToolDoubleWarAxeToolInHandTickProcedure.execute(entity);
	}
}
