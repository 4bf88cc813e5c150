/*
 * When a living entity swings, its main-hand item is replaced by a single
 * TOOL_PIPIJURAS_IN_COOLDOWN item that keeps the component patch of the held stack.
 */
package net.mcreator.darkdimension.procedures;

import net.mcreator.darkdimension.init.DarkDimension1206ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ToolPipijurasHolyKatanaEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(DarkDimension1206ModItems.TOOL_PIPIJURAS_IN_COOLDOWN.get()).copy();
			_setstack.setCount(1);
			// Applying the old stack's component patch carries its changed data, such as damage or
			// enchantments, over to the new item.
			_setstack.applyComponents(_entity.getMainHandItem().getComponentsPatch());
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// The hand slot was overwritten directly, so the player's inventory is then marked as
			// changed.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
