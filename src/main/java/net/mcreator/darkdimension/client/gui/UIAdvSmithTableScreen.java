/*
 * The client screen for the advanced smith table menu. It draws no background and adds one button.
 */
package net.mcreator.darkdimension.client.gui;

import net.mcreator.darkdimension.world.inventory.UIAdvSmithTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UIAdvSmithTableScreen extends AbstractContainerScreen<UIAdvSmithTableMenu> {
	public UIAdvSmithTableScreen(UIAdvSmithTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void init() {
		super.init();
		// The click sends button id 0 through the game mode to the server, where
		// UIAdvSmithTableMenu.clickMenuButton runs the clear-all procedure. No position or size is
		// set, so the builder defaults apply.
		addRenderableWidget(Button.builder(Component.literal("Clear All"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).build());
	}
}
