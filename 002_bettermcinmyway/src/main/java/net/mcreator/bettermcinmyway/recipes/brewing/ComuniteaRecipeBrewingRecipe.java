/*
 * Brews the mod's TEA item with an Items.f_42616_ stack into one COMUNITEA item; init registers
 * the recipe once during common setup.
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
public class ComuniteaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The add is queued with enqueueWork, so it runs on the main thread once parallel setup
		// ends rather than on the thread delivering the event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ComuniteaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ChaosOverhaulModItems.TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42616_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again, so an unrelated pair yields ItemStack.f_41583_ instead of
		// COMUNITEA.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ChaosOverhaulModItems.COMUNITEA.get());
		return ItemStack.f_41583_;
	}
}
