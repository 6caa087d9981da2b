/*
 * Renders the Myshka entity through GeckoLib with its own model and casts a shadow of radius 0.3.
 */
package net.mcreator.bettermcinmyway.client.renderer;

import net.mcreator.bettermcinmyway.entity.MyshkaEntity;
import net.mcreator.bettermcinmyway.entity.model.MyshkaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MyshkaRenderer extends GeoEntityRenderer<MyshkaEntity> {
	public MyshkaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MyshkaModel());
		this.shadowRadius = 0.3f;
	}

	@Override
	public RenderType getRenderType(MyshkaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument and the buffer source are ignored; the texture is looked up again
		// and always drawn with the translucent entity render type, so partly transparent pixels
		// blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
