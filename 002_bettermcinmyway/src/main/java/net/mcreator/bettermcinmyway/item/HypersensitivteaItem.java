/*
 * A drink, used with the drinking animation, that restores 2 hunger and 1.2 saturation (2 × 0.3 ×
 * 2). alwaysEdible lets it be drunk even at full hunger.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class HypersensitivteaItem extends Item {
	public HypersensitivteaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
