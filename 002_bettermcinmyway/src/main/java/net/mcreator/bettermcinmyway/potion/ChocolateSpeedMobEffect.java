/*
 * Registers a beneficial mob effect with no behaviour of its own, tinted by the given colour.
 */
package net.mcreator.bettermcinmyway.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChocolateSpeedMobEffect extends MobEffect {
	public ChocolateSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
