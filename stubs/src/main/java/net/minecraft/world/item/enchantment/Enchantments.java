// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the Forge-era files name (by SRG field).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;

public class Enchantments {
	/** THORNS: on armor, chest slot. */
	public static final Enchantment f_44972_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.create("armor_chest", item -> item instanceof ArmorItem a && a.getType() == ArmorItem.Type.CHESTPLATE),
			new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
	};
}
