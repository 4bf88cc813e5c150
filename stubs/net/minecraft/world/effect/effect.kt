// Stand-in
package net.minecraft.world.effect

/**
 * Effects are plain strings here, not registered effect holders.
 */
object MobEffects {
	const val MOVEMENT_SPEED = "speed"
	const val JUMP = "jump_boost"
}

class MobEffectInstance(val effect: Any, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
