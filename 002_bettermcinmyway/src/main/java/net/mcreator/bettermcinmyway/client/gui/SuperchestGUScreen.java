/*
 * Draws the client screen for the superchest menu, leaving slots, title and tooltips to the base
 * container screen. renderBg is empty, so no background texture is drawn.
 */
package net.mcreator.bettermcinmyway.client.gui;

import net.mcreator.bettermcinmyway.world.inventory.SuperchestGUMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SuperchestGUScreen extends AbstractContainerScreen<SuperchestGUMenu> {
	public SuperchestGUScreen(SuperchestGUMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
