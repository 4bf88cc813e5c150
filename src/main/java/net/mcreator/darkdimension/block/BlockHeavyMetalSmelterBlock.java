/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.darkdimension.block;

import net.minecraft.world.level.block.Block;

public class BlockHeavyMetalSmelterBlock extends Block {
	public BlockHeavyMetalSmelterBlock() {
		super(Properties.of());
	}
}
