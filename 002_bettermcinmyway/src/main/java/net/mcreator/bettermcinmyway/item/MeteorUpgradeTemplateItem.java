/*
 * Item holding only default properties, with no methods of its own.
 */
package net.mcreator.bettermcinmyway.item;

import net.minecraft.world.item.Item;

public class MeteorUpgradeTemplateItem extends Item {
	public MeteorUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
