/*
 * Points GeckoLib at the fly's animation and geometry files and picks the texture from a name the
 * entity reports. On each animation pass, it also turns the bone named fly toward where the entity
 * is looking.
 */
package net.mcreator.bettermcinmyway.entity.model;

import net.mcreator.bettermcinmyway.entity.FlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FlyModel extends GeoModel<FlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:animations/fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:geo/fly.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a value such as red resolves to
	 * chaos_overhaul:textures/entities/red.png; the name must match a file in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(FlyEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlyEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("fly");
		// If the geometry has no bone called fly, the lookup yields null and the pose is left to
		// the animation file alone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees while bones take radians, so each is scaled by
			// π/180; a 90 degree pitch becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
