// Stand-in
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

class InteractionResultHolder<T>(val result: T) {
	companion object { @JvmStatic fun <T> pass(result: T) = InteractionResultHolder(result) }
}

class SimpleMenuProvider(val menuConstructor: MenuConstructor, val displayName: Component)

open class SimpleContainer(size: Int) {
	private val items = Array(size) { ItemStack.EMPTY }
	val containerSize get() = items.size
	fun getItem(slot: Int) = items[slot]
	fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	fun removeItem(slot: Int, amount: Int) = items[slot].split(amount)
	/**
	 * Empty here; Minecraft notifies the container's listeners.
	 */
	fun setChanged() {}
}
