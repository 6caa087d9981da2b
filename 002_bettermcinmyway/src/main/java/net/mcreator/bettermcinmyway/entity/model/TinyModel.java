/*
 * Tells GeckoLib which animation, geometry and texture files draw the tiny mob, and turns its head
 * bone toward where the entity looks. The texture comes from TinyEntity's synced texture string,
 * whose default tiny gives chaos_overhaul:textures/entities/tiny.png.
 */
package net.mcreator.bettermcinmyway.entity.model;

import net.mcreator.bettermcinmyway.entity.TinyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TinyModel extends GeoModel<TinyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinyEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:animations/tiny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinyEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:geo/tiny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinyEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TinyEntity animatable, long instanceId, AnimationState animationState) {
		// A model without a head bone skips the rotation instead of failing.
		GeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians: 45 degrees becomes about
			// 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
