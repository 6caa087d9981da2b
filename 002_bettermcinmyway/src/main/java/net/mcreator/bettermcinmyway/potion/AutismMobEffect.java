/*
 * Registers a neutral mob effect with no behaviour of its own, tinted by the given colour.
 */
package net.mcreator.bettermcinmyway.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AutismMobEffect extends MobEffect {
	public AutismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}
}
