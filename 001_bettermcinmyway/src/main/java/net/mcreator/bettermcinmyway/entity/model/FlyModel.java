/*
 * Tells GeckoLib where the fly's geometry, animation and texture files live, all under the
 * bettermc_in_my_way namespace. During animation it turns one bone to follow the entity's head
 * pitch and yaw.
 */
package net.mcreator.bettermcinmyway.entity.model;

import net.mcreator.bettermcinmyway.entity.FlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlyModel extends GeoModel<FlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyEntity entity) {
		return new ResourceLocation("bettermc_in_my_way", "animations/fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyEntity entity) {
		return new ResourceLocation("bettermc_in_my_way", "geo/fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyEntity entity) {
		// The texture file name comes from the entity, so getTexture() returning "fly" selects
		// textures/entities/fly.png.
		return new ResourceLocation("bettermc_in_my_way", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("fly");
		// A model with no bone named "fly" skips the rotation instead of failing.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 converts degrees to radians, so a pitch of 90 becomes about
			// 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
