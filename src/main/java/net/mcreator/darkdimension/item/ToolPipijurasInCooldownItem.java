/*
 * A diamond-tier sword that runs its in-hand procedure on every inventory tick while it sits in
 * the selected hotbar slot. It does nothing in other slots or in the off-hand.
 */
package net.mcreator.darkdimension.item;

import net.mcreator.darkdimension.procedures.ToolPipijurasInCooldownToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ToolPipijurasInCooldownItem extends SwordItem {
	public ToolPipijurasInCooldownItem() {
		super(Tiers.DIAMOND, new Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ToolPipijurasInCooldownToolInHandTickProcedure.execute(entity);
	}
}
