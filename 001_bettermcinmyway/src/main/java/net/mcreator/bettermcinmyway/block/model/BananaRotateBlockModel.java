/*
 * Gives the block's tile entity renderer the three asset locations it needs: animation, geometry
 * and texture. Each lookup ignores the instance passed in, so every banana block shares one set of
 * files.
 */
package net.mcreator.bettermcinmyway.block.model;

import net.mcreator.bettermcinmyway.block.entity.BananaRotateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaRotateBlockModel extends GeoModel<BananaRotateTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BananaRotateTileEntity animatable) {
		// A new location object is built on each call rather than being kept in a field.
		return new ResourceLocation("bettermc_in_my_way", "animations/banana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaRotateTileEntity animatable) {
		// These are the same geometry and animation files the display model uses, so the placed
		// block and its display item match.
		return new ResourceLocation("bettermc_in_my_way", "geo/banana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaRotateTileEntity animatable) {
		return new ResourceLocation("bettermc_in_my_way", "textures/block/bananatexture.png");
	}

}
