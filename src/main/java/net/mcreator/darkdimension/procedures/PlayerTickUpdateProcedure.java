/*
 * After each player tick, updates two player variables on the server and syncs them to that
 * player's client. It records whether the player is in survival and counts the ticks spent holding
 * the in-cooldown katana.
 */
package net.mcreator.darkdimension.procedures;

import net.mcreator.darkdimension.init.DarkDimension1206ModItems;
import net.mcreator.darkdimension.network.DarkDimension1206ModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Client-side players and other entities stop here.
		if (!(entity instanceof ServerPlayer _player))
			return;
		DarkDimension1206ModVariables.PlayerVariables _vars = entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES);
		_vars.PlayerInSurvival = _player.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
		// Counts up while the in-cooldown katana is in the main hand. Holding it for 3 ticks gives
		// 3, and any other main-hand item resets the count to 0.
		_vars.pipijurascooldown = _player.getMainHandItem().getItem() == DarkDimension1206ModItems.TOOL_PIPIJURAS_IN_COOLDOWN.get() ? _vars.pipijurascooldown + 1 : 0;
		// Sends one sync packet per player on every tick.
		_vars.syncPlayerVariables(entity);
	}
}
