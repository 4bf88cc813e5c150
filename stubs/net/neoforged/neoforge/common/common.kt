// Stand-in
package net.neoforged.neoforge.common

import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS = IEventBus()
}
