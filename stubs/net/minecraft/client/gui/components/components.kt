// Stand-in
package net.minecraft.client.gui.components

import net.minecraft.network.chat.*

class Button(private val onPress: OnPress) {
	fun onPress() = onPress.onPress(this)
	fun interface OnPress {
		fun onPress(button: Button)
	}
	class Builder(private val onPress: OnPress) {
		fun build() = Button(onPress)
	}
	// The message is dropped here, while Minecraft's builder keeps it as the label.
	companion object { @JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(onPress) }
}
