/*
 * Lowers the entity's ragebarfillness by 10 and syncs the player variables, unless the value is
 * already 0 or less.
 */
package net.mcreator.darkdimension.procedures;

import net.mcreator.darkdimension.network.DarkDimension1206ModVariables;
import net.minecraft.world.entity.Entity;

public class ItemtestreduceRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The floor is checked before subtracting, so 5 passes and becomes -5; only a value of 0
		// or below blocks the decrease.
		if (!(((entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES).ragebarfillness) <= 0.0))) {
			{
				DarkDimension1206ModVariables.PlayerVariables _vars = entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES);
				_vars.ragebarfillness = (entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES).ragebarfillness) - 10;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
