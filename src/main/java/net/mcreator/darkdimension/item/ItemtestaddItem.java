/*
 * An item that runs its right-click procedure on the player and then returns the default use
 * result. No side check is made, so the procedure runs on both client and server.
 */
package net.mcreator.darkdimension.item;

import net.mcreator.darkdimension.procedures.ItemtestaddRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemtestaddItem extends Item {
	public ItemtestaddItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemtestaddRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
