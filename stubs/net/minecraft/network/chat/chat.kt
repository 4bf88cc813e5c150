// Stand-in
package net.minecraft.network.chat

object Component {
	/**
	 * Drops the text and returns the same object, unlike Minecraft, which builds a new component.
	 */
	@JvmStatic fun literal(text: String) = this
}
