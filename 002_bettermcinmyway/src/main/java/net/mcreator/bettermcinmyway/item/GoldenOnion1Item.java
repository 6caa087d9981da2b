/*
 * A food restoring 4 hunger and 9.6 saturation (4 × 1.2 × 2). It can be eaten only when hungry.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenOnion1Item extends Item {
	public GoldenOnion1Item() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
