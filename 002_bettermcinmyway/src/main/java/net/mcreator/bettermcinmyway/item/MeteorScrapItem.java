/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class MeteorScrapItem extends Item {
	public MeteorScrapItem() {
		super(new Item.Properties());
	}
}
