/*
 * Registers a client key mapping, R by default, that sends a speed-buff message to the server each
 * time it is pressed.
 */
package net.mcreator.darkdimension.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.darkdimension.network.KeyRagebarSpeedbuffMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkDimension1206ModKeyMappings {
	public static final KeyMapping KEY_RAGEBAR_SPEEDBUFF = new KeyMapping("key.dark_dimension_1206.key_ragebar_speedbuff", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the last state seen, so only the change from up to down sends a packet. Repeated
		// setDown(true) calls while the key is held send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new KeyRagebarSpeedbuffMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Runs on the mod event bus, client side only, as the class annotation sets.
		event.register(KEY_RAGEBAR_SPEEDBUFF);
	}
}
