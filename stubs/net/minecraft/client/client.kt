// Stand-in
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.multiplayer.*
import net.minecraft.world.entity.player.*

class Minecraft {
	@JvmField var player: Player? = null
	@JvmField var screen: AbstractContainerScreen<*>? = null
	@JvmField val gameMode = MultiPlayerGameMode()
	fun setScreen(screen: AbstractContainerScreen<*>) {
		this.screen = screen
		// Always uses a fixed 427 by 240 size, unlike Minecraft, which uses the window's scaled
		// size.
		screen.init(this, 427, 240)
	}
	companion object { @JvmStatic val instance = Minecraft() }
}

open class KeyMapping(name: String, keyCode: Int, category: String) {
	open fun setDown(isDown: Boolean) {}
}
