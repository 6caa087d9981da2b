/*
 * A plain item with default properties and no custom code.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class CandyStoneItem extends Item {
	public CandyStoneItem() {
		super(new Item.Properties());
	}
}
