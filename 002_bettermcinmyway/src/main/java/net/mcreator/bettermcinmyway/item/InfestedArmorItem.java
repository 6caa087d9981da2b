/*
 * Defines one armour material and four armour pieces sharing it. Each nested subclass picks a slot
 * and a durability equal to that slot's vanilla base times 25, then passes both up to the common
 * constructor.
 */
package net.mcreator.bettermcinmyway.item;

import java.util.List;
import java.util.Map;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfestedArmorItem extends ArmorItem {
	/**
	 * The arguments give defence per slot (boots 3, leggings 6, chestplate 7, helmet 3),
	 * enchantability 12, the equip sound and a texture layer in the chaos_overhaul namespace. They
	 * also set toughness 1 and knockback resistance 0. The repair ingredient is a supplier, so the
	 * registered item is looked up only when repair is checked, not when this class loads.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 12, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(ChaosOverhaulModItems.INFESTEAD.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("chaos_overhaul:infested_armor"))), 1f, 0f));

	public InfestedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends InfestedArmorItem {
		public Helmet() {
			// The helmet's base of 11 times 25 gives 275 durability. The chestplate, leggings and
			// boots get 400, 375 and 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends InfestedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends InfestedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends InfestedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
