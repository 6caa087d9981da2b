/*
 * Defines an uncommon enchantment limited to the head, chest, legs and feet slots and to a fixed
 * list of mod and vanilla armor pieces. It shares the tool enchantment's level arithmetic for
 * m_6183_ and m_6175_. It refuses to combine with one vanilla enchantment, and it returns true
 * from m_6591_ and false from m_6594_.
 */
package net.mcreator.bettermcinmyway.enchantment;

import java.util.List;

import net.mcreator.bettermcinmyway.init.BettermcInMyWayModItems;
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
	 * The candidate item is wrapped in a new stack and matched against an Ingredient rebuilt from
	 * the listed stacks on every test. Registry lookups therefore run only when an item is
	 * checked.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("bettermc_in_my_way_void_protector",
			item -> Ingredient
					.m_43927_(new ItemStack(BettermcInMyWayModItems.INFESTED_ARMOR_HELMET.get()), new ItemStack(BettermcInMyWayModItems.INFESTED_ARMOR_CHESTPLATE.get()),
							new ItemStack(BettermcInMyWayModItems.INFESTED_ARMOR_LEGGINGS.get()), new ItemStack(BettermcInMyWayModItems.INFESTED_ARMOR_BOOTS.get()),
							new ItemStack(BettermcInMyWayModItems.COPPER_ARMOR_HELMET.get()), new ItemStack(BettermcInMyWayModItems.COPPER_ARMOR_CHESTPLATE.get()),
							new ItemStack(BettermcInMyWayModItems.COPPER_ARMOR_LEGGINGS.get()), new ItemStack(BettermcInMyWayModItems.COPPER_ARMOR_BOOTS.get()),
							new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42463_),
							new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42467_),
							new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_),
							new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_),
							new ItemStack(Items.f_42479_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_),
							new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42482_),
							new ItemStack(Items.f_42483_))
					.test(new ItemStack(item)));

	public VoidProtectorEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * A fixed 5 with no level input.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Grows by 15 per level whatever the damage source, so level 2 yields 30.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 15;
	}

	/**
	 * Keeps the superclass compatibility check and also rejects Enchantments.f_44972_. Since the
	 * list holds one element, contains reduces to an equals check against it. Both conditions must
	 * pass for the pair to be allowed.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44972_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
