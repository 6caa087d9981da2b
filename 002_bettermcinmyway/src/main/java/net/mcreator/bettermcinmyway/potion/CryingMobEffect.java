/*
 * Registers a harmful mob effect with no behaviour of its own, tinted by the given colour.
 */
package net.mcreator.bettermcinmyway.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CryingMobEffect extends MobEffect {
	public CryingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750951);
	}
}
