/*
 * The in-world block for blood water. Its constructor calls FLUID_BLOOD_WATER.get(), so that fluid
 * must already be registered.
 */
package net.mcreator.darkdimension.block;

import net.mcreator.darkdimension.init.DarkDimension1206ModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FluidBloodWaterBlock extends LiquidBlock {
	public FluidBloodWaterBlock() {
		super(DarkDimension1206ModFluids.FLUID_BLOOD_WATER.get(), Properties.of());
	}
}
