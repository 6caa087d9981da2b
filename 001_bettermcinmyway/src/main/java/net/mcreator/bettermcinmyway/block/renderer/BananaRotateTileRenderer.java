/*
 * Draws the banana block's tile entity with its block model, taking the render type from the
 * model's texture rather than from the passed-in one.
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
		// Each renderer instance gets its own block model, which the superclass uses for assets
		// and animation.
		super(new BananaRotateBlockModel());
	}

	@Override
	public RenderType getRenderType(BananaRotateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
