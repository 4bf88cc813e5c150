/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus and attaches the block, item, fluid, fluid type, menu and attachment registries
 * to the mod bus. It also registers two payloads that may travel in either direction.
 * queueServerWork stores an action with a tick count. The handler that runs after each server tick
 * lowers each count by one and runs the action once its count is 1 or less.
 */
package net.mcreator.darkdimension;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.darkdimension.init.DarkDimension1206ModBlocks;
import net.mcreator.darkdimension.init.DarkDimension1206ModFluidTypes;
import net.mcreator.darkdimension.init.DarkDimension1206ModFluids;
import net.mcreator.darkdimension.init.DarkDimension1206ModItems;
import net.mcreator.darkdimension.init.DarkDimension1206ModMenus;
import net.mcreator.darkdimension.network.DarkDimension1206ModVariables;
import net.mcreator.darkdimension.network.KeyRagebarSpeedbuffMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("dark_dimension_1206")
public class DarkDimension1206Mod {
	public static final String MODID = "dark_dimension_1206";

	public DarkDimension1206Mod(IEventBus modEventBus) {
		// Registering this instance is what lets the @SubscribeEvent tick method receive
		// ServerTickEvent.Post; without it, queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		DarkDimension1206ModBlocks.REGISTRY.register(modEventBus);
		DarkDimension1206ModItems.REGISTRY.register(modEventBus);
		DarkDimension1206ModFluids.REGISTRY.register(modEventBus);
		DarkDimension1206ModFluidTypes.REGISTRY.register(modEventBus);
		DarkDimension1206ModMenus.REGISTRY.register(modEventBus);
		DarkDimension1206ModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar(MODID)
				.playBidirectional(KeyRagebarSpeedbuffMessage.TYPE, KeyRagebarSpeedbuffMessage.STREAM_CODEC, KeyRagebarSpeedbuffMessage::handleData)
				.playBidirectional(DarkDimension1206ModVariables.PlayerVariablesSyncMessage.TYPE, DarkDimension1206ModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
						DarkDimension1206ModVariables.PlayerVariablesSyncMessage::handleData));
	}

	/**
	 * The map is keyed by the Runnable itself, so queuing the same action instance twice replaces
	 * its remaining count instead of scheduling it twice. ConcurrentHashMap allows the put and
	 * remove calls inside forEach without a ConcurrentModificationException.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// For example, an action queued with 3 becomes 2 after the first tick and 1 after the
		// second, then runs on the third. A count of 0 or below runs on the next tick. The action
		// is removed before it runs, so re-queuing itself from inside run() starts a new
		// countdown.
		workQueue.forEach((action, ticks) -> {
			if (ticks > 1) {
				workQueue.put(action, ticks - 1);
			} else {
				workQueue.remove(action);
				action.run();
			}
		});
	}
}
