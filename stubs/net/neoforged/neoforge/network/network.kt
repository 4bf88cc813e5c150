// Stand-in
package net.neoforged.neoforge.network

import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.world.entity.player.*
import net.neoforged.neoforge.network.event.*

object PacketDistributor {
	// Handled locally, with the client's own player as sender.
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) = sendToPlayer(Minecraft.instance.player!!, payload)
	@JvmStatic fun sendToPlayer(player: Player, payload: CustomPacketPayload) = PayloadRegistrar.HANDLERS[payload.type()]!!(player, payload)
}

fun interface IContainerFactory<T> {
	fun create(containerId: Int, inventory: Inventory, extraData: RegistryFriendlyByteBuf?): T
}
