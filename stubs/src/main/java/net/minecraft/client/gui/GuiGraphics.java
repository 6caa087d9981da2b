// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: drawing is not rebuilt.
package net.minecraft.client.gui;

public class GuiGraphics {
}
