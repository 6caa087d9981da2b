/*
 * A plain material item with default properties and no custom behaviour.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class MeteorIngotItem extends Item {
	public MeteorIngotItem() {
		super(new Item.Properties());
	}
}
