// Stand-in
package net.minecraft.world.entity.player

import net.minecraft.client.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.client.event.*

open class Player : LivingEntity() {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	val inventory = Inventory(this)
	val cooldowns = ItemCooldowns()
	fun openMenu(provider: SimpleMenuProvider) {
		val menu = provider.menuConstructor.createMenu(1, inventory, this)
		containerMenu = menu
		Minecraft.instance.setScreen((RegisterMenuScreensEvent.SCREENS[menu.getType()] as RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu>).create(menu, inventory, provider.displayName))
	}
	fun closeContainer() {
		containerMenu?.removed(this)
		// Minecraft resets it to the inventory menu.
		containerMenu = null
	}
}

class Inventory(@JvmField val player: Player) : SimpleContainer(36) {
	/**
	 * Throws when no slot is empty and never merges stacks, where Minecraft returns false.
	 */
	fun add(stack: ItemStack) = setItem((0 until containerSize).first { getItem(it).isEmpty }, stack)
}
