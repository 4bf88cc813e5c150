// Stand-in
package net.minecraft.client.model.geom.builders

class MeshDefinition

object LayerDefinition {
	/**
	 * Ignores its arguments and returns the same object, unlike Minecraft, which builds a new
	 * definition.
	 */
	@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = this
}
