/*
 * Declares all of the mod's blocks in one deferred register and hands out holders that other
 * classes, such as the item list, read by id. Each holder yields its block only after the block
 * registry event has run; calling get() earlier fails. On the client only, block-colour handler
 * registration is forwarded to the corrupted grass block.
 */
package net.mcreator.darkdimension.init;

import net.mcreator.darkdimension.block.BlockAdvancedSmithTableBlock;
import net.mcreator.darkdimension.block.BlockBlackBerryBlock;
import net.mcreator.darkdimension.block.BlockCorruptedGrassBlock;
import net.mcreator.darkdimension.block.BlockCorruptedLeavesBlock;
import net.mcreator.darkdimension.block.BlockCorruptedLogBlock;
import net.mcreator.darkdimension.block.BlockCorruptedStoneBlock;
import net.mcreator.darkdimension.block.BlockDarkOreBlock;
import net.mcreator.darkdimension.block.BlockHeavyMetalSmelterBlock;
import net.mcreator.darkdimension.block.FluidBloodWaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkDimension1206ModBlocks {
	/**
	 * Every id below becomes dark_dimension_1206:<name>, and the item and fluid registers use the
	 * same namespace, so equal paths line up across registries.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dark_dimension_1206");
	/**
	 * The constructor reference is stored as a supplier, so the block object is built during the
	 * registry event, not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_BLACK_BERRY = REGISTRY.register("block_black_berry", BlockBlackBerryBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_DARK_ORE = REGISTRY.register("block_dark_ore", BlockDarkOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_CORRUPTED_GRASS = REGISTRY.register("block_corrupted_grass", BlockCorruptedGrassBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_CORRUPTED_LOG = REGISTRY.register("block_corrupted_log", BlockCorruptedLogBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_CORRUPTED_STONE = REGISTRY.register("block_corrupted_stone", BlockCorruptedStoneBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_CORRUPTED_LEAVES = REGISTRY.register("block_corrupted_leaves", BlockCorruptedLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_ADVANCED_SMITH_TABLE = REGISTRY.register("block_advanced_smith_table", BlockAdvancedSmithTableBlock::new);
	/**
	 * This uses the same path as the fluid and the fluid type, which is allowed because each of
	 * them lives in its own registry.
	 */
	public static final DeferredHolder<Block, Block> FLUID_BLOOD_WATER = REGISTRY.register("fluid_blood_water", FluidBloodWaterBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_HEAVY_METAL_SMELTER = REGISTRY.register("block_heavy_metal_smelter", BlockHeavyMetalSmelterBlock::new);

	/**
	 * This handler is loaded only on the physical client and listens on the mod bus, so server
	 * code never loads colour classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The colour handlers live with the grass block itself; this method only passes the
			// event on.
			BlockCorruptedGrassBlock.blockColorLoad(event);
		}
	}
}
