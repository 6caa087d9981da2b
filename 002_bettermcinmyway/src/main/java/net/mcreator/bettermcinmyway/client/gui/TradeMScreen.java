/*
 * Draws the client screen for the TradeM menu, leaving slots, title and tooltips to the base
 * container screen. renderBg is empty, so no background is drawn.
 */
package net.mcreator.bettermcinmyway.client.gui;

import net.mcreator.bettermcinmyway.world.inventory.TradeMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradeMScreen extends AbstractContainerScreen<TradeMMenu> {
	public TradeMScreen(TradeMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
