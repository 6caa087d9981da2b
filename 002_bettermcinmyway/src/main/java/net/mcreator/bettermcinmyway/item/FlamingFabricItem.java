/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class FlamingFabricItem extends Item {
	public FlamingFabricItem() {
		super(new Item.Properties());
	}
}
