/*
 * Brews the mod's SQUEAKY_GOOSE item with any item in the minecraft:wool tag into an
 * Items.f_42589_ stack carrying ADHD_POTION. init registers one instance at common setup, and the
 * brewing stand then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.bettermcinmyway.recipes.brewing;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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
public class ADHDRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the add onto the main thread after parallel setup, so the shared
		// registry is not changed from a worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ADHDRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(ChaosOverhaulModItems.SQUEAKY_GOOSE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matching by tag lets every item in minecraft:wool count, including ones other mods add
		// to that tag.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wool"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ChaosOverhaulModPotions.ADHD_POTION.get());
		return ItemStack.f_41583_;
	}
}
