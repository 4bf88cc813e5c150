/*
 * A block with default properties that opens the advanced smith table menu when a player uses it
 * with an empty hand.
 */
package net.mcreator.darkdimension.block;

import net.mcreator.darkdimension.world.inventory.UIAdvSmithTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockAdvancedSmithTableBlock extends Block {
	public BlockAdvancedSmithTableBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; both sides still return SUCCESS. The menu gets null for
		// its extra data, which its constructor never reads.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new UIAdvSmithTableMenu(id, inventory, null), Component.literal("Advanced Smith Table")));
		return InteractionResult.SUCCESS;
	}
}
