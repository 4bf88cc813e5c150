// Stand-in
package net.minecraft.core

class BlockPos

/**
 * Has no constants here, unlike Minecraft's six directions.
 */
enum class Direction
