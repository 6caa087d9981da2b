/*
 * A food item restoring 3 nutrition with a 0.6 saturation modifier, usable only when not full.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSlicedOnionItem extends Item {
	public CookedSlicedOnionItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
