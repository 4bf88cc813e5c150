/*
 * Draws the rage bar HUD on the client before each GUI render. For the local player, ten
 * procedures each decide whether one rage segment is lit, five decide the cooldown segments, and
 * one decides whether the frame is shown. The frame is drawn first, so the segments lie on top of
 * it. Every texture is blitted at its full size.
 */
package net.mcreator.darkdimension.client.screens;

import net.mcreator.darkdimension.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class RageBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics gui = event.getGuiGraphics();
		Player entity = Minecraft.getInstance().player;
		boolean[] rage = {RBProc1Procedure.execute(entity), RBProc2Procedure.execute(entity), RBProc3Procedure.execute(entity), RBProc4Procedure.execute(entity), RBProc5Procedure.execute(entity),
				RBProc6Procedure.execute(entity), RBProc7Procedure.execute(entity), RBProc8Procedure.execute(entity), RBProc9Procedure.execute(entity), RBProc10Procedure.execute(entity)};
		boolean[] cooldown = {PPCDProc1Procedure.execute(entity), PPCDProc2Procedure.execute(entity), PPCDProc3Procedure.execute(entity), PPCDProc4Procedure.execute(entity), PPCDProc5Procedure.execute(entity)};
		// The frame spans x 10 to 91 and y 10 to 16.
		if (RBProcBarProcedure.execute(entity))
			gui.blit(new ResourceLocation("dark_dimension_1206", "textures/screens/rage_bar.png"), 10, 10, 0, 0, 82, 7, 82, 7);
		// Rage segment i starts at x = 11 + 8i, one pixel inside the frame. Segment 3 starts at
		// 35, and the last segment ends at 11 + 72 + 8 = 91.
		for (int segment = 0; segment < rage.length; segment++)
			if (rage[segment])
				gui.blit(new ResourceLocation("dark_dimension_1206", "textures/screens/rage_segment.png"), 11 + segment * 8, 11, 0, 0, 8, 5, 8, 5);
		// Cooldown segment i starts at x = 10 + 16i in a 4-pixel strip above the frame, so five
		// segments span x 10 to 89.
		for (int segment = 0; segment < cooldown.length; segment++)
			if (cooldown[segment])
				gui.blit(new ResourceLocation("dark_dimension_1206", "textures/screens/cooldown_segment.png"), 10 + segment * 16, 4, 0, 0, 16, 4, 16, 4);
	}
}
