// Stand-in
package net.minecraft.client.gui

import net.minecraft.resources.*

class GuiGraphics {
	@JvmField val blitted = ArrayList<ResourceLocation>()
	// Only records the texture and draws nothing.
	fun blit(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { blitted += texture }
}
