/*
 * Brews the mod's TEA item with an Items.f_42499_ stack into one BIODIVERSITEA item. An instance
 * enters the brewing registry once, via init at common setup.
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
public class BiodiversiteaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BiodiversiteaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// TEA is the input of several recipes in this package, so only the ingredient decides
		// which tea comes out; this one needs Items.f_42499_.
		return Ingredient.m_43927_(new ItemStack(ChaosOverhaulModItems.TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42499_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// If either check fails, the fallback ItemStack.f_41583_ is returned instead of a tea.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ChaosOverhaulModItems.BIODIVERSITEA.get());
		return ItemStack.f_41583_;
	}
}
