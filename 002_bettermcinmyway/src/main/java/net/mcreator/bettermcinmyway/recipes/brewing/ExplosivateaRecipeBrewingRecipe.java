/*
 * Brews the mod's TEA item with an Items.f_42403_ stack into one EXPLOSIVATEA item; one instance
 * is registered through init at common setup.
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
public class ExplosivateaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering inside enqueueWork keeps the add on the main thread, after the parallel part
		// of setup has finished.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ExplosivateaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ChaosOverhaulModItems.TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42403_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput does not rely on earlier isInput or isIngredient calls; it tests both itself
		// and gives ItemStack.f_41583_ on a mismatch.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ChaosOverhaulModItems.EXPLOSIVATEA.get());
		return ItemStack.f_41583_;
	}
}
