/*
 * A food restoring 6 hunger and 14.4 saturation (6 × 1.2 × 2). It can be eaten only when hungry.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenOnion2Item extends Item {
	public GoldenOnion2Item() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}
}
