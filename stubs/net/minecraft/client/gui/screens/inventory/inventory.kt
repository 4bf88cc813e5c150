// Stand-in
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, inventory: Any, title: Any) {
	@JvmField protected var minecraft: Minecraft? = null
	private val children = ArrayList<Any>()
	// Width and height are ignored here; Minecraft stores them on the screen before calling
	// init().
	fun init(minecraft: Minecraft, width: Int, height: Int) {
		this.minecraft = minecraft
		init()
	}
	protected open fun init() {}
	protected fun addRenderableWidget(widget: Any) { children += widget }
	fun children() = children
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
