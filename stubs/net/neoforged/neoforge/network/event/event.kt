// Stand-in
package net.neoforged.neoforge.network.event

import java.util.function.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.world.entity.player.*
import net.neoforged.neoforge.network.handling.*

class RegisterPayloadHandlersEvent {
	fun registrar(version: String) = PayloadRegistrar()
}

class PayloadRegistrar {
	fun <T : CustomPacketPayload> playBidirectional(type: CustomPacketPayload.Type<T>, codec: StreamCodec<RegistryFriendlyByteBuf, T>, handler: BiConsumer<T, IPayloadContext>): PayloadRegistrar {
		// Sends run the handler immediately after an encode-decode round trip, not over a network.
		HANDLERS[type] = { player, payload ->
			val buffer = RegistryFriendlyByteBuf()
			codec.encoder.accept(buffer, payload as T)
			handler.accept(codec.decoder.apply(buffer), IPayloadContext { player })
		}
		return this
	}
	companion object { val HANDLERS = HashMap<CustomPacketPayload.Type<*>, (Player, CustomPacketPayload) -> Unit>() }
}
