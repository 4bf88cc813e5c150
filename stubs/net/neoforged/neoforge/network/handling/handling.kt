// Stand-in
package net.neoforged.neoforge.network.handling

import net.minecraft.world.entity.player.*

fun interface IPayloadContext {
	fun player(): Player
	// Runs the task at once on the calling thread; NeoForge queues it for the main thread.
	fun enqueueWork(task: Runnable) = task.run()
}
