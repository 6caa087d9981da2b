/*
 * Brews an Items.f_42500_ stack with the item form of block Blocks.f_50374_ into an Items.f_42589_
 * stack carrying AUTISM_POTION. init adds one instance to the brewing registry during common
 * setup, queued onto the main thread.
 */
package net.mcreator.bettermcinmyway.recipes.brewing;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutismRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AutismRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42500_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// new ItemStack takes the block's item, so the ingredient slot must hold that item.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50374_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output is built fresh on each call, so each caller gets its own stack; a failed
		// check returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ChaosOverhaulModPotions.AUTISM_POTION.get());
		return ItemStack.f_41583_;
	}
}
