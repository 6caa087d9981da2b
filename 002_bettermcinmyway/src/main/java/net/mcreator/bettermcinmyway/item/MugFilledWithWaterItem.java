/*
 * Consumable mug that restores nothing: nutrition 0 and saturation 0, with alwaysEdible letting
 * players drink it regardless of hunger.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class MugFilledWithWaterItem extends Item {
	public MugFilledWithWaterItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Switches the use pose to drinking.
		return UseAnim.DRINK;
	}
}
