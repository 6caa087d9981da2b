/*
 * Maps the pet rock entity to its GeckoLib animation and geometry files, with the texture file
 * chosen for each entity.
 */
package net.mcreator.bettermcinmyway.entity.model;

import net.mcreator.bettermcinmyway.entity.PetRockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetRockModel extends GeoModel<PetRockEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetRockEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:animations/pet_rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetRockEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:geo/pet_rock.geo.json");
	}

	/**
	 * Each entity's getTexture() string becomes the file name, so a value such as grey yields
	 * chaos_overhaul:textures/entities/grey.png. Differently textured rocks therefore share one
	 * model.
	 */
	@Override
	public ResourceLocation getTextureResource(PetRockEntity entity) {
		return ResourceLocation.parse("chaos_overhaul:textures/entities/" + entity.getTexture() + ".png");
	}
}
