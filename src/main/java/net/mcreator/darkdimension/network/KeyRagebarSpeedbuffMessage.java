/*
 * An empty payload that signals one press of the speed-buff key.
 */
package net.mcreator.darkdimension.network;

import net.mcreator.darkdimension.DarkDimension1206Mod;
import net.mcreator.darkdimension.procedures.KeyRagebarSpeedbuffOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record KeyRagebarSpeedbuffMessage() implements CustomPacketPayload {
	public static final Type<KeyRagebarSpeedbuffMessage> TYPE = new Type<>(new ResourceLocation(DarkDimension1206Mod.MODID, "key_ragebar_speedbuff"));
	/**
	 * A unit codec writes no bytes, and each decode yields this same instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KeyRagebarSpeedbuffMessage> STREAM_CODEC = StreamCodec.unit(new KeyRagebarSpeedbuffMessage());

	@Override
	public Type<KeyRagebarSpeedbuffMessage> type() {
		return TYPE;
	}

	public static void handleData(KeyRagebarSpeedbuffMessage message, IPayloadContext context) {
		// Deferred to the main thread, then calls the key procedure with the sending player and
		// that player's level.
		context.enqueueWork(() -> KeyRagebarSpeedbuffOnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}
}
