/*
 * A food item giving 3 nutrition with a 0.6 saturation modifier, not alwaysEdible.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Carrot2Item extends Item {
	public Carrot2Item() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.6f).build()));
	}
}
