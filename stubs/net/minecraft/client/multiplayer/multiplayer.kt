// Stand-in
package net.minecraft.client.multiplayer

import net.minecraft.client.*

class MultiPlayerGameMode {
	// Calls the menu directly, where Minecraft sends a packet to the server.
	fun handleInventoryButtonClick(containerId: Int, buttonId: Int) {
		val player = Minecraft.instance.player!!
		val menu = player.containerMenu
		if (menu?.containerId == containerId)
			menu.clickMenuButton(player, buttonId)
	}
}
