/*
 * Renders the banana display item through GeckoLib using BananaRotateDisplayModel, and switches
 * its drawing to a translucent render type.
 */
package net.mcreator.bettermcinmyway.block.renderer;

import net.mcreator.bettermcinmyway.block.display.BananaRotateDisplayItem;
import net.mcreator.bettermcinmyway.block.model.BananaRotateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaRotateDisplayItemRenderer extends GeoItemRenderer<BananaRotateDisplayItem> {
	/**
	 * Each renderer builds its own model instance, and GeckoLib reads the geometry, animation and
	 * texture locations from it.
	 */
	public BananaRotateDisplayItemRenderer() {
		super(new BananaRotateDisplayModel());
	}

	/**
	 * The passed texture argument is unused; the location is fetched from the model again.
	 * entityTranslucent enables alpha blending, so partly transparent texture pixels show through.
	 */
	@Override
	public RenderType getRenderType(BananaRotateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
