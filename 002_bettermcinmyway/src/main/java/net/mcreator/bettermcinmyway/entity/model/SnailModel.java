/*
 * Resolves the snail's GeckoLib animation and geometry from fixed paths, and its texture from
 * whatever name the entity supplies.
 */
package net.mcreator.bettermcinmyway.entity.model;

import net.mcreator.bettermcinmyway.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:geo/snail.geo.json");
	}

	/**
	 * The texture name is read on each call. A value like shell resolves to
	 * chaos_overhaul:textures/entities/shell.png, and a change in the entity shows up without
	 * touching this model.
	 */
	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:textures/entities/" + entity.getTexture() + ".png");
	}
}
