/*
 * Registers the single fluid type for blood water under the same path as its fluids and block; the
 * lambda delays building FluidBloodWaterFluidType until the fluid-type registry event runs.
 */
package net.mcreator.darkdimension.init;

import net.mcreator.darkdimension.fluid.types.FluidBloodWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DarkDimension1206ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dark_dimension_1206");
	public static final DeferredHolder<FluidType, FluidType> FLUID_BLOOD_WATER_TYPE = REGISTRY.register("fluid_blood_water", () -> new FluidBloodWaterFluidType());
}
