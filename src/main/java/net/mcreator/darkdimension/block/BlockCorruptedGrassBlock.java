/*
 * A default-property block plus a client colour handler that tints it with the grass colour of its
 * biome.
 */
package net.mcreator.darkdimension.block;

import net.mcreator.darkdimension.init.DarkDimension1206ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BlockCorruptedGrassBlock extends Block {
	public BlockCorruptedGrassBlock() {
		super(Properties.of());
	}

	/**
	 * blockColorLoad must be called with the client's block colour registration event. When the
	 * world or position is null, the default grass colour is used instead of the biome average.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), DarkDimension1206ModBlocks.BLOCK_CORRUPTED_GRASS.get());
	}
}
