/*
 * Renders the goose warrior through GeckoLib with its own model and casts a shadow of radius 0.5.
 */
package net.mcreator.bettermcinmyway.client.renderer;

import net.mcreator.bettermcinmyway.entity.GooseWarriorEntity;
import net.mcreator.bettermcinmyway.entity.model.GooseWarriorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GooseWarriorRenderer extends GeoEntityRenderer<GooseWarriorEntity> {
	public GooseWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GooseWarriorModel());
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(GooseWarriorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument and the buffer source are ignored; the texture is looked up again
		// and always drawn with the translucent entity render type, so partly transparent pixels
		// blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
