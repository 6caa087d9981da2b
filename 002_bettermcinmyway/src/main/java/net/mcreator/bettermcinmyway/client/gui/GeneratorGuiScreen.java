/*
 * Draws the client screen for the generator menu, leaving slots, title and tooltips to the base
 * container screen. renderBg is empty, so no background texture is drawn.
 */
package net.mcreator.bettermcinmyway.client.gui;

import net.mcreator.bettermcinmyway.world.inventory.GeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorGuiScreen extends AbstractContainerScreen<GeneratorGuiMenu> {
	public GeneratorGuiScreen(GeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
