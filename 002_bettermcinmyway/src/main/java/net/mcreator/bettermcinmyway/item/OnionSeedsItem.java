/*
 * Plain item holding only default properties, with no use behaviour of its own.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class OnionSeedsItem extends Item {
	public OnionSeedsItem() {
		super(new Item.Properties());
	}
}
