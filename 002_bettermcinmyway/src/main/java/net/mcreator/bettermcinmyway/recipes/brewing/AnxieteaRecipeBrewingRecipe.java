/*
 * Brews the mod's TEA item with an Items.f_42586_ stack into a single ANXIETEA item, a plain mod
 * item rather than a potion stack. Registration runs once through init during common setup.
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
public class AnxieteaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AnxieteaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The holder is read on each call rather than cached, so the lookup happens only after
		// registration is done.
		return Ingredient.m_43927_(new ItemStack(ChaosOverhaulModItems.TEA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42586_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, since getOutput can be called with any pair of
		// stacks; a mismatch returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ChaosOverhaulModItems.ANXIETEA.get());
		return ItemStack.f_41583_;
	}
}
