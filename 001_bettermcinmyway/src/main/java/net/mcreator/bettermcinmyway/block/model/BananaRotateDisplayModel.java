/*
 * Gives the display item renderer its animation, geometry and texture locations, pointing at
 * exactly the same three files as the block model.
 */
package net.mcreator.bettermcinmyway.block.model;

import net.mcreator.bettermcinmyway.block.display.BananaRotateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaRotateDisplayModel extends GeoModel<BananaRotateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BananaRotateDisplayItem animatable) {
		return new ResourceLocation("bettermc_in_my_way", "animations/banana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaRotateDisplayItem animatable) {
		return new ResourceLocation("bettermc_in_my_way", "geo/banana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaRotateDisplayItem entity) {
		return new ResourceLocation("bettermc_in_my_way", "textures/block/bananatexture.png");
	}
}
