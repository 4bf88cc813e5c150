/*
 * A bucket item that holds the blood water source fluid, read from its registry entry when the
 * item is built.
 */
package net.mcreator.darkdimension.item;

import net.mcreator.darkdimension.init.DarkDimension1206ModFluids;
import net.minecraft.world.item.BucketItem;

public class FluidBloodWaterItem extends BucketItem {
	public FluidBloodWaterItem() {
		super(DarkDimension1206ModFluids.FLUID_BLOOD_WATER.get(), new Properties());
	}
}
