/*
 * Defines the blood water source and flowing fluids. Both build from one shared Properties object
 * that links the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.darkdimension.fluid;

import net.mcreator.darkdimension.init.DarkDimension1206ModBlocks;
import net.mcreator.darkdimension.init.DarkDimension1206ModFluidTypes;
import net.mcreator.darkdimension.init.DarkDimension1206ModFluids;
import net.mcreator.darkdimension.init.DarkDimension1206ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FluidBloodWaterFluid {
	/**
	 * Registry holders are passed as suppliers and read only when needed, so this can be built
	 * before the entries exist. The block holder's value is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DarkDimension1206ModFluidTypes.FLUID_BLOOD_WATER_TYPE, DarkDimension1206ModFluids.FLUID_BLOOD_WATER,
			DarkDimension1206ModFluids.FLOWING_FLUID_BLOOD_WATER).bucket(DarkDimension1206ModItems.FLUID_BLOOD_WATER_BUCKET).block(() -> (LiquidBlock) DarkDimension1206ModBlocks.FLUID_BLOOD_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
