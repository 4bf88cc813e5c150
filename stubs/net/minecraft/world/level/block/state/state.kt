// Stand-in
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.level.*

class BlockState

open class BlockBehaviour(properties: Properties) {
	open fun getLightBlock(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
	/**
	 * Every setting here is discarded.
	 */
	class Properties {
		fun ignitedByLava() = this
		fun sound(sound: Any) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun noOcclusion() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
