/*
 * Defines a leaves block with azalea-leaf sounds that breaks almost instantly, can be set alight
 * by lava and only partly blocks light.
 */
package net.mcreator.darkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockCorruptedLeavesBlock extends LeavesBlock {
	public BlockCorruptedLeavesBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.5f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed opacity on the 0–15 light scale, so light passing through this block drops by 5
		// levels rather than the usual 1.
		return 5;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same fire-spread weight applies to every face; higher values make the block catch
		// fire from nearby flames more readily.
		return 30;
	}
}
