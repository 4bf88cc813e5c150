// Stand-in
package net.minecraft.core.registries

/**
 * Registries are plain strings here, not registry objects.
 */
object BuiltInRegistries {
	const val FLUID = "fluid"
	const val ITEM = "item"
}

object Registries {
	const val MENU = "menu"
}
