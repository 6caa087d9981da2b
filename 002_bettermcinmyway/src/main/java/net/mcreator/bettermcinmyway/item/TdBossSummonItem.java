/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class TdBossSummonItem extends Item {
	public TdBossSummonItem() {
		super(new Item.Properties());
	}
}
