/*
 * The blood water fluid type, built from default fluid type properties.
 */
package net.mcreator.darkdimension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidBloodWaterFluidType extends FluidType {
	public FluidBloodWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
