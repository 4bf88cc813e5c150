/*
 * Dashes the entity along its look direction when it wears the full TEST_ARMOR set of helmet,
 * chestplate, leggings and boots. After the dash, a player gets a 40-tick cooldown on the item
 * that was used.
 */
package net.mcreator.darkdimension.procedures;

import net.mcreator.darkdimension.init.DarkDimension1206ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ProcDashPipijurasHolyKatanaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared against ItemStack.EMPTY in every slot, so its result
		// depends only on what the empty stack holds.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == DarkDimension1206ModItems.TEST_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == DarkDimension1206ModItems.TEST_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == DarkDimension1206ModItems.TEST_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == DarkDimension1206ModItems.TEST_ARMOR_BOOTS.get()) {
			// The look vector is added to the current velocity, scaled by 2.25 horizontally and
			// 1.2 vertically; from rest, looking along (1, 0, 0) gives a velocity of (2.25, 0, 0).
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x() + entity.getLookAngle().x * 2.25),
					(entity.getDeltaMovement().y() + entity.getLookAngle().y * 1.2), (entity.getDeltaMovement().z() + entity.getLookAngle().z * 2.25)));
			// Cooldowns are keyed by item type, so every stack of this item is blocked for the 40
			// ticks.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
		}
	}
}
