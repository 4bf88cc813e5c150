/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.darkdimension.block;

import net.minecraft.world.level.block.Block;

public class BlockCorruptedStoneBlock extends Block {
	public BlockCorruptedStoneBlock() {
		super(Properties.of());
	}
}
