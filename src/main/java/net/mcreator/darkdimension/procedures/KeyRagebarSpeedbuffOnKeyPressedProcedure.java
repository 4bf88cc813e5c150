/*
 * On a key press, queues a task with a delay of 20 that spends 10 rage bar points. When the bar
 * holds at least 10, that task also gives a living entity Speed at amplifier 2 for 600 ticks.
 */
package net.mcreator.darkdimension.procedures;

import net.mcreator.darkdimension.DarkDimension1206Mod;
import net.mcreator.darkdimension.network.DarkDimension1206ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KeyRagebarSpeedbuffOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check and the deduction run inside the queued task, so the bar is read when the task
		// runs, not at the moment of the key press.
		DarkDimension1206Mod.queueServerWork(20, () -> {
			if ((entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES).ragebarfillness) >= 10) {
				{
					DarkDimension1206ModVariables.PlayerVariables _vars = entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES);
					_vars.ragebarfillness = (entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES).ragebarfillness) - 10;
					_vars.syncPlayerVariables(entity);
				}
				// The points are spent on either side and for any entity, but the effect is added
				// only on the server; the two false flags mark it as not ambient and hide its
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 2, false, false));
			}
		});
	}
}
