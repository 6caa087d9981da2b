/*
 * Renders the raptor through GeckoLib with its own model and casts a shadow of radius 0.5.
 */
package net.mcreator.bettermcinmyway.client.renderer;

import net.mcreator.bettermcinmyway.entity.RaptorEntity;
import net.mcreator.bettermcinmyway.entity.model.RaptorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaptorRenderer extends GeoEntityRenderer<RaptorEntity> {
	public RaptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaptorModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(RaptorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument and the buffer source are ignored; the texture is looked up again
		// and always drawn with the translucent entity render type, so partly transparent pixels
		// blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
