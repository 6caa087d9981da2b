/*
 * Defines an uncommon enchantment that fits every equipment slot and applies only to a fixed list
 * of tools and weapons, mixing mod items with listed vanilla items. The category predicate decides
 * which items qualify. Each overridden numeric method either returns a constant or derives its
 * value linearly from the enchantment level.
 */
package net.mcreator.bettermcinmyway.enchantment;

import net.mcreator.bettermcinmyway.init.BettermcInMyWayModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DiamondLikeEnchantment extends Enchantment {
	/**
	 * The predicate wraps the candidate item in a fresh stack and tests it against an Ingredient
	 * built from every listed stack. An item missing from the list is rejected. Because the stacks
	 * are built inside the lambda, each .get() on the mod's item registry objects runs only when
	 * an item is tested, not when this class loads. The whole list is also rebuilt on each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("bettermc_in_my_way_diamond_like",
			item -> Ingredient.m_43927_(new ItemStack(BettermcInMyWayModItems.INFESTED_PICKAXE.get()), new ItemStack(BettermcInMyWayModItems.INFESTED_AXE.get()),
					new ItemStack(BettermcInMyWayModItems.INFESTED_SWORD.get()), new ItemStack(BettermcInMyWayModItems.INFESTED_SHOVEL.get()),
					new ItemStack(BettermcInMyWayModItems.INFESTED_HOE.get()), new ItemStack(BettermcInMyWayModItems.COPPER_PICKAXE.get()),
					new ItemStack(BettermcInMyWayModItems.COPPER_AXE.get()), new ItemStack(BettermcInMyWayModItems.COPPER_SWORD.get()),
					new ItemStack(BettermcInMyWayModItems.COPPER_SHOVEL.get()), new ItemStack(BettermcInMyWayModItems.COPPER_HOE.get()),
					new ItemStack(BettermcInMyWayModItems.SPIKER_PICKAXE.get()), new ItemStack(BettermcInMyWayModItems.SPIKER_AXE.get()),
					new ItemStack(BettermcInMyWayModItems.SPIKER_SWORD.get()), new ItemStack(BettermcInMyWayModItems.SPIKER_SHOVEL.get()),
					new ItemStack(BettermcInMyWayModItems.SPIKER_HOE.get()), new ItemStack(BettermcInMyWayModItems.HAMMER.get()),
					new ItemStack(BettermcInMyWayModItems.SCYTHE.get()), new ItemStack(BettermcInMyWayModItems.SPEAR.get()),
					new ItemStack(BettermcInMyWayModItems.SQUEAKY_GOOSE.get()), new ItemStack(BettermcInMyWayModItems.FRYING_PAN.get()),
					new ItemStack(BettermcInMyWayModItems.VOID_DAGGERS.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42422_),
					new ItemStack(Items.f_42423_), new ItemStack(Items.f_42424_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42426_),
					new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_),
					new ItemStack(Items.f_42434_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_),
					new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_),
					new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_), new ItemStack(Items.f_42398_))
					.test(new ItemStack(item)));

	public DiamondLikeEnchantment() {
		// Passing EquipmentSlot.values() registers every slot, hands and armor alike.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Starts at 11 and rises by 10 per level, so level 3 gives 31.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always stays 5 above m_6183_ for the same level, so level 1 gives 16 against 11.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * A fixed 20 that takes no level input.
	 */
	@Override
	public int m_6586_() {
		return 20;
	}

	/**
	 * The damage source is ignored, so the result depends on level alone: level 2 yields 20.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
