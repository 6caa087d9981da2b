/*
 * Registers a neutral mob effect with no behaviour of its own, tinted by the given colour.
 */
package net.mcreator.bettermcinmyway.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DyslexiaMobEffect extends MobEffect {
	public DyslexiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}
}
