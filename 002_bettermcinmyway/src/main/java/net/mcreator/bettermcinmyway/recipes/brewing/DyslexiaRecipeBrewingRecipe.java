/*
 * Brews an Items.f_42516_ stack with the mod's BANANA item into an Items.f_42589_ stack carrying
 * DYSLEXIA_POTION. Unlike the tea recipes here, the mod item is the ingredient rather than the
 * input, and the result is a potion stack.
 */
package net.mcreator.bettermcinmyway.recipes.brewing;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DyslexiaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DyslexiaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42516_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// BANANA is resolved from its holder at test time, after registration, rather than when
		// the class loads.
		return Ingredient.m_43927_(new ItemStack(ChaosOverhaulModItems.BANANA.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ChaosOverhaulModPotions.DYSLEXIA_POTION.get());
		return ItemStack.f_41583_;
	}
}
