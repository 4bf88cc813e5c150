/*
 * Keeps per-player state as a data attachment and copies it from server to client. Each holder
 * gets its own fresh PlayerVariables. syncPlayerVariables wraps the whole object in a
 * PlayerVariablesSyncMessage and sends it to that player. On arrival, handleData swaps the
 * receiver's attachment for the decoded copy on the main thread.
 */
package net.mcreator.darkdimension.network;

import net.mcreator.darkdimension.DarkDimension1206Mod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DarkDimension1206ModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DarkDimension1206Mod.MODID);
	/**
	 * No serializer is set on the builder, so these values are not written to disk with the
	 * player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double ragebarfillness = 0;
		public double pipijurascooldown = 0;
		public double waraxecriticalhit = 0;
		public boolean PlayerInSurvival = false;

		/**
		 * Only sends when the entity is a ServerPlayer. On the client, or for any other entity, it
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation(DarkDimension1206Mod.MODID, "player_variables_sync"));
		/**
		 * The writer and reader must use the same field order: three doubles, then one boolean,
		 * for 25 bytes in all.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeDouble(message.data.ragebarfillness);
			buffer.writeDouble(message.data.pipijurascooldown);
			buffer.writeDouble(message.data.waraxecriticalhit);
			buffer.writeBoolean(message.data.PlayerInSurvival);
		}, buffer -> {
			// The decoder builds a new PlayerVariables, so the receiving side's whole object is
			// replaced, not merged.
			PlayerVariables data = new PlayerVariables();
			data.ragebarfillness = buffer.readDouble();
			data.pipijurascooldown = buffer.readDouble();
			data.waraxecriticalhit = buffer.readDouble();
			data.PlayerInSurvival = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork moves the swap onto the main thread. The payload is registered for both
			// directions, so this runs on whichever side receives it.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
