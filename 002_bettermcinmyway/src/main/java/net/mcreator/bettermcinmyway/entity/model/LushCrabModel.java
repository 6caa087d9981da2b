/*
 * Tells GeckoLib where the lush crab's animation and geometry files live, and lets each entity
 * choose its texture by name.
 */
package net.mcreator.bettermcinmyway.entity.model;

import net.mcreator.bettermcinmyway.entity.LushCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushCrabModel extends GeoModel<LushCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushCrabEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:animations/lush_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushCrabEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:geo/lush_crab.geo.json");
	}

	/**
	 * entity.getTexture() fills in the file name under textures/entities. A value of crab maps to
	 * chaos_overhaul:textures/entities/crab.png, so texture variants need no change here.
	 */
	@Override
	public ResourceLocation getTextureResource(LushCrabEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:textures/entities/" + entity.getTexture() + ".png");
	}
}
