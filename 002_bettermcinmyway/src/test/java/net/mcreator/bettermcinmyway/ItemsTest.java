/*
 * Checks that the mod's registered items behave as the kinds they are built as, once the launcher
 * has booted. Each material's five tools must share one tier's stats and accept that material for
 * repair, and the named weapons must be swords. Each armor set must share one material, with
 * per-slot durability scaled by a common multiplier. Foods must be eaten and drinks drunk, with
 * set nutrition orderings, and both buckets must hold the mod's fluids. Holders are resolved
 * through get() only inside the tests, after registration has run.
 */
package net.mcreator.bettermcinmyway;

import static net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluids;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.neoforged.fml.Launcher;

/** Items: tools on their tiers, armor on its materials, foods and drinks as food, buckets over the mod's fluids. */
@SuppressWarnings("unchecked")
class ItemsTest {
	/**
	 * Runs once before any test, because the holders' get() only yields values after the mod has
	 * registered them; LoadTest shows get() throwing before a boot.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Resolves a holder to its registered item; the table rows keep holders as plain Objects, so
	 * callers cast to Supplier first, which is the unchecked cast the class suppresses.
	 */
	private static Item item(Supplier<? extends Item> holder) {
		return holder.get();
	}

	@Test
	void theFiveToolsOfAMaterialAreTheirKindsOnOneTierThatTheMaterialRepairs() {
		// Each row lists pickaxe, axe, sword, shovel and hoe holders in the order of the kinds
		// array, then the repair material as an already resolved Item, so set[5] is cast to Item
		// and not to Supplier.
		Object[][] sets = {{COPPER_PICKAXE, COPPER_AXE, COPPER_SWORD, COPPER_SHOVEL, COPPER_HOE, Items.COPPER_INGOT},
				{INFESTED_PICKAXE, INFESTED_AXE, INFESTED_SWORD, INFESTED_SHOVEL, INFESTED_HOE, INFESTEAD.get()},
				{SPIKER_PICKAXE, SPIKER_AXE, SPIKER_SWORD, SPIKER_SHOVEL, SPIKER_HOE, SPIKE.get()},
				{PYRONITE_PICKAXE, PYRONITEE_AXE, PYRONITEE_SWORD, PYRONITEE_SHOVEL, PYRONITEE_HOE, PYRONITE.get()},
				{METEOR_PICKAXE, METEOR_AXE, METEOR_SWORD, METEOR_SHOVEL, METEOR_HOE, METEOR_INGOT.get()},
				{VOLKERNITE_TOOL_PICKAXE, VOLKERNITE_TOOL_AXE, VOLKERNITE_TOOL_SWORD, VOLKERNITE_TOOL_SHOVEL, VOLKERNITE_TOOL_HOE, VOLKERNITE.get()}};
		// Index i here must name the kind of column i in every row of the table.
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		for (Object[] set : sets) {
			// The first tool's tier is the reference; tiers are compared by their stats and not by
			// identity, so tools may hold different Tier objects with equal values.
			Tier first = ((TieredItem) item((Supplier<? extends Item>) set[0])).getTier();
			for (int i = 0; i < 5; i++) {
				Item tool = item((Supplier<? extends Item>) set[i]);
				assertInstanceOf(kinds[i], tool, tool.toString());
				Tier tier = ((TieredItem) tool).getTier();
				// Comparing the five stats as one list reports every mismatch in a single failure
				// message, labelled with the tool.
				assertEquals(List.of(first.getUses(), first.getSpeed(), first.getAttackDamageBonus(), first.getIncorrectBlocksForDrops(), first.getEnchantmentValue()),
						List.of(tier.getUses(), tier.getSpeed(), tier.getAttackDamageBonus(), tier.getIncorrectBlocksForDrops(), tier.getEnchantmentValue()), tool.toString());
				// A tool is as durable as its tier has uses, and does not stack.
				ItemStack stack = new ItemStack(tool);
				// Durability comes straight from the tier, so a tier with 250 uses gives a stack
				// whose max damage is 250.
				assertEquals(tier.getUses(), stack.getMaxDamage());
				assertEquals(1, stack.getMaxStackSize());
				// The row's material must repair this tool.
				assertTrue(tier.getRepairIngredient().test(new ItemStack((Item) set[5])), tool.toString());
				// A second vanilla item must be refused, so an ingredient that accepts anything
				// would fail here.
				assertFalse(tier.getRepairIngredient().test(new ItemStack(Items.f_42398_)), tool.toString());
			}
			// The sword's attack damage is its own 3 plus the tier's bonus.
			assertEquals(3 + first.getAttackDamageBonus(), item((Supplier<? extends Item>) set[2]).getDefaultAttributeModifiers().attackDamage(), 1e-6);
		}
	}

