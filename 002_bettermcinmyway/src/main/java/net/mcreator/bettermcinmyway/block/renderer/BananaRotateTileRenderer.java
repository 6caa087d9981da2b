/*
 * Draws the banana block entity with GeckoLib's block renderer over BananaRotateBlockModel, in the
 * same way the display item renderer draws the item form.
 */
package net.mcreator.bettermcinmyway.block.renderer;

import net.mcreator.bettermcinmyway.block.entity.BananaRotateTileEntity;
import net.mcreator.bettermcinmyway.block.model.BananaRotateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BananaRotateTileRenderer extends GeoBlockRenderer<BananaRotateTileEntity> {
	public BananaRotateTileRenderer() {
		super(new BananaRotateBlockModel());
	}

	/**
	 * The model's texture for this entity is looked up instead of using the passed texture.
	 * entityTranslucent lets semi-transparent pixels blend rather than render opaque.
	 */
	@Override
	public RenderType getRenderType(BananaRotateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
