// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantment (Forge-era files, SRG names): category, slots and the rules subclasses override.
package net.minecraft.world.item.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
		this.slots = slots;
	}

	/** getSlotItems: the entity's stacks in this enchantment's slots. */
	public Map<EquipmentSlot, ItemStack> m_44684_(LivingEntity entity) {
		Map<EquipmentSlot, ItemStack> map = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : slots) {
			ItemStack stack = entity.getItemBySlot(slot);
			if (!stack.isEmpty())
				map.put(slot, stack);
		}
		return map;
	}

	/** getMinCost */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** getMaxCost */
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** getDamageProtection */
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	/** isCompatibleWith: both sides must accept. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	/** checkCompatibility */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** canEnchant: by the category's item test. */
	public boolean m_6081_(ItemStack stack) {
		return category.m_7454_(stack.getItem());
	}

	/** isTreasureOnly */
	public boolean m_6591_() {
		return false;
	}

	/** isCurse */
	public boolean m_6594_() {
		return false;
	}

	public enum Rarity {
		UNCOMMON, VERY_RARE
	}
}
