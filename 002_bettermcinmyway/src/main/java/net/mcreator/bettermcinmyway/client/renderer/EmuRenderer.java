/*
 * Renders the emu through GeckoLib with its own model and casts a shadow of radius 0.8.
 */
package net.mcreator.bettermcinmyway.client.renderer;

import net.mcreator.bettermcinmyway.entity.EmuEntity;
import net.mcreator.bettermcinmyway.entity.model.EmuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmuRenderer extends GeoEntityRenderer<EmuEntity> {
	public EmuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmuModel());
		this.shadowRadius = 0.8f;
	}

	@Override
	public RenderType getRenderType(EmuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument and the buffer source are ignored; the texture is looked up again
		// and always drawn with the translucent entity render type, so partly transparent pixels
		// blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
