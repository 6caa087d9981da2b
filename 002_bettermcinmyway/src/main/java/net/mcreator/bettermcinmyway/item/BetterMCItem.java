/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class BetterMCItem extends Item {
	public BetterMCItem() {
		super(new Item.Properties());
	}
}
