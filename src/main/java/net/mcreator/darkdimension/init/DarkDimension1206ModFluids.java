/*
 * Registers blood water as two fluids, a still source and a flowing form. On the client, it puts
 * both on the translucent render layer during client setup, which runs after the registries are
 * filled, so get() resolves there.
 */
package net.mcreator.darkdimension.init;

import net.mcreator.darkdimension.fluid.FluidBloodWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkDimension1206ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dark_dimension_1206");
	/**
	 * The source and flowing forms are separate registry entries with different ids, and each
	 * supplier creates its own instance when its entry is registered.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID_BLOOD_WATER = REGISTRY.register("fluid_blood_water", () -> new FluidBloodWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID_BLOOD_WATER = REGISTRY.register("flowing_fluid_blood_water", () -> new FluidBloodWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call the fluid would draw in the default solid layer and its alpha
			// would be ignored.
			ItemBlockRenderTypes.setRenderLayer(FLUID_BLOOD_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_BLOOD_WATER.get(), RenderType.translucent());
		}
	}
}
