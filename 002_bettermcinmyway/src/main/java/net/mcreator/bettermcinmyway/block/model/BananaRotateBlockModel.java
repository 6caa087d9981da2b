/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the banana block
 * entity. Each ResourceLocation.parse call splits its string at the colon into the chaos_overhaul
 * namespace and a path.
 */
package net.mcreator.bettermcinmyway.block.model;

import net.mcreator.bettermcinmyway.block.entity.BananaRotateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaRotateBlockModel extends GeoModel<BananaRotateTileEntity> {
	/**
	 * The entity argument is not read, so every banana block shares this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BananaRotateTileEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:animations/banana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaRotateTileEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:geo/banana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaRotateTileEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:textures/block/bananatexture.png");
	}
}
