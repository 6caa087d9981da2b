/*
 * Registers a neutral mob effect with no behaviour of its own, tinted by the given colour.
 */
package net.mcreator.bettermcinmyway.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ADHDMobEffect extends MobEffect {
	public ADHDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369600);
	}
}
