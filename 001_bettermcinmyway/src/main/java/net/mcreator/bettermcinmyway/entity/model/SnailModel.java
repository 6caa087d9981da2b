/*
 * Supplies GeckoLib with the snail's fixed geometry and animation files in the bettermc_in_my_way
 * namespace, plus a texture the entity names.
 */
package net.mcreator.bettermcinmyway.entity.model;

import net.mcreator.bettermcinmyway.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("bettermc_in_my_way", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("bettermc_in_my_way", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// Whatever getTexture() returns is used as the file name, so "snail" maps to
		// textures/entities/snail.png.
		return new ResourceLocation("bettermc_in_my_way", "textures/entities/" + entity.getTexture() + ".png");
	}
}