	/**
	 * Checks 14 named weapons, then the bow on its own, since only the swords have a tier.
	 */
	@Test
	void namedWeaponsAreSwordsOnTheirTier() {
		for (Supplier<? extends Item> weapon : List.of(BATTLE_AXE, HAMMER, SCYTHE, SPEAR, FRYING_PAN, VOID_DAGGERS, CREEPER_SWORD, LIGHTNING_SWORD, DARK_BLADE, FANG_BLADE,
				HAND_BLADE, VOID_LONG_SWORD, SQUEAKY_GOOSE, JEREMIAH_SLAPPY_BOY_THE_3RD)) {
			// assertInstanceOf returns its argument already cast, so the sword's tier can be read
			// without another cast.
			SwordItem sword = assertInstanceOf(SwordItem.class, weapon.get());
			assertEquals(sword.getTier().getUses(), new ItemStack(sword).getMaxDamage());
			assertTrue(sword.getDefaultAttributeModifiers().attackDamage() > 0, sword.toString());
		}
		// The bow has no tier to compare, so only its type and a positive durability are checked.
		assertInstanceOf(BowItem.class, METAL_BOW.get());
		assertTrue(new ItemStack(METAL_BOW.get()).getMaxDamage() > 0);
	}

	@Test
	void theFourArmorPiecesOfASetShareOneMaterialThatTheMaterialRepairs() {
		Object[][] sets = {{COPPER_ARMOR_HELMET, COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS, Items.COPPER_INGOT},
				{CREEPER_ARMOR_HELMET, CREEPER_ARMOR_CHESTPLATE, CREEPER_ARMOR_LEGGINGS, CREEPER_ARMOR_BOOTS, Items.f_42403_},
				{INFESTED_ARMOR_HELMET, INFESTED_ARMOR_CHESTPLATE, INFESTED_ARMOR_LEGGINGS, INFESTED_ARMOR_BOOTS, INFESTEAD.get()},
				{METEOR_ARMOR_HELMET, METEOR_ARMOR_CHESTPLATE, METEOR_ARMOR_LEGGINGS, METEOR_ARMOR_BOOTS, METEOR_INGOT.get()},
				{PYRONITEE_ARMOR_HELMET, PYRONITEE_ARMOR_CHESTPLATE, PYRONITEE_ARMOR_LEGGINGS, PYRONITEE_ARMOR_BOOTS, PYRONITE.get()},
				{VOLKERNITE_INFUSED_ARMOR_HELMET, VOLKERNITE_INFUSED_ARMOR_CHESTPLATE, VOLKERNITE_INFUSED_ARMOR_LEGGINGS, VOLKERNITE_INFUSED_ARMOR_BOOTS, VOLKERNITE.get()}};
		for (Object[] set : sets) {
			ArmorItem helmet = (ArmorItem) item((Supplier<? extends Item>) set[0]);
			// The multiplier is recovered from the helmet: if HELMET.getDurability(1) were 11 and
			// the helmet had 165 uses, the multiplier would be 15, and every other piece must then
			// have exactly type.getDurability(15) uses. Integer division floors any remainder, so
			// a helmet whose durability is not an exact multiple makes the later checks fail.
			int multiplier = new ItemStack(helmet).getMaxDamage() / ArmorItem.Type.HELMET.getDurability(1);
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item((Supplier<? extends Item>) set[i]);
				// The first four enum constants are taken in declaration order, so the columns
				// must follow that order.
				ArmorItem.Type type = ArmorItem.Type.values()[i];
				assertEquals(type, piece.getType(), piece.toString());
				// assertSame demands the very same material holder, not merely an equal one.
				assertSame(helmet.getMaterial(), piece.getMaterial(), piece.toString());
				assertEquals(type.getDurability(multiplier), new ItemStack(piece).getMaxDamage(), piece.toString());
				assertTrue(piece.getDefense() > 0, piece.toString());
			}
			// All four pieces share the material, so the repair ingredient is checked once,
			// through the helmet.
			assertTrue(helmet.getMaterial().value().repairIngredient().get().test(new ItemStack((Item) set[4])), helmet.toString());
		}
	}

	@Test
	void foodsAreEatenAndTeasAndWaterMugsAreDrunk() {
		for (Supplier<? extends Item> food : List.of(BANANA, CHOCOLATE, PANCAKE, PANCAKE_STACK, PEA, ONION, SLICED_ONION, COOKED_SLICED_ONION, GOLDEN_ONION_1,
				GOLDEN_ONION_2, GOLDEN_ONION_3, RAW_EMU, COOKED_EMU, CARROT_2, TICTAC)) {
			ItemStack stack = new ItemStack(food.get());
			// No entity is passed; the food properties are read from the stack alone.
			FoodProperties properties = stack.getFoodProperties(null);
			assertNotNull(properties, food.get().toString());
			assertTrue(properties.nutrition() > 0, food.get().toString());
			assertEquals(UseAnim.EAT, food.get().getUseAnimation(stack));
		}
		for (Supplier<? extends Item> drink : List.of(TEA, MUG_FILLED_WITH_WATER, MUG_FILLED_WITH_WATER_1, GRAVITEA, INVISBILTEA, MUSCULARITEA, STUPIDATEA,
				EXPLOSIVATEA, ANXIETEA, ELECTRCITEA, HYPERSENSITIVTEA, BIODIVERSITEA, IMUNITEA, PROBABILITEA, COMUNITEA, IDENTITEA, ROYALTEA, EMPTEA, ELASTISTEA)) {
			ItemStack stack = new ItemStack(drink.get());
			// Drinks are only required to be drinkable on a full hunger bar and to use the
			// drinking animation; their nutrition is not checked.
			assertTrue(stack.getFoodProperties(null).canAlwaysEat(), drink.get().toString());
			assertEquals(UseAnim.DRINK, drink.get().getUseAnimation(stack));
		}
		// Cooking and gilding feed more.
		assertTrue(nutrition(COOKED_EMU) > nutrition(RAW_EMU));
		assertTrue(nutrition(COOKED_SLICED_ONION) > nutrition(SLICED_ONION));
		// The three golden onions must rise strictly in nutrition, in that order.
		assertTrue(nutrition(GOLDEN_ONION_3) > nutrition(GOLDEN_ONION_2) && nutrition(GOLDEN_ONION_2) > nutrition(GOLDEN_ONION_1));
		// Materials and tools are not food.
		for (Supplier<? extends Item> other : List.of(MUG, SPIKE, METEOR_INGOT, HAMMER, GOOSE))
			assertNull(new ItemStack(other.get()).getFoodProperties(null), other.get().toString());
	}

	/**
	 * Assumes the item is food: a null food property here throws before any comparison is made.
	 */
	private static int nutrition(Supplier<? extends Item> food) {
		return new ItemStack(food.get()).getFoodProperties(null).nutrition();
	}

	@Test
	void bucketsHoldTheModFluidsAndLeaveAnEmptyBucket() {
		BucketItem chocolate = assertInstanceOf(BucketItem.class, ChaosOverhaulModItems.CHOCOLATE_SAUSE_BUCKET.get());
		BucketItem darkVoid = assertInstanceOf(BucketItem.class, ChaosOverhaulModItems.DARK_VOID_BUCKET.get());
		// The bucket's content must be the very fluid object that the fluids holder returns.
		assertSame(ChaosOverhaulModFluids.CHOCOLATE_SAUSE.get(), chocolate.content);
		assertSame(ChaosOverhaulModFluids.DARK_VOID.get(), darkVoid.content);
		for (BucketItem bucket : List.of(chocolate, darkVoid)) {
			// Using the bucket in a recipe gives back a vanilla empty bucket.
			assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
			assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		}
	}
}
