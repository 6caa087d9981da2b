/*
 * A plain item that uses default properties only.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class BlueStoneDustItem extends Item {
	public BlueStoneDustItem() {
		super(new Item.Properties());
	}
}
