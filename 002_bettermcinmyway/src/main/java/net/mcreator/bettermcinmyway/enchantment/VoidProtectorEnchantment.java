/*
 * Defines an uncommon enchantment limited to the head, chest, legs and feet slots. Its category
 * whitelists the mod's infested and copper armour pieces plus a set of vanilla items. It keeps
 * DiamondLikeEnchantment's formulas for m_6183_ and m_6175_. It differs in a steeper m_7205_, a
 * constant of 5 and one extra exclusion in m_5975_.
 */
package net.mcreator.bettermcinmyway.enchantment;

import java.util.List;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VoidProtectorEnchantment extends Enchantment {
	/**
	 * Works the same way as the other category: on each test, a fresh Ingredient is built from
	 * these stacks and matched against a new stack of the queried item. Armour that is not listed
	 * here cannot qualify.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("chaos_overhaul_void_protector",
			item -> Ingredient.m_43927_(new ItemStack(ChaosOverhaulModItems.INFESTED_ARMOR_HELMET.get()), new ItemStack(ChaosOverhaulModItems.INFESTED_ARMOR_CHESTPLATE.get()),
					new ItemStack(ChaosOverhaulModItems.INFESTED_ARMOR_LEGGINGS.get()), new ItemStack(ChaosOverhaulModItems.INFESTED_ARMOR_BOOTS.get()),
					new ItemStack(ChaosOverhaulModItems.COPPER_ARMOR_HELMET.get()), new ItemStack(ChaosOverhaulModItems.COPPER_ARMOR_CHESTPLATE.get()),
					new ItemStack(ChaosOverhaulModItems.COPPER_ARMOR_LEGGINGS.get()), new ItemStack(ChaosOverhaulModItems.COPPER_ARMOR_BOOTS.get()),
					new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42463_),
					new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42467_),
					new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_),
					new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_),
					new ItemStack(Items.f_42479_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_),
					new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_),
					new ItemStack(Items.f_42483_)).test(new ItemStack(item)));

	/**
	 * Only the four armour slots are given, so held items in the hands are not part of this
	 * enchantment's slot set.
	 */
	public VoidProtectorEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	/**
	 * 1 plus 10 per level: level 1 gives 11, and level 2 gives 21.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_: level 1 gives 16.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * A constant 5, a quarter of DiamondLikeEnchantment's 20.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Adds 15 per level and ignores the damage source: level 1 gives 15, and level 3 gives 45.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 15;
	}

	/**
	 * Keeps every rule of the superclass check and also returns false for Enchantments.f_44972_.
	 * With one element, contains is just an equals test against that entry, and any further
	 * exclusions belong in the same list.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44972_).contains(enchantment);
	}

	/**
	 * Always true for this enchantment.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Always false for this enchantment.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
