/*
 * Gives the banana's item display form the same three GeckoLib resources as the placed block's
 * model, so the held item and the block render identically. Changing a path here without the same
 * change in BananaRotateBlockModel makes the two diverge.
 */
package net.mcreator.bettermcinmyway.block.model;

import net.mcreator.bettermcinmyway.block.display.BananaRotateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaRotateDisplayModel extends GeoModel<BananaRotateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BananaRotateDisplayItem animatable) {
		return ResourceLocation.parse("chaos_overhaul:animations/banana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaRotateDisplayItem animatable) {
		return ResourceLocation.parse("chaos_overhaul:geo/banana.geo.json");
	}

	/**
	 * The argument is ignored, so every display item uses one shared texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BananaRotateDisplayItem entity) {
		return ResourceLocation.parse("chaos_overhaul:textures/block/bananatexture.png");
	}
}
