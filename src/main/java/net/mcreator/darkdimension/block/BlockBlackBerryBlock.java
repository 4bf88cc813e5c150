/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.darkdimension.block;

import net.minecraft.world.level.block.Block;

public class BlockBlackBerryBlock extends Block {
	public BlockBlackBerryBlock() {
		super(Properties.of());
	}
}
