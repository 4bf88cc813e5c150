// Stand-in
package net.minecraft.server.level

import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerPlayer : Player() {
	@JvmField val gameMode = ServerPlayerGameMode()
	// Only stores the mode and returns nothing; Minecraft's returns whether it changed.
	fun setGameMode(gameType: GameType) { gameMode.gameModeForPlayer = gameType }
}

class ServerPlayerGameMode {
	var gameModeForPlayer = GameType.SURVIVAL
}
