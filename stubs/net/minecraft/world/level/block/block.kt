// Stand-in
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	// Always 0 here, whereas NeoForge asks the fire block for the state's burn odds.
	open fun getFlammability(state: BlockState?, level: BlockGetter?, pos: BlockPos?, direction: Direction?) = 0
	open fun useWithoutItem(state: BlockState?, level: Level?, pos: BlockPos?, player: Player, hit: BlockHitResult?) = InteractionResult.PASS
}

open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class LiquidBlock(@JvmField val fluid: Any, properties: BlockBehaviour.Properties) : Block(properties)

object SoundType {
	@JvmField val AZALEA_LEAVES = this
}
