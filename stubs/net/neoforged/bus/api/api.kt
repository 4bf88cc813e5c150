// Stand-in
package net.neoforged.bus.api

import java.util.function.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	fun <T> addListener(eventType: Class<T>, listener: Consumer<T>) {
		listeners += { if (eventType.isInstance(it)) listener.accept(it as T) }
	}
	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				addListener(method.parameterTypes[0]) { method.invoke(target, it) }
	}
	/**
	 * Calls listeners in the order added, without NeoForge's priorities or cancellation.
	 */
	fun post(event: Any) = listeners.toList().forEach { it(event) }
}
