/*
 * Reads the registered enchantments, brewing recipes, potions and paintings after one launcher
 * boot and compares them with fixed expected values. Two helpers turn enchantment questions into
 * plain calls. accepts tries a one-item stack, and slots equips a fresh player in every slot and
 * reads back the slots that m_44684_ reports. The brewing test pairs its positive cases with pairs
 * that must give an empty stack. The potion test compares each effect instance's effect, duration,
 * amplifier and flags in a fixed order.
 */
package net.mcreator.bettermcinmyway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModEnchantments;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModMobEffects;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModPaintings;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.fml.Launcher;

/** Enchantments, brewing, potions with their effects, and paintings. */
class EnchantBrewTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once, so the registries and the recipes added at common setup exist before any
		// test.
		Launcher.boot();
	}

	/**
	 * Builds a new single stack for each call, so no earlier check leaves anything on it.
	 */
	private static boolean accepts(Enchantment enchantment, ItemLike item) {
		return enchantment.m_6081_(new ItemStack(item));
	}

	private static Set<EquipmentSlot> slots(Enchantment enchantment) {
		// A new player on a new level each call, so nothing worn carries over between
		// enchantments.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Every slot holds the same item, so which slots come back depends only on the
		// enchantment.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, new ItemStack(Items.f_42398_));
		// Only the map's keys are compared; the stacks in it are ignored.
		return enchantment.m_44684_(player).keySet();
	}

	@Test
	void diamondLikeAndVoidProtectorTakeTheirItemsSlotsCostsAndRules() {
		Enchantment diamondLike = ChaosOverhaulModEnchantments.DIAMOND_LIKE.get();
		Enchantment voidProtector = ChaosOverhaulModEnchantments.VOID_PROTECTOR.get();
		// Tools and weapons from both the mod and the base game must take diamond-like and refuse
		// void protector.
		for (ItemLike item : List.of(ChaosOverhaulModItems.INFESTED_PICKAXE.get(), ChaosOverhaulModItems.COPPER_HOE.get(), ChaosOverhaulModItems.HAMMER.get(),
				ChaosOverhaulModItems.VOID_DAGGERS.get(), Items.f_42420_, Items.f_42388_, Items.f_42397_, Items.f_42398_))
			assertTrue(accepts(diamondLike, item) && !accepts(voidProtector, item), item.toString());
		// These armour pieces must take void protector and refuse diamond-like.
		for (ItemLike item : List.of(ChaosOverhaulModItems.INFESTED_ARMOR_HELMET.get(), ChaosOverhaulModItems.COPPER_ARMOR_BOOTS.get(), Items.f_42407_, Items.f_42354_,
				Items.f_42483_))
			assertTrue(accepts(voidProtector, item) && !accepts(diamondLike, item), item.toString());
		// Neither lists the meteor set, the other named weapons or food.
		for (ItemLike item : List.of(ChaosOverhaulModItems.METEOR_SWORD.get(), ChaosOverhaulModItems.METEOR_ARMOR_HELMET.get(), ChaosOverhaulModItems.DARK_BLADE.get(),
				ChaosOverhaulModItems.BANANA.get()))
			assertFalse(accepts(diamondLike, item) || accepts(voidProtector, item), item.toString());

		// Diamond-like must report every EquipmentSlot; void protector only the four armour slots.
		assertEquals(EnumSet.allOf(EquipmentSlot.class), slots(diamondLike));
		assertEquals(EnumSet.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), slots(voidProtector));
		for (Enchantment e : List.of(diamondLike, voidProtector)) {
			// Both enchantments share these numbers: m_6183_ gives 11 at level 1 and 31 at level
			// 3, rising 10 per level, and m_6175_ sits 5 above it at each level.
			assertEquals(List.of(11, 31, 16, 36), List.of(e.m_6183_(1), e.m_6183_(3), e.m_6175_(1), e.m_6175_(3)));
			assertTrue(e.m_6591_());
			assertFalse(e.m_6594_());
			// Neither enchantment is compatible with itself.
			assertFalse(e.m_44695_(e));
		}
		assertEquals(20, diamondLike.m_6586_());
		assertEquals(5, voidProtector.m_6586_());
		// With level 2 and a null second argument, m_7205_ gives 20 and 30; the null must be
		// accepted.
		assertEquals(20, diamondLike.m_7205_(2, null));
		assertEquals(30, voidProtector.m_7205_(2, null));
		// Void protector refuses the one enchantment its list names, both ways; diamond-like refuses none.
		assertFalse(voidProtector.m_44695_(Enchantments.f_44972_));
		assertFalse(Enchantments.f_44972_.m_44695_(voidProtector));
		// Only the pair with f_44972_ is blocked; void protector still combines with diamond-like.
		assertTrue(voidProtector.m_44695_(diamondLike));
		assertTrue(diamondLike.m_44695_(Enchantments.f_44972_));
	}

	private static void assertBrews(ItemLike input, ItemLike ingredient, Item output, Potion potion) {
		// The first stack is the input being brewed and the second the ingredient; both failure
		// messages name the pair.
		ItemStack result = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
		assertSame(output, result.getItem(), input + " + " + ingredient);
		// For tea outputs the expected potion is null, so the result must carry no potion at all.
		assertSame(potion, PotionUtils.m_43579_(result), input + " + " + ingredient);
	}

	@Test
	void theElevenRecipesAddedAtCommonSetupTurnEachPairIntoItsOutputAndNoOtherPair() {
		// Twelve pairs below brew while the registry holds eleven recipes, so some recipe accepts
		// more than one pair.
		assertEquals(11, BrewingRecipeRegistry.getRecipes().size());
		Item tea = ChaosOverhaulModItems.TEA.get();
		assertBrews(ChaosOverhaulModItems.SQUEAKY_GOOSE.get(), Items.WHITE_WOOL, Items.f_42589_, ChaosOverhaulModPotions.ADHD_POTION.get());
		assertBrews(ChaosOverhaulModItems.SQUEAKY_GOOSE.get(), Items.BLACK_WOOL, Items.f_42589_, ChaosOverhaulModPotions.ADHD_POTION.get());
		assertBrews(Items.f_42500_, Blocks.f_50374_, Items.f_42589_, ChaosOverhaulModPotions.AUTISM_POTION.get());
		assertBrews(Items.f_42516_, ChaosOverhaulModItems.BANANA.get(), Items.f_42589_, ChaosOverhaulModPotions.DYSLEXIA_POTION.get());
		// Tea becomes a different tea item for each ingredient and never gets a potion.
		assertBrews(tea, Items.f_42586_, ChaosOverhaulModItems.ANXIETEA.get(), null);
		assertBrews(tea, Items.f_42499_, ChaosOverhaulModItems.BIODIVERSITEA.get(), null);
		assertBrews(tea, Items.f_42616_, ChaosOverhaulModItems.COMUNITEA.get(), null);
		assertBrews(tea, Items.f_42518_, ChaosOverhaulModItems.ELASTISTEA.get(), null);
		assertBrews(tea, Blocks.f_152587_, ChaosOverhaulModItems.ELECTRCITEA.get(), null);
		assertBrews(tea, ChaosOverhaulModItems.AIR_CANNON.get(), ChaosOverhaulModItems.EMPTEA.get(), null);
		assertBrews(tea, Items.f_42403_, ChaosOverhaulModItems.EXPLOSIVATEA.get(), null);
		assertBrews(tea, Items.f_42748_, ChaosOverhaulModItems.GRAVITEA.get(), null);
		// Swapped, crossed or unlisted pairs brew nothing.
		for (ItemLike[] pair : new ItemLike[][]{{Items.WHITE_WOOL, ChaosOverhaulModItems.SQUEAKY_GOOSE.get()}, {tea, Items.WHITE_WOOL}, {tea, Blocks.f_50374_},
				{ChaosOverhaulModItems.SQUEAKY_GOOSE.get(), Items.f_42586_}, {Items.f_42500_, ChaosOverhaulModItems.BANANA.get()}, {tea, tea}, {Items.f_42589_, Items.f_42403_}})
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(pair[0]), new ItemStack(pair[1])).isEmpty(), pair[0] + " + " + pair[1]);
	}

	/**
	 * Compares the held effects rather than the holders, then duration, amplifier, a false ambient
	 * flag and a true visible flag in one list, so a failure shows all four values.
	 */
	private static void assertEffect(MobEffectInstance instance, Holder<MobEffect> effect, int duration, int amplifier) {
		assertSame(effect.value(), instance.getEffect().value());
		assertEquals(List.of(duration, amplifier, false, true), List.of(instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.isVisible()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachPotionCarriesItsRegisteredEffects() {
		// Each mod effect must be registered under the chaos_overhaul namespace.
		for (String id : List.of("autism", "dyslexia", "adhd", "crying", "chocolate_speed", "explode"))
			assertTrue(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("chaos_overhaul:" + id)) instanceof MobEffect, id);
		// Parsed without a namespace, the id resolves in the minecraft namespace, so this is the
		// base game's levitation.
		assertSame(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("levitation")), MobEffects.LEVITATION.value());
		// The infest potion keeps four effects in this order, all lasting 3602 ticks, with
		// amplifiers rising from 4 to 7.
		List<MobEffectInstance> infest = ChaosOverhaulModPotions.INFEST.get().getEffects();
		assertEquals(4, infest.size());
		assertEffect(infest.get(0), MobEffects.MOVEMENT_SLOWDOWN, 3602, 4);
		assertEffect(infest.get(1), MobEffects.HARM, 3602, 5);
		assertEffect(infest.get(2), MobEffects.BLINDNESS, 3602, 6);
		assertEffect(infest.get(3), MobEffects.POISON, 3602, 7);
		// Each row is potion, expected effect, duration in ticks and amplifier; 3600 to 3623 ticks
		// is about three minutes at 20 ticks a second.
		Object[][] single = {{ChaosOverhaulModPotions.AUTISM_POTION, ChaosOverhaulModMobEffects.AUTISM, 3600, 1},
				{ChaosOverhaulModPotions.DYSLEXIA_POTION, ChaosOverhaulModMobEffects.DYSLEXIA, 3600, 1}, {ChaosOverhaulModPotions.ADHD_POTION, ChaosOverhaulModMobEffects.ADHD, 3600, 1},
				{ChaosOverhaulModPotions.CRY, ChaosOverhaulModMobEffects.CRYING, 3623, 1}, {ChaosOverhaulModPotions.CHOCOLATE_IN_A_BOTTLE, ChaosOverhaulModMobEffects.CHOCOLATE_SPEED, 3617, 2},
				{ChaosOverhaulModPotions.JUICE_THAT_MAKES_YOUR_HEAD_EXPLODE, ChaosOverhaulModMobEffects.EXPLODE, 3600, 0},
				{ChaosOverhaulModPotions.LEVITATION, MobEffects.LEVITATION, 3600, 0}, {ChaosOverhaulModPotions.WITHER, MobEffects.WITHER, 3600, 1}};
		for (Object[] p : single) {
			List<MobEffectInstance> effects = ((Holder<Potion>) p[0]).value().getEffects();
			assertEquals(1, effects.size());
			assertEffect(effects.get(0), (Holder<MobEffect>) p[1], (int) p[2], (int) p[3]);
		}
	}

	@Test
	void paintingsHaveTheirSizes() {
		PaintingVariant mountain = ChaosOverhaulModPaintings.MOUNTAIN.get();
		PaintingVariant scream = ChaosOverhaulModPaintings.AAAAAAAAAAAAAAAAAAAAAHHHHHHHH.get();
		// m_218908_ and m_218909_ give 48 and 16 for mountain and 45 and 45 for the second
		// painting.
		assertEquals(List.of(48, 16, 45, 45), List.of(mountain.m_218908_(), mountain.m_218909_(), scream.m_218908_(), scream.m_218909_()));
	}
}
