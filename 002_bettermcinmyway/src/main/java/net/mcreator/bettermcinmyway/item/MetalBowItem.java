/*
 * A vanilla bow with 500 durability. Giving an item durability also limits its stack size to 1.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MetalBowItem extends BowItem {
	public MetalBowItem() {
		super(new Item.Properties().durability(500));
	}
}
