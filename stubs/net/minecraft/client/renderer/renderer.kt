// Stand-in
package net.minecraft.client.renderer

import net.neoforged.fml.*

object BiomeColors {
	// One fixed colour for any position, unlike Minecraft's biome-blended colour.
	@JvmStatic fun getAverageGrassColor(level: Any, pos: Any) = 0x91BD59
}

object RenderType {
	@JvmStatic fun translucent() = this
}

object ItemBlockRenderTypes {
	@JvmStatic fun setRenderLayer(fluid: Any, type: RenderType) { ModLoader.CLIENT.add(listOf(fluid, type)) }
}
