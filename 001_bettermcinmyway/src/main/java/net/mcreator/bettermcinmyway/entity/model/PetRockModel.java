/*
 * Gives GeckoLib fixed geometry and animation paths for the pet rock under bettermc_in_my_way, and
 * lets each entity name its own texture.
 */
package net.mcreator.bettermcinmyway.entity.model;

import net.mcreator.bettermcinmyway.entity.PetRockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetRockModel extends GeoModel<PetRockEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetRockEntity entity) {
		return new ResourceLocation("bettermc_in_my_way", "animations/pet_rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetRockEntity entity) {
		return new ResourceLocation("bettermc_in_my_way", "geo/pet_rock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetRockEntity entity) {
		// The texture path is built from getTexture(), so a value of "pet_rock" resolves to
		// textures/entities/pet_rock.png.
		return new ResourceLocation("bettermc_in_my_way", "textures/entities/" + entity.getTexture() + ".png");
	}
}
