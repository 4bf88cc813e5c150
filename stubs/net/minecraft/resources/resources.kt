// Stand-in
package net.minecraft.resources

/**
 * Nothing is validated here, unlike Minecraft, which rejects invalid namespaces and paths.
 */
class ResourceLocation(val namespace: String, val path: String)
