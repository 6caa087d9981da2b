/*
 * Shares one armour material across four pieces, each a nested subclass that only fixes its slot
 * and durability. The material gives defence of 3 for boots, 6 for leggings, 8 for the chestplate
 * and 3 for the helmet, with enchantability 16, toughness 3.5 and knockback resistance 0.1, and
 * VOLKERNITE repairs it.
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

public abstract class VolkerniteInfusedArmorItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without registering it. The repair ingredient is a
	 * supplier, so the VOLKERNITE item is looked up only when asked for. The layer id selects the
	 * textures drawn on the worn armour.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 16, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(ChaosOverhaulModItems.VOLKERNITE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("chaos_overhaul:volkernite_infused_armor"))), 3.5f, 0.1f));

	/**
	 * The type picks which entry of the defence map applies to the piece.
	 */
	public VolkerniteInfusedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VolkerniteInfusedArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 40; with the vanilla bases of 11,
			// 16, 15 and 13 that gives 440 for the helmet, 640 for the chestplate, 600 for the
			// leggings and 520 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends VolkerniteInfusedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends VolkerniteInfusedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends VolkerniteInfusedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
