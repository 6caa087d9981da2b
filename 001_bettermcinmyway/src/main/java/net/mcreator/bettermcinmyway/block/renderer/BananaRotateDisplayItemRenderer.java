/*
 * Draws the banana display item with its model, taking the render type from the model's texture
 * rather than from the texture the caller passes in.
 */
package net.mcreator.bettermcinmyway.block.renderer;

import net.mcreator.bettermcinmyway.block.display.BananaRotateDisplayItem;
import net.mcreator.bettermcinmyway.block.model.BananaRotateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaRotateDisplayItemRenderer extends GeoItemRenderer<BananaRotateDisplayItem> {
	public BananaRotateDisplayItemRenderer() {
		// A new display model is made for each renderer instance and handed to the superclass,
		// which then drives rendering through it.
		super(new BananaRotateDisplayModel());
	}

	@Override
	public RenderType getRenderType(BananaRotateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation, so the model's texture path
		// decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
