/*
 * A food restoring 8 hunger and 19.2 saturation (8 × 1.2 × 2). It can be eaten only when hungry.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenOnion3Item extends Item {
	public GoldenOnion3Item() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).build()));
	}
}
