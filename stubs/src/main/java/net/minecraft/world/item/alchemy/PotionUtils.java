// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.PotionUtils (SRG names): the potion set on a stack.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}

	/** getPotion: null when none was set. */
	public static Potion m_43579_(ItemStack stack) {
		return POTIONS.get(stack);
	}
}
