// Stand-in
package net.minecraft.world.level

enum class GameType { SURVIVAL, CREATIVE }

interface LevelAccessor

interface BlockGetter

class Level : LevelAccessor {
	/**
	 * Always false here, so client-only branches never run.
	 */
	fun isClientSide() = false
}

object GrassColor {
	@JvmStatic fun getDefaultColor() = 0x91BD59
}
