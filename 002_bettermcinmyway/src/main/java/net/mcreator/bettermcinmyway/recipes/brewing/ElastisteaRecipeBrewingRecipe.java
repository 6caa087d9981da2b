/*
 * Brews the mod's TEA item with an Items.f_42518_ stack into one ELASTISTEA item. init, subscribed
 * on the mod bus, registers a single instance at common setup.
 */
package net.mcreator.bettermcinmyway.recipes.brewing;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElastisteaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ElastisteaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Every call builds a new Ingredient from a one-item stack and tests the slot against it.
		return Ingredient.m_43927_(new ItemStack(ChaosOverhaulModItems.TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42518_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A pair that fails either test gets ItemStack.f_41583_ back rather than ELASTISTEA.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ChaosOverhaulModItems.ELASTISTEA.get());
		return ItemStack.f_41583_;
	}
}
