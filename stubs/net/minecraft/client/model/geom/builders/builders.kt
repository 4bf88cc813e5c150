// Stand-in
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
