/*
 * Renders the pet rock through GeckoLib with its own model and casts a shadow of radius 0.3.
 */
package net.mcreator.bettermcinmyway.client.renderer;

import net.mcreator.bettermcinmyway.entity.PetRockEntity;
import net.mcreator.bettermcinmyway.entity.model.PetRockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetRockRenderer extends GeoEntityRenderer<PetRockEntity> {
	public PetRockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetRockModel());
		this.shadowRadius = 0.3f;
	}

	@Override
	public RenderType getRenderType(PetRockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument and the buffer source are ignored; the texture is looked up again
		// and always drawn with the translucent entity render type, so partly transparent pixels
		// blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
