/*
 * Points GeckoLib at the lush crab's fixed geometry and animation files in the bettermc_in_my_way
 * namespace, while the texture is chosen per entity.
 */
package net.mcreator.bettermcinmyway.entity.model;

import net.mcreator.bettermcinmyway.entity.LushCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushCrabModel extends GeoModel<LushCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushCrabEntity entity) {
		return new ResourceLocation("bettermc_in_my_way", "animations/lush_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushCrabEntity entity) {
		return new ResourceLocation("bettermc_in_my_way", "geo/lush_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushCrabEntity entity) {
		// The entity's getTexture() value becomes the file name, so "lush_crab" would load
		// textures/entities/lush_crab.png.
		return new ResourceLocation("bettermc_in_my_way", "textures/entities/" + entity.getTexture() + ".png");
	}
}
