// Stand-in
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*

class RegisterEvent

object NeoForgeRegistries {
	const val FLUID_TYPES = "fluid_type"
	object Keys {
		const val ATTACHMENT_TYPES = "attachment_types"
	}
}

class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: () -> T) : Supplier<T> {
	override fun get() = factory()
}

open class DeferredRegister<T>(private val namespace: String) {
	private var registered = false
	val entries = ArrayList<DeferredHolder<T, out T>>()
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { registered = true }
	fun <I : T> register(name: String, factory: Supplier<out I>): DeferredHolder<T, I> {
		val id = ResourceLocation(namespace, name)
		var value: I? = null
		return DeferredHolder<T, I>(id) {
			check(registered) { "Registry Object not present: $id" }
			// Created lazily on first get, not during registration as in NeoForge.
			value ?: factory.get().also { value = it }
		}.also { entries += it }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(namespace)
	companion object { @JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace); @JvmStatic fun createBlocks(namespace: String) = Blocks(namespace) }
}
