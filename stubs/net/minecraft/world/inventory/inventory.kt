// Stand-in
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

class MenuType<T : AbstractContainerMenu>

fun interface MenuConstructor {
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
	val item get() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
	fun remove(amount: Int) = container.removeItem(slot, amount)
}

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, @JvmField val containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	open fun clickMenuButton(player: Player, id: Int) = false
	/**
	 * Empty; Minecraft syncs changed slots to clients.
	 */
	fun broadcastChanges() {}
	open fun removed(player: Player) {}
	protected fun clearContainer(player: Player, container: SimpleContainer) {
		for (slot in 0 until container.containerSize)
			// Throws once the inventory fills, where Minecraft drops the rest.
			player.inventory.add(container.removeItem(slot, 64))
	}
}
