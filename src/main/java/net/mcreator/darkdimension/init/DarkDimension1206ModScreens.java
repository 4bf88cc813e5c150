/*
 * On the client, binds the smith-table menu type to its screen class, so a screen is built
 * whenever a menu of that type opens.
 */
package net.mcreator.darkdimension.init;

import net.mcreator.darkdimension.client.gui.UIAdvSmithTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkDimension1206ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because screen registration runs after the menu registry is filled.
		event.register(DarkDimension1206ModMenus.UI_ADV_SMITH_TABLE.get(), UIAdvSmithTableScreen::new);
	}
}
