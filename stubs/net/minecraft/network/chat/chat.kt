// Stand-in
package net.minecraft.network.chat

class Component(text: String) {
	companion object { @JvmStatic fun literal(text: String) = Component(text) }
}
