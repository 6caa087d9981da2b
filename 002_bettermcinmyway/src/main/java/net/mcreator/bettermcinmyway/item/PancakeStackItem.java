/*
 * Food item giving 10 hunger and 10 × 0.8 × 2 = 16 saturation; cannot be eaten at full hunger.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeStackItem extends Item {
	public PancakeStackItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.8f).build()));
	}
}
