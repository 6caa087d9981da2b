/*
 * Food item: 1 hunger and 1 × 0.3 × 2 = 0.6 saturation, eaten only when hungry.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedOnionItem extends Item {
	public SlicedOnionItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}
}
