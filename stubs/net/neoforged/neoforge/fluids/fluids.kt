// Stand-in
package net.neoforged.neoforge.fluids

import java.util.function.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	val fluidType get() = properties.fluidType.get()
	val source get() = properties.source.get()
	val flowing get() = properties.flowing.get()
	val bucket get() = properties.bucket?.get()
	class Properties(val fluidType: Supplier<FluidType>, val source: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<*>? = null
		fun bucket(bucket: Supplier<*>) = apply { this.bucket = bucket }
		// The block is discarded here, unlike NeoForge, which keeps it for placing the fluid.
		fun block(block: Supplier<*>) = this
	}
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
