/*
 * Defines an uncommon enchantment that is offered for every equipment slot. Its item category is a
 * fixed whitelist of mod tools and weapons plus a set of vanilla items. The three level-based
 * values each rise by 10 per level, and the other overrides return constants.
 */
package net.mcreator.bettermcinmyway.enchantment;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DiamondLikeEnchantment extends Enchantment {
	/**
	 * The lambda builds a fresh Ingredient from the listed stacks and tests a new stack of the
	 * queried item, so an item qualifies only if it matches one of these entries. The .get()
	 * lookups sit inside the lambda, so they run on each test, not when the class loads. To add a
	 * tool, add another ItemStack to this list.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("chaos_overhaul_diamond_like",
			item -> Ingredient.m_43927_(new ItemStack(ChaosOverhaulModItems.INFESTED_PICKAXE.get()), new ItemStack(ChaosOverhaulModItems.INFESTED_AXE.get()),
					new ItemStack(ChaosOverhaulModItems.INFESTED_SWORD.get()), new ItemStack(ChaosOverhaulModItems.INFESTED_SHOVEL.get()),
					new ItemStack(ChaosOverhaulModItems.INFESTED_HOE.get()), new ItemStack(ChaosOverhaulModItems.COPPER_PICKAXE.get()),
					new ItemStack(ChaosOverhaulModItems.COPPER_AXE.get()), new ItemStack(ChaosOverhaulModItems.COPPER_SWORD.get()),
					new ItemStack(ChaosOverhaulModItems.COPPER_SHOVEL.get()), new ItemStack(ChaosOverhaulModItems.COPPER_HOE.get()),
					new ItemStack(ChaosOverhaulModItems.SPIKER_PICKAXE.get()), new ItemStack(ChaosOverhaulModItems.SPIKER_AXE.get()),
					new ItemStack(ChaosOverhaulModItems.SPIKER_SWORD.get()), new ItemStack(ChaosOverhaulModItems.SPIKER_SHOVEL.get()),
					new ItemStack(ChaosOverhaulModItems.SPIKER_HOE.get()), new ItemStack(ChaosOverhaulModItems.HAMMER.get()),
					new ItemStack(ChaosOverhaulModItems.SCYTHE.get()), new ItemStack(ChaosOverhaulModItems.SPEAR.get()),
					new ItemStack(ChaosOverhaulModItems.SQUEAKY_GOOSE.get()), new ItemStack(ChaosOverhaulModItems.FRYING_PAN.get()),
					new ItemStack(ChaosOverhaulModItems.VOID_DAGGERS.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42422_),
					new ItemStack(Items.f_42423_), new ItemStack(Items.f_42424_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42426_),
					new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_),
					new ItemStack(Items.f_42434_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_),
					new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_),
					new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_), new ItemStack(Items.f_42398_)).test(new ItemStack(item)));

	/**
	 * Passes EquipmentSlot.values(), so every slot is given, not only the hands.
	 */
	public DiamondLikeEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Starts from 1 and adds 10 per level: level 1 gives 11, and level 3 gives 31.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Stays exactly 5 above m_6183_ at every level: level 1 gives 16 against 11, and level 2 gives
	 * 26 against 21.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * A constant 20, the same at every level.
	 */
	@Override
	public int m_6586_() {
		return 20;
	}

	/**
	 * Grows linearly with level and ignores the damage source: level 2 gives 20, and level 0 gives
	 * 0.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 10;
	}

	/**
	 * Always true for this enchantment.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
