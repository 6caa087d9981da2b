/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class WaterGauntletItem extends Item {
	public WaterGauntletItem() {
		super(new Item.Properties());
	}
}
