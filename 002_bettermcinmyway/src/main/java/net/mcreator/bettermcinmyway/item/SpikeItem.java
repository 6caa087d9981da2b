/*
 * Item with default properties and no custom behaviour.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class SpikeItem extends Item {
	public SpikeItem() {
		super(new Item.Properties());
	}
}
