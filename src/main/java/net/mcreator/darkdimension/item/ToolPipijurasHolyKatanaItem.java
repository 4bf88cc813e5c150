/*
 * A diamond-tier sword with two hooks. Right-click runs the dash procedure, and every swing runs
 * the swing procedure. Each hook runs its procedure first and then returns the parent's default
 * result.
 */
package net.mcreator.darkdimension.item;

import net.mcreator.darkdimension.procedures.ProcDashPipijurasHolyKatanaRightclickedProcedure;
import net.mcreator.darkdimension.procedures.ToolPipijurasHolyKatanaEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ToolPipijurasHolyKatanaItem extends SwordItem {
	public ToolPipijurasHolyKatanaItem() {
		super(Tiers.DIAMOND, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Passes the stack from the hand that was used, so an off-hand use passes the off-hand
		// stack.
		ProcDashPipijurasHolyKatanaRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Runs on every swing, whether or not it hits anything.
		ToolPipijurasHolyKatanaEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
