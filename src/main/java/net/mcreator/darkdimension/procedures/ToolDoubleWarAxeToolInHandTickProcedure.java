/*
 * On each call while the axe is held, this gives a living entity a short Jump Boost on the server
 * side. It then sets waraxecriticalhit to 1 when the entity is falling off the ground and to 0
 * otherwise, syncing the value each time.
 */
package net.mcreator.darkdimension.procedures;

import net.mcreator.darkdimension.network.DarkDimension1206ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToolDoubleWarAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts only 20 ticks at amplifier 2, so it lapses soon unless later calls
		// refresh it; the two false flags mark it as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 2, false, false));
		// Rising, hovering at zero vertical speed and standing on the ground all take the 0
		// branch; only downward motion while off the ground sets the flag to 1.
		if (entity.getDeltaMovement().y() < 0.0 && !entity.onGround()) {
			{
				DarkDimension1206ModVariables.PlayerVariables _vars = entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES);
				_vars.waraxecriticalhit = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				DarkDimension1206ModVariables.PlayerVariables _vars = entity.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES);
				_vars.waraxecriticalhit = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
