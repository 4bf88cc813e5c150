/*
 * Returns true only when the entity's ragebarfillness is at least 100 and its PlayerInSurvival
 * flag is set; a null entity gives false.
 */
package net.mcreator.darkdimension.procedures;

import net.mcreator.darkdimension.network.DarkDimension1206ModVariables;
import net.minecraft.world.entity.Entity;

public class RBProc10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES).ragebarfillness) >= 100)
				&& (entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES).PlayerInSurvival)) {
			return true;
		}
		return false;
	}
}
