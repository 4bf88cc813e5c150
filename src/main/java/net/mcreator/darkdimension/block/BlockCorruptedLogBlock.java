/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.darkdimension.block;

import net.minecraft.world.level.block.Block;

public class BlockCorruptedLogBlock extends Block {
	public BlockCorruptedLogBlock() {
		super(Properties.of());
	}
}
