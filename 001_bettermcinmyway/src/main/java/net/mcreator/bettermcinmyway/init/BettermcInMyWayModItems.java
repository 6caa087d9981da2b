/*
 * Declares the mod's items under the bettermc_in_my_way namespace in one Forge DeferredRegister
 * and keeps a static RegistryObject handle for each one. The fields are set during class
 * initialization in the order they are written. At that point each register call only records a
 * name and a supplier; the item objects are built later, when the register's entries are created
 * during item registration. Block items go through block and doubleBlock, which take their name
 * from the matching block's id and read the block inside the supplier, so the block has to exist
 * by the time that supplier runs. A field's get() returns a usable item only after that
 * registration step has happened.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.block.display.BananaRotateDisplayItem;
import net.mcreator.bettermcinmyway.item.AirCannonItem;
import net.mcreator.bettermcinmyway.item.AirGauntletItem;
import net.mcreator.bettermcinmyway.item.AnxieteaItem;
import net.mcreator.bettermcinmyway.item.BananaItem;
import net.mcreator.bettermcinmyway.item.BattleAxeItem;
import net.mcreator.bettermcinmyway.item.BetterMCItem;
import net.mcreator.bettermcinmyway.item.BiodiversiteaItem;
import net.mcreator.bettermcinmyway.item.BlueStoneDustItem;
import net.mcreator.bettermcinmyway.item.CandyStoneItem;
import net.mcreator.bettermcinmyway.item.Carrot2Item;
import net.mcreator.bettermcinmyway.item.CarrotSniperItem;
import net.mcreator.bettermcinmyway.item.ChocolateItem;
import net.mcreator.bettermcinmyway.item.ChocolateSauseItem;
import net.mcreator.bettermcinmyway.item.ComuniteaItem;
import net.mcreator.bettermcinmyway.item.CookedEmuItem;
import net.mcreator.bettermcinmyway.item.CookedSlicedOnionItem;
import net.mcreator.bettermcinmyway.item.CopperArmorItem;
import net.mcreator.bettermcinmyway.item.CopperAxeItem;
import net.mcreator.bettermcinmyway.item.CopperHoeItem;
import net.mcreator.bettermcinmyway.item.CopperPickaxeItem;
import net.mcreator.bettermcinmyway.item.CopperShovelItem;
import net.mcreator.bettermcinmyway.item.CopperSwordItem;
import net.mcreator.bettermcinmyway.item.CreeperArmorItem;
import net.mcreator.bettermcinmyway.item.CreeperSwordItem;
import net.mcreator.bettermcinmyway.item.DarkBladeItem;
import net.mcreator.bettermcinmyway.item.DarkLandsItem;
import net.mcreator.bettermcinmyway.item.DarkVoidItem;
import net.mcreator.bettermcinmyway.item.DynamiteItem;
import net.mcreator.bettermcinmyway.item.EarthGauntletItem;
import net.mcreator.bettermcinmyway.item.EggBlasterItem;
import net.mcreator.bettermcinmyway.item.ElastisteaItem;
import net.mcreator.bettermcinmyway.item.ElectrciteaItem;
import net.mcreator.bettermcinmyway.item.EmpteaItem;
import net.mcreator.bettermcinmyway.item.EnderBlasterItem;
import net.mcreator.bettermcinmyway.item.ExplosivateaItem;
import net.mcreator.bettermcinmyway.item.FangBladeItem;
import net.mcreator.bettermcinmyway.item.FeatureNuggetItem;
import net.mcreator.bettermcinmyway.item.FireGauntletItem;
import net.mcreator.bettermcinmyway.item.FlamingFabricItem;
import net.mcreator.bettermcinmyway.item.FryingPanItem;
import net.mcreator.bettermcinmyway.item.GauntletItem;
import net.mcreator.bettermcinmyway.item.GlueGunItem;
import net.mcreator.bettermcinmyway.item.GlueItem;
import net.mcreator.bettermcinmyway.item.GlueStickyBlobItem;
import net.mcreator.bettermcinmyway.item.GoldenOnion1Item;
import net.mcreator.bettermcinmyway.item.GoldenOnion2Item;
import net.mcreator.bettermcinmyway.item.GoldenOnion3Item;
import net.mcreator.bettermcinmyway.item.GooseCannonItem;
import net.mcreator.bettermcinmyway.item.GooseItem;
import net.mcreator.bettermcinmyway.item.GraviteaItem;
import net.mcreator.bettermcinmyway.item.GunItem;
import net.mcreator.bettermcinmyway.item.GunTemplateItem;
import net.mcreator.bettermcinmyway.item.HammerItem;
import net.mcreator.bettermcinmyway.item.HandBladeItem;
import net.mcreator.bettermcinmyway.item.HypersensitivteaItem;
import net.mcreator.bettermcinmyway.item.IdentiteaItem;
import net.mcreator.bettermcinmyway.item.ImuniteaItem;
import net.mcreator.bettermcinmyway.item.InfesteadItem;
import net.mcreator.bettermcinmyway.item.InfestedArmorItem;
import net.mcreator.bettermcinmyway.item.InfestedAxeItem;
import net.mcreator.bettermcinmyway.item.InfestedHoeItem;
import net.mcreator.bettermcinmyway.item.InfestedPickaxeItem;
import net.mcreator.bettermcinmyway.item.InfestedShovelItem;
import net.mcreator.bettermcinmyway.item.InfestedSwordItem;
import net.mcreator.bettermcinmyway.item.InvisbilteaItem;
import net.mcreator.bettermcinmyway.item.JeremiahSlappyBoyThe3rdItem;
import net.mcreator.bettermcinmyway.item.LegoBrickItem;
import net.mcreator.bettermcinmyway.item.LightningSwordItem;
import net.mcreator.bettermcinmyway.item.MetalBowItem;
import net.mcreator.bettermcinmyway.item.MeteorArmorItem;
import net.mcreator.bettermcinmyway.item.MeteorAxeItem;
import net.mcreator.bettermcinmyway.item.MeteorHoeItem;
import net.mcreator.bettermcinmyway.item.MeteorIngotItem;
import net.mcreator.bettermcinmyway.item.MeteorPickaxeItem;
import net.mcreator.bettermcinmyway.item.MeteorScrapItem;
import net.mcreator.bettermcinmyway.item.MeteorShovelItem;
import net.mcreator.bettermcinmyway.item.MeteorSwordItem;
import net.mcreator.bettermcinmyway.item.MeteorUpgradeTemplateItem;
import net.mcreator.bettermcinmyway.item.MugFilledWithWater1Item;
import net.mcreator.bettermcinmyway.item.MugFilledWithWaterItem;
import net.mcreator.bettermcinmyway.item.MugItem;
import net.mcreator.bettermcinmyway.item.MusculariteaItem;
import net.mcreator.bettermcinmyway.item.OnionItem;
import net.mcreator.bettermcinmyway.item.OnionSeedsItem;
import net.mcreator.bettermcinmyway.item.PancakeItem;
import net.mcreator.bettermcinmyway.item.PancakeStackItem;
import net.mcreator.bettermcinmyway.item.PeaItem;
import net.mcreator.bettermcinmyway.item.PetRockSummonItem;
import net.mcreator.bettermcinmyway.item.ProbabiliteaItem;
import net.mcreator.bettermcinmyway.item.PyroniteItem;
import net.mcreator.bettermcinmyway.item.PyroniteeArmorItem;
import net.mcreator.bettermcinmyway.item.PyroniteeAxeItem;
import net.mcreator.bettermcinmyway.item.PyroniteeHoeItem;
import net.mcreator.bettermcinmyway.item.PyroniteePickaxeItem;
import net.mcreator.bettermcinmyway.item.PyroniteeShovelItem;
import net.mcreator.bettermcinmyway.item.PyroniteeSwordItem;
import net.mcreator.bettermcinmyway.item.RawEmuItem;
import net.mcreator.bettermcinmyway.item.RawFeatureNuggetItem;
import net.mcreator.bettermcinmyway.item.RawVolkerniteItem;
import net.mcreator.bettermcinmyway.item.RedStonePLasmaItem;
import net.mcreator.bettermcinmyway.item.RedstoneBlasterItem;
import net.mcreator.bettermcinmyway.item.RedstoneRodItem;
import net.mcreator.bettermcinmyway.item.RoyalteaItem;
import net.mcreator.bettermcinmyway.item.ScytheItem;
import net.mcreator.bettermcinmyway.item.SlicedOnionItem;
import net.mcreator.bettermcinmyway.item.SoulItem;
import net.mcreator.bettermcinmyway.item.SpearItem;
import net.mcreator.bettermcinmyway.item.SpikeItem;
import net.mcreator.bettermcinmyway.item.SpikerAxeItem;
import net.mcreator.bettermcinmyway.item.SpikerHoeItem;
import net.mcreator.bettermcinmyway.item.SpikerPickaxeItem;
import net.mcreator.bettermcinmyway.item.SpikerShovelItem;
import net.mcreator.bettermcinmyway.item.SpikerSwordItem;
import net.mcreator.bettermcinmyway.item.SqueakyGooseItem;
import net.mcreator.bettermcinmyway.item.StupidateaItem;
import net.mcreator.bettermcinmyway.item.TNTCannonItem;
import net.mcreator.bettermcinmyway.item.TeaItem;
import net.mcreator.bettermcinmyway.item.TheBlazeStaffItem;
import net.mcreator.bettermcinmyway.item.TheVoidItem;
import net.mcreator.bettermcinmyway.item.ThrouableSpearItem;
import net.mcreator.bettermcinmyway.item.TicTacPistolItem;
import net.mcreator.bettermcinmyway.item.TictacItem;
import net.mcreator.bettermcinmyway.item.VoidDaggersItem;
import net.mcreator.bettermcinmyway.item.VoidFragmentItem;
import net.mcreator.bettermcinmyway.item.VoidLongSwordItem;
import net.mcreator.bettermcinmyway.item.VolkerniteInfusedArmorItem;
import net.mcreator.bettermcinmyway.item.VolkerniteItem;
import net.mcreator.bettermcinmyway.item.VolkerniteToolAxeItem;
import net.mcreator.bettermcinmyway.item.VolkerniteToolHoeItem;
import net.mcreator.bettermcinmyway.item.VolkerniteToolPickaxeItem;
import net.mcreator.bettermcinmyway.item.VolkerniteToolShovelItem;
import net.mcreator.bettermcinmyway.item.VolkerniteToolSwordItem;
import net.mcreator.bettermcinmyway.item.WaterDropItem;
import net.mcreator.bettermcinmyway.item.WaterGauntletItem;
import net.mcreator.bettermcinmyway.item.WaterPistolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermcInMyWayModItems {
	/**
	 * This must stay the first field. Static initializers run from top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block and doubleBlock. If this
	 * line moved below them, REGISTRY would still be null at those calls and class initialization
	 * would fail. The namespace string is prefixed to every name below, so "blue_stone_dust"
	 * becomes bettermc_in_my_way:blue_stone_dust. None of these entries take effect until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettermc_in_my_way");
	/**
	 * A plain item is registered under a literal name with a supplier lambda. BlueStoneDustItem is
	 * not constructed here; it is built when Forge fills the register. The literal becomes the
	 * item's permanent id, and saves, recipes, models and language keys look the item up by that
	 * id. Renaming it breaks those references even if the field name stays the same.
	 */
	public static final RegistryObject<Item> BLUE_STONE_DUST = REGISTRY.register("blue_stone_dust", () -> new BlueStoneDustItem());
	/**
	 * Calling block() here reads a static field of BettermcInMyWayModBlocks, which initializes
	 * that class first. Its RegistryObjects already carry their ids, so the name can be taken now
	 * even though no block object exists yet. BLUE_STONE_ORE therefore gets a BlockItem with
	 * exactly the same name as its block.
	 */
	public static final RegistryObject<Item> BLUE_STONE_ORE = block(BettermcInMyWayModBlocks.BLUE_STONE_ORE);
	public static final RegistryObject<Item> BLUE_STONE_BLOCK = block(BettermcInMyWayModBlocks.BLUE_STONE_BLOCK);
	public static final RegistryObject<Item> GENERATOR = block(BettermcInMyWayModBlocks.GENERATOR);
	/**
	 * An ordinary item with its own class. Its position among the block items only affects the
	 * order in which entries are added to the register, not its id.
	 */
	public static final RegistryObject<Item> BETTER_MC = REGISTRY.register("better_mc", () -> new BetterMCItem());
	/**
	 * Each wood set follows the same order: wood, log, planks, stairs, slab, fence, fence gate,
	 * pressure plate, button. Each of these is a single-height block and gets a plain BlockItem
	 * through block(). The set's door, trap door, sapling and leaves are declared further down.
	 * That placement changes only declaration order, not any id.
	 */
	public static final RegistryObject<Item> WILLOW_WOOD = block(BettermcInMyWayModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(BettermcInMyWayModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(BettermcInMyWayModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(BettermcInMyWayModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(BettermcInMyWayModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(BettermcInMyWayModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(BettermcInMyWayModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(BettermcInMyWayModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(BettermcInMyWayModBlocks.WILLOW_BUTTON);
	/**
	 * LOTUS is a single-height block and gets a plain BlockItem, even though it sits between the
	 * willow set and its door.
	 */
	public static final RegistryObject<Item> LOTUS = block(BettermcInMyWayModBlocks.LOTUS);
	public static final RegistryObject<Item> DARK_LANDS = REGISTRY.register("dark_lands", () -> new DarkLandsItem());
	/**
	 * Doors use doubleBlock instead of block and so get a DoubleHighBlockItem, the vanilla item
	 * type for blocks that span two stacked positions. If a two-high block were given a plain
	 * BlockItem through block(), placement would not account for the second position. The matching
	 * trap door on the next line is one block tall and uses block().
	 */
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(BettermcInMyWayModBlocks.WILLOW_DOOR);
	public static final RegistryObject<Item> WILLOW_TRAP_DOOR = block(BettermcInMyWayModBlocks.WILLOW_TRAP_DOOR);
	/**
	 * RED_SCULK is a plain block item. The dark red wood set that follows uses the same nine-entry
	 * pattern as the willow set.
	 */
	public static final RegistryObject<Item> RED_SCULK = block(BettermcInMyWayModBlocks.RED_SCULK);
	public static final RegistryObject<Item> DARK_RED_WOOD = block(BettermcInMyWayModBlocks.DARK_RED_WOOD);
	public static final RegistryObject<Item> DARK_RED_LOG = block(BettermcInMyWayModBlocks.DARK_RED_LOG);
	public static final RegistryObject<Item> DARK_RED_PLANKS = block(BettermcInMyWayModBlocks.DARK_RED_PLANKS);
	public static final RegistryObject<Item> DARK_RED_STAIRS = block(BettermcInMyWayModBlocks.DARK_RED_STAIRS);
	public static final RegistryObject<Item> DARK_RED_SLAB = block(BettermcInMyWayModBlocks.DARK_RED_SLAB);
	public static final RegistryObject<Item> DARK_RED_FENCE = block(BettermcInMyWayModBlocks.DARK_RED_FENCE);
	public static final RegistryObject<Item> DARK_RED_FENCE_GATE = block(BettermcInMyWayModBlocks.DARK_RED_FENCE_GATE);
	public static final RegistryObject<Item> DARK_RED_PRESSURE_PLATE = block(BettermcInMyWayModBlocks.DARK_RED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_RED_BUTTON = block(BettermcInMyWayModBlocks.DARK_RED_BUTTON);
	/**
	 * Material sets follow one pattern: a material item registered with a literal name, then its
	 * ore and storage block registered through block(). The same trio appears for blue stone,
	 * spike, pyronite, meteor and volkernite. Meteor and volkernite add a scrap or raw item
	 * nearby.
	 */
	public static final RegistryObject<Item> INFESTEAD = REGISTRY.register("infestead", () -> new InfesteadItem());
	public static final RegistryObject<Item> INFESTEAD_ORE = block(BettermcInMyWayModBlocks.INFESTEAD_ORE);
	public static final RegistryObject<Item> INFESTEAD_BLOCK = block(BettermcInMyWayModBlocks.INFESTEAD_BLOCK);
	/**
	 * Each armor piece is its own nested class of InfestedArmorItem, one per slot, and each piece
	 * needs a distinct name. The same four-slot helmet, chestplate, leggings and boots pattern
	 * repeats for the copper, pyronitee, creeper, meteor and volkernite infused armor.
	 */
	public static final RegistryObject<Item> INFESTED_ARMOR_HELMET = REGISTRY.register("infested_armor_helmet", () -> new InfestedArmorItem.Helmet());
	public static final RegistryObject<Item> INFESTED_ARMOR_CHESTPLATE = REGISTRY.register("infested_armor_chestplate", () -> new InfestedArmorItem.Chestplate());
	public static final RegistryObject<Item> INFESTED_ARMOR_LEGGINGS = REGISTRY.register("infested_armor_leggings", () -> new InfestedArmorItem.Leggings());
	public static final RegistryObject<Item> INFESTED_ARMOR_BOOTS = REGISTRY.register("infested_armor_boots", () -> new InfestedArmorItem.Boots());
	/**
	 * Tool sets register pickaxe, axe, sword, shovel and hoe as five separate item classes, each
	 * with its own supplier. The same five-tool pattern is used for the copper, spiker, pyronitee,
	 * meteor and volkernite tool sets below.
	 */
	public static final RegistryObject<Item> INFESTED_PICKAXE = REGISTRY.register("infested_pickaxe", () -> new InfestedPickaxeItem());
	public static final RegistryObject<Item> INFESTED_AXE = REGISTRY.register("infested_axe", () -> new InfestedAxeItem());
	public static final RegistryObject<Item> INFESTED_SWORD = REGISTRY.register("infested_sword", () -> new InfestedSwordItem());
	public static final RegistryObject<Item> INFESTED_SHOVEL = REGISTRY.register("infested_shovel", () -> new InfestedShovelItem());
	public static final RegistryObject<Item> INFESTED_HOE = REGISTRY.register("infested_hoe", () -> new InfestedHoeItem());
	/**
	 * The erd wood set repeats the nine-entry wood pattern. Its door and trap door are registered
	 * later, next to the other wood sets' doors.
	 */
	public static final RegistryObject<Item> ERD_WOOD = block(BettermcInMyWayModBlocks.ERD_WOOD);
	public static final RegistryObject<Item> ERD_LOG = block(BettermcInMyWayModBlocks.ERD_LOG);
	public static final RegistryObject<Item> ERD_PLANKS = block(BettermcInMyWayModBlocks.ERD_PLANKS);
	public static final RegistryObject<Item> ERD_STAIRS = block(BettermcInMyWayModBlocks.ERD_STAIRS);
	public static final RegistryObject<Item> ERD_SLAB = block(BettermcInMyWayModBlocks.ERD_SLAB);
	public static final RegistryObject<Item> ERD_FENCE = block(BettermcInMyWayModBlocks.ERD_FENCE);
	public static final RegistryObject<Item> ERD_FENCE_GATE = block(BettermcInMyWayModBlocks.ERD_FENCE_GATE);
	public static final RegistryObject<Item> ERD_PRESSURE_PLATE = block(BettermcInMyWayModBlocks.ERD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ERD_BUTTON = block(BettermcInMyWayModBlocks.ERD_BUTTON);
	/**
	 * Copper armor and tools come from mod classes of their own; nothing in this file ties them to
	 * any vanilla copper item. Each name still needs to be unique within this namespace.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * FEATURE_NUGGET and RAW_FEATURE_NUGGET are two independent entries. Nothing here links the
	 * raw form to the processed one.
	 */
	public static final RegistryObject<Item> FEATURE_NUGGET = REGISTRY.register("feature_nugget", () -> new FeatureNuggetItem());
	public static final RegistryObject<Item> RAW_FEATURE_NUGGET = REGISTRY.register("raw_feature_nugget", () -> new RawFeatureNuggetItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	/**
	 * PEA_PLANT is a block that also gets a placeable BlockItem, separate from the PEA item on the
	 * line above.
	 */
	public static final RegistryObject<Item> PEA_PLANT = block(BettermcInMyWayModBlocks.PEA_PLANT);
	public static final RegistryObject<Item> CANDY_STONE = REGISTRY.register("candy_stone", () -> new CandyStoneItem());
	/**
	 * The silk wood set is the first set whose door and trap door sit right after its nine
	 * entries. The door again goes through doubleBlock.
	 */
	public static final RegistryObject<Item> SILK_WOOD = block(BettermcInMyWayModBlocks.SILK_WOOD);
	public static final RegistryObject<Item> SILK_LOG = block(BettermcInMyWayModBlocks.SILK_LOG);
	public static final RegistryObject<Item> SILK_PLANKS = block(BettermcInMyWayModBlocks.SILK_PLANKS);
	public static final RegistryObject<Item> SILK_STAIRS = block(BettermcInMyWayModBlocks.SILK_STAIRS);
	public static final RegistryObject<Item> SILK_SLAB = block(BettermcInMyWayModBlocks.SILK_SLAB);
	public static final RegistryObject<Item> SILK_FENCE = block(BettermcInMyWayModBlocks.SILK_FENCE);
	public static final RegistryObject<Item> SILK_FENCE_GATE = block(BettermcInMyWayModBlocks.SILK_FENCE_GATE);
	public static final RegistryObject<Item> SILK_PRESSURE_PLATE = block(BettermcInMyWayModBlocks.SILK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILK_BUTTON = block(BettermcInMyWayModBlocks.SILK_BUTTON);
	public static final RegistryObject<Item> SILK_DOOR = doubleBlock(BettermcInMyWayModBlocks.SILK_DOOR);
	public static final RegistryObject<Item> SILK_TRAP_DOOR = block(BettermcInMyWayModBlocks.SILK_TRAP_DOOR);
	/**
	 * The spike material trio is followed by its five spiker tools. The tools use the "spiker_"
	 * prefix in their names while the material uses "spike".
	 */
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	public static final RegistryObject<Item> SPIKE_ORE = block(BettermcInMyWayModBlocks.SPIKE_ORE);
	public static final RegistryObject<Item> SPIKE_BLOCK = block(BettermcInMyWayModBlocks.SPIKE_BLOCK);
	public static final RegistryObject<Item> SPIKER_PICKAXE = REGISTRY.register("spiker_pickaxe", () -> new SpikerPickaxeItem());
	public static final RegistryObject<Item> SPIKER_AXE = REGISTRY.register("spiker_axe", () -> new SpikerAxeItem());
	public static final RegistryObject<Item> SPIKER_SWORD = REGISTRY.register("spiker_sword", () -> new SpikerSwordItem());
	public static final RegistryObject<Item> SPIKER_SHOVEL = REGISTRY.register("spiker_shovel", () -> new SpikerShovelItem());
	public static final RegistryObject<Item> SPIKER_HOE = REGISTRY.register("spiker_hoe", () -> new SpikerHoeItem());
	/**
	 * YELLOW_SCULK is a standalone block item. The yellow sculk tree set after it uses the longer
	 * "yellow_sculk_tree_" names for its nine wood entries, which come from the blocks' ids
	 * through block().
	 */
	public static final RegistryObject<Item> YELLOW_SCULK = block(BettermcInMyWayModBlocks.YELLOW_SCULK);
	public static final RegistryObject<Item> YELLOW_SCULK_TREE_WOOD = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_WOOD);
	public static final RegistryObject<Item> YELLOW_SCULK_TREE_LOG = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_LOG);
	public static final RegistryObject<Item> YELLOW_SCULK_TREE_PLANKS = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_PLANKS);
	public static final RegistryObject<Item> YELLOW_SCULK_TREE_STAIRS = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_STAIRS);
	public static final RegistryObject<Item> YELLOW_SCULK_TREE_SLAB = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_SLAB);
	public static final RegistryObject<Item> YELLOW_SCULK_TREE_FENCE = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_FENCE);
	public static final RegistryObject<Item> YELLOW_SCULK_TREE_FENCE_GATE = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_SCULK_TREE_PRESSURE_PLATE = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_SCULK_TREE_BUTTON = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_BUTTON);
	/**
	 * Weapons and tools from here to the pancakes are single items, each with its own class. Each
	 * is registered under its literal name with no shared helper.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SQUEAKY_GOOSE = REGISTRY.register("squeaky_goose", () -> new SqueakyGooseItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	/**
	 * PANCAKE and PANCAKE_STACK are distinct ids and classes; nothing in this file relates the
	 * stack to the single pancake.
	 */
	public static final RegistryObject<Item> PANCAKE_STACK = REGISTRY.register("pancake_stack", () -> new PancakeStackItem());
	public static final RegistryObject<Item> VOID_DAGGERS = REGISTRY.register("void_daggers", () -> new VoidDaggersItem());
	/**
	 * VOID_BLOCK is a plain block item registered between two void items. Its name comes from the
	 * block's id, not from a literal here.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(BettermcInMyWayModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", () -> new VoidFragmentItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	/**
	 * The void wood set doubles the word in its first field name, VOID_WOOD_WOOD. The registered
	 * name is whatever the block's id holds, because block() copies it from there.
	 */
	public static final RegistryObject<Item> VOID_WOOD_WOOD = block(BettermcInMyWayModBlocks.VOID_WOOD_WOOD);
	public static final RegistryObject<Item> VOID_WOOD_LOG = block(BettermcInMyWayModBlocks.VOID_WOOD_LOG);
	public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(BettermcInMyWayModBlocks.VOID_WOOD_PLANKS);
	public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(BettermcInMyWayModBlocks.VOID_WOOD_STAIRS);
	public static final RegistryObject<Item> VOID_WOOD_SLAB = block(BettermcInMyWayModBlocks.VOID_WOOD_SLAB);
	public static final RegistryObject<Item> VOID_WOOD_FENCE = block(BettermcInMyWayModBlocks.VOID_WOOD_FENCE);
	public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(BettermcInMyWayModBlocks.VOID_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> VOID_WOOD_PRESSURE_PLATE = block(BettermcInMyWayModBlocks.VOID_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOID_WOOD_BUTTON = block(BettermcInMyWayModBlocks.VOID_WOOD_BUTTON);
	/**
	 * The pyronite trio uses the "pyronite" spelling in its names, while the armor and most tools
	 * below use "pyronitee".
	 */
	public static final RegistryObject<Item> PYRONITE = REGISTRY.register("pyronite", () -> new PyroniteItem());
	public static final RegistryObject<Item> PYRONITE_ORE = block(BettermcInMyWayModBlocks.PYRONITE_ORE);
	public static final RegistryObject<Item> PYRONITE_BLOCK = block(BettermcInMyWayModBlocks.PYRONITE_BLOCK);
	/**
	 * Pyronitee armor uses the same four nested slot classes as the other armor sets, registered
	 * under "pyronitee_" names.
	 */
	public static final RegistryObject<Item> PYRONITEE_ARMOR_HELMET = REGISTRY.register("pyronitee_armor_helmet", () -> new PyroniteeArmorItem.Helmet());
	public static final RegistryObject<Item> PYRONITEE_ARMOR_CHESTPLATE = REGISTRY.register("pyronitee_armor_chestplate", () -> new PyroniteeArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRONITEE_ARMOR_LEGGINGS = REGISTRY.register("pyronitee_armor_leggings", () -> new PyroniteeArmorItem.Leggings());
	public static final RegistryObject<Item> PYRONITEE_ARMOR_BOOTS = REGISTRY.register("pyronitee_armor_boots", () -> new PyroniteeArmorItem.Boots());
	/**
	 * This pickaxe is registered as "pyronite_pickaxe" while its armor and tool siblings use
	 * "pyronitee_". The id comes from the literal alone, never from the field or class name, so
	 * any file that refers to this item must use this exact spelling.
	 */
	public static final RegistryObject<Item> PYRONITE_PICKAXE = REGISTRY.register("pyronite_pickaxe", () -> new PyroniteePickaxeItem());
	public static final RegistryObject<Item> PYRONITEE_AXE = REGISTRY.register("pyronitee_axe", () -> new PyroniteeAxeItem());
	public static final RegistryObject<Item> PYRONITEE_SWORD = REGISTRY.register("pyronitee_sword", () -> new PyroniteeSwordItem());
	public static final RegistryObject<Item> PYRONITEE_SHOVEL = REGISTRY.register("pyronitee_shovel", () -> new PyroniteeShovelItem());
	public static final RegistryObject<Item> PYRONITEE_HOE = REGISTRY.register("pyronitee_hoe", () -> new PyroniteeHoeItem());
	/**
	 * FLAMING_FABRIC and THE_BLAZE_STAFF are ordinary items with their own classes. Neither needs
	 * a block.
	 */
	public static final RegistryObject<Item> FLAMING_FABRIC = REGISTRY.register("flaming_fabric", () -> new FlamingFabricItem());
	public static final RegistryObject<Item> THE_BLAZE_STAFF = REGISTRY.register("the_blaze_staff", () -> new TheBlazeStaffItem());
	/**
	 * SOUL_VOID takes its item name from its block's id. SOUL on the next line is a separate,
	 * plain item.
	 */
	public static final RegistryObject<Item> SOUL_VOID = block(BettermcInMyWayModBlocks.SOUL_VOID);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * ONION and SLICED_ONION are separate items. COOKED_SLICED_ONION is registered much further
	 * down.
	 */
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> SLICED_ONION = REGISTRY.register("sliced_onion", () -> new SlicedOnionItem());
	/**
	 * The id ends in "_bucket" while the class is ChocolateSauseItem, which shows again that the
	 * id comes only from the literal. DARK_VOID_BUCKET further down follows the same pattern with
	 * DarkVoidItem.
	 */
	public static final RegistryObject<Item> CHOCOLATE_SAUSE_BUCKET = REGISTRY.register("chocolate_sause_bucket", () -> new ChocolateSauseItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * The id is the snake-case literal, including the "3rd" suffix. Ids may use only lowercase
	 * letters, digits and a few punctuation characters, so a literal with uppercase letters or
	 * spaces would fail when the registry name is built.
	 */
	public static final RegistryObject<Item> JEREMIAH_SLAPPY_BOY_THE_3RD = REGISTRY.register("jeremiah_slappy_boy_the_3rd", () -> new JeremiahSlappyBoyThe3rdItem());
	/**
	 * CREEPER_SWORD is registered on its own. The creeper armor that follows uses the same four
	 * nested slot classes as the other armor sets.
	 */
	public static final RegistryObject<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword", () -> new CreeperSwordItem());
	public static final RegistryObject<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", () -> new CreeperArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", () -> new CreeperArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", () -> new CreeperArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", () -> new CreeperArmorItem.Boots());
	/**
	 * The bright wood set repeats the nine-entry pattern. BRIGHT_PLANT is appended after it and is
	 * also a single-height BlockItem.
	 */
	public static final RegistryObject<Item> BRIGHT_WOOD = block(BettermcInMyWayModBlocks.BRIGHT_WOOD);
	public static final RegistryObject<Item> BRIGHT_LOG = block(BettermcInMyWayModBlocks.BRIGHT_LOG);
	public static final RegistryObject<Item> BRIGHT_PLANKS = block(BettermcInMyWayModBlocks.BRIGHT_PLANKS);
	public static final RegistryObject<Item> BRIGHT_STAIRS = block(BettermcInMyWayModBlocks.BRIGHT_STAIRS);
	public static final RegistryObject<Item> BRIGHT_SLAB = block(BettermcInMyWayModBlocks.BRIGHT_SLAB);
	public static final RegistryObject<Item> BRIGHT_FENCE = block(BettermcInMyWayModBlocks.BRIGHT_FENCE);
	public static final RegistryObject<Item> BRIGHT_FENCE_GATE = block(BettermcInMyWayModBlocks.BRIGHT_FENCE_GATE);
	public static final RegistryObject<Item> BRIGHT_PRESSURE_PLATE = block(BettermcInMyWayModBlocks.BRIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRIGHT_BUTTON = block(BettermcInMyWayModBlocks.BRIGHT_BUTTON);
	public static final RegistryObject<Item> BRIGHT_PLANT = block(BettermcInMyWayModBlocks.BRIGHT_PLANT);
	/**
	 * Three golden onion items are registered with three classes and three ids. They are separate
	 * items rather than one item with a stored stage.
	 */
	public static final RegistryObject<Item> GOLDEN_ONION_1 = REGISTRY.register("golden_onion_1", () -> new GoldenOnion1Item());
	public static final RegistryObject<Item> GOLDEN_ONION_2 = REGISTRY.register("golden_onion_2", () -> new GoldenOnion2Item());
	public static final RegistryObject<Item> GOLDEN_ONION_3 = REGISTRY.register("golden_onion_3", () -> new GoldenOnion3Item());
	/**
	 * A bucket-named item registered with a plain supplier like any other item. No block is
	 * involved on this line.
	 */
	public static final RegistryObject<Item> DARK_VOID_BUCKET = REGISTRY.register("dark_void_bucket", () -> new DarkVoidItem());
	/**
	 * The door and trap door items for the erd, yellow sculk, void, bright and dark red sets are
	 * grouped here rather than beside their sets. Each door still goes through doubleBlock and
	 * each trap door through block().
	 */
	public static final RegistryObject<Item> ERD_DOOR = doubleBlock(BettermcInMyWayModBlocks.ERD_DOOR);
	public static final RegistryObject<Item> ERD_TRAP_DOOR = block(BettermcInMyWayModBlocks.ERD_TRAP_DOOR);
	public static final RegistryObject<Item> YELLOW_SCULK_DOOR = doubleBlock(BettermcInMyWayModBlocks.YELLOW_SCULK_DOOR);
	public static final RegistryObject<Item> YELLOW_SCULK_TRAP_DOOR = block(BettermcInMyWayModBlocks.YELLOW_SCULK_TRAP_DOOR);
	public static final RegistryObject<Item> VOID_DOOR = doubleBlock(BettermcInMyWayModBlocks.VOID_DOOR);
	public static final RegistryObject<Item> VOID_TRAP_DOOR = block(BettermcInMyWayModBlocks.VOID_TRAP_DOOR);
	public static final RegistryObject<Item> BRIGHT_DOOR = doubleBlock(BettermcInMyWayModBlocks.BRIGHT_DOOR);
	public static final RegistryObject<Item> BRIGHT_TRAP_DOOR = block(BettermcInMyWayModBlocks.BRIGHT_TRAP_DOOR);
	public static final RegistryObject<Item> DARK_RED_DOOR = doubleBlock(BettermcInMyWayModBlocks.DARK_RED_DOOR);
	public static final RegistryObject<Item> DARK_RED_TRAP_DOOR = block(BettermcInMyWayModBlocks.DARK_RED_TRAP_DOOR);
	/**
	 * The dark stone family covers base, bricks, chiseled, and stairs, slab and wall for both
	 * stone and bricks. All of them are one block tall, so every entry uses block().
	 */
	public static final RegistryObject<Item> DARK_STONE = block(BettermcInMyWayModBlocks.DARK_STONE);
	public static final RegistryObject<Item> DARK_STONE_BRICKS = block(BettermcInMyWayModBlocks.DARK_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_STONE = block(BettermcInMyWayModBlocks.CHISELED_DARK_STONE);
	public static final RegistryObject<Item> DARK_STONE_STAIRS = block(BettermcInMyWayModBlocks.DARK_STONE_STAIRS);
	public static final RegistryObject<Item> DARK_STONE_SLAB = block(BettermcInMyWayModBlocks.DARK_STONE_SLAB);
	public static final RegistryObject<Item> DARK_STONE_WALL = block(BettermcInMyWayModBlocks.DARK_STONE_WALL);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_STAIRS = block(BettermcInMyWayModBlocks.DARK_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_SLAB = block(BettermcInMyWayModBlocks.DARK_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_WALL = block(BettermcInMyWayModBlocks.DARK_STONE_BRICKS_WALL);
	/**
	 * SUPER_CHEST gets the same default BlockItem as any plain block, with a fresh Item.Properties
	 * and nothing custom on the item side.
	 */
	public static final RegistryObject<Item> SUPER_CHEST = block(BettermcInMyWayModBlocks.SUPER_CHEST);
	/**
	 * Spawn eggs use ForgeSpawnEggItem and pass the entity's RegistryObject as a supplier without
	 * calling get(). This lets the entity type be resolved later, not during this class's
	 * initialization. The two ints are the egg's background and highlight colors, given as signed
	 * int color values.
	 */
	public static final RegistryObject<Item> ROBIN_SPAWN_EGG = REGISTRY.register("robin_spawn_egg", () -> new ForgeSpawnEggItem(BettermcInMyWayModEntities.ROBIN, -8887727, -820200, new Item.Properties()));
	/**
	 * Each spawn egg needs a distinct name and its own entity entry from
	 * BettermcInMyWayModEntities. Reusing an entity only gives two eggs for the same mob.
	 */
	public static final RegistryObject<Item> LUSH_CRAB_SPAWN_EGG = REGISTRY.register("lush_crab_spawn_egg", () -> new ForgeSpawnEggItem(BettermcInMyWayModEntities.LUSH_CRAB, -10390989, -2259696, new Item.Properties()));
	/**
	 * This entry is registered by hand instead of through block() so it can use
	 * BananaRotateDisplayItem in place of a plain BlockItem. Like block(), it takes its name from
	 * m_135815_ on the block's id. getId() is safe to call during class initialization, but
	 * BANANA_ROTATE.get() is kept inside the supplier because the block object does not exist yet
	 * at that point.
	 */
	public static final RegistryObject<Item> BANANA_ROTATE = REGISTRY.register(BettermcInMyWayModBlocks.BANANA_ROTATE.getId().m_135815_(), () -> new BananaRotateDisplayItem(BettermcInMyWayModBlocks.BANANA_ROTATE.get(), new Item.Properties()));
	/**
	 * BANANA is a plain item. The banana plant on the next line is a separate block item.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * BANANA_PLANT uses doubleBlock, so its item is a DoubleHighBlockItem for a block that
	 * occupies two stacked positions, the same as the doors.
	 */
	public static final RegistryObject<Item> BANANA_PLANT = doubleBlock(BettermcInMyWayModBlocks.BANANA_PLANT);
	/**
	 * These two spawn eggs follow the same pattern as the robin and lush crab eggs: an entity
	 * supplier, two color ints and default properties.
	 */
	public static final RegistryObject<Item> EMU_SPAWN_EGG = REGISTRY.register("emu_spawn_egg", () -> new ForgeSpawnEggItem(BettermcInMyWayModEntities.EMU, -10463150, -12041410, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(BettermcInMyWayModEntities.SNAIL, -3228029, -11191537, new Item.Properties()));
	/**
	 * The maple wood set repeats the nine-entry pattern. Its sapling and leaves come later, but it
	 * has no door or trap door in this register.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(BettermcInMyWayModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(BettermcInMyWayModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(BettermcInMyWayModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(BettermcInMyWayModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(BettermcInMyWayModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(BettermcInMyWayModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(BettermcInMyWayModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(BettermcInMyWayModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(BettermcInMyWayModBlocks.MAPLE_BUTTON);
	/**
	 * RAW_EMU and COOKED_EMU are two independent food-named items. Nothing in this file links one
	 * to the other.
	 */
	public static final RegistryObject<Item> RAW_EMU = REGISTRY.register("raw_emu", () -> new RawEmuItem());
	public static final RegistryObject<Item> COOKED_EMU = REGISTRY.register("cooked_emu", () -> new CookedEmuItem());
	/**
	 * The meteor material set has ingot, ore, block and scrap, followed by the four armor pieces,
	 * the five tools and an upgrade template. Each piece is a separate entry with its own literal
	 * name, apart from the ore and block, which use block().
	 */
	public static final RegistryObject<Item> METEOR_INGOT = REGISTRY.register("meteor_ingot", () -> new MeteorIngotItem());
	public static final RegistryObject<Item> METEOR_ORE = block(BettermcInMyWayModBlocks.METEOR_ORE);
	public static final RegistryObject<Item> METEOR_BLOCK = block(BettermcInMyWayModBlocks.METEOR_BLOCK);
	public static final RegistryObject<Item> METEOR_SCRAP = REGISTRY.register("meteor_scrap", () -> new MeteorScrapItem());
	public static final RegistryObject<Item> METEOR_ARMOR_HELMET = REGISTRY.register("meteor_armor_helmet", () -> new MeteorArmorItem.Helmet());
	public static final RegistryObject<Item> METEOR_ARMOR_CHESTPLATE = REGISTRY.register("meteor_armor_chestplate", () -> new MeteorArmorItem.Chestplate());
	public static final RegistryObject<Item> METEOR_ARMOR_LEGGINGS = REGISTRY.register("meteor_armor_leggings", () -> new MeteorArmorItem.Leggings());
	public static final RegistryObject<Item> METEOR_ARMOR_BOOTS = REGISTRY.register("meteor_armor_boots", () -> new MeteorArmorItem.Boots());
	public static final RegistryObject<Item> METEOR_PICKAXE = REGISTRY.register("meteor_pickaxe", () -> new MeteorPickaxeItem());
	public static final RegistryObject<Item> METEOR_AXE = REGISTRY.register("meteor_axe", () -> new MeteorAxeItem());
	public static final RegistryObject<Item> METEOR_SWORD = REGISTRY.register("meteor_sword", () -> new MeteorSwordItem());
	public static final RegistryObject<Item> METEOR_SHOVEL = REGISTRY.register("meteor_shovel", () -> new MeteorShovelItem());
	public static final RegistryObject<Item> METEOR_HOE = REGISTRY.register("meteor_hoe", () -> new MeteorHoeItem());
	/**
	 * The upgrade template is a plain item like the rest. This file gives it no special
	 * properties.
	 */
	public static final RegistryObject<Item> METEOR_UPGRADE_TEMPLATE = REGISTRY.register("meteor_upgrade_template", () -> new MeteorUpgradeTemplateItem());
	/**
	 * The weapons from here to the throwable spear are individual items, each constructed by its
	 * own class inside its supplier.
	 */
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> HAND_BLADE = REGISTRY.register("hand_blade", () -> new HandBladeItem());
	public static final RegistryObject<Item> LEGO_BRICK = REGISTRY.register("lego_brick", () -> new LegoBrickItem());
	public static final RegistryObject<Item> FANG_BLADE = REGISTRY.register("fang_blade", () -> new FangBladeItem());
	/**
	 * There are five gauntlet items: gauntlet, water, fire, earth and air. They are registered
	 * separately, with an unrelated block item placed between them.
	 */
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> WATER_GAUNTLET = REGISTRY.register("water_gauntlet", () -> new WaterGauntletItem());
	/**
	 * SHARK_PLUSHIE is a single-height block item placed among the gauntlets. Its spot in the list
	 * affects declaration order only.
	 */
	public static final RegistryObject<Item> SHARK_PLUSHIE = block(BettermcInMyWayModBlocks.SHARK_PLUSHIE);
	public static final RegistryObject<Item> FIRE_GAUNTLET = REGISTRY.register("fire_gauntlet", () -> new FireGauntletItem());
	public static final RegistryObject<Item> EARTH_GAUNTLET = REGISTRY.register("earth_gauntlet", () -> new EarthGauntletItem());
	public static final RegistryObject<Item> VOID_LONG_SWORD = REGISTRY.register("void_long_sword", () -> new VoidLongSwordItem());
	public static final RegistryObject<Item> AIR_GAUNTLET = REGISTRY.register("air_gauntlet", () -> new AirGauntletItem());
	public static final RegistryObject<Item> AIR_CANNON = REGISTRY.register("air_cannon", () -> new AirCannonItem());
	public static final RegistryObject<Item> DARK_BLADE = REGISTRY.register("dark_blade", () -> new DarkBladeItem());
	/**
	 * METAL_BOW and THROUABLE_SPEAR are plain registrations. The spear's id is spelled exactly as
	 * the literal "throuable_spear".
	 */
	public static final RegistryObject<Item> METAL_BOW = REGISTRY.register("metal_bow", () -> new MetalBowItem());
	public static final RegistryObject<Item> THROUABLE_SPEAR = REGISTRY.register("throuable_spear", () -> new ThrouableSpearItem());
	/**
	 * The goose warrior egg uses the same ForgeSpawnEggItem pattern as the other eggs. Only the
	 * entity supplier and the two color ints differ.
	 */
	public static final RegistryObject<Item> GOOSE_WARRIOR_SPAWN_EGG = REGISTRY.register("goose_warrior_spawn_egg", () -> new ForgeSpawnEggItem(BettermcInMyWayModEntities.GOOSE_WARRIOR, -1, -31232, new Item.Properties()));
	/**
	 * FOX_GLOVE uses doubleBlock, so its item is a DoubleHighBlockItem like the doors and the
	 * banana plant.
	 */
	public static final RegistryObject<Item> FOX_GLOVE = doubleBlock(BettermcInMyWayModBlocks.FOX_GLOVE);
	/**
	 * ONION_SEEDS is its own item class, while the two onion plant blocks on the next lines get
	 * plain BlockItems through block(). The file therefore registers three separate ways to hold
	 * onion-related blocks or items.
	 */
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	public static final RegistryObject<Item> ONION_PLANT_1 = block(BettermcInMyWayModBlocks.ONION_PLANT_1);
	public static final RegistryObject<Item> ONION_PLANT = block(BettermcInMyWayModBlocks.ONION_PLANT);
	/**
	 * VENUS_FLYTRAP is a single-height BlockItem whose name comes from its block's id.
	 */
	public static final RegistryObject<Item> VENUS_FLYTRAP = block(BettermcInMyWayModBlocks.VENUS_FLYTRAP);
	/**
	 * The volkernite material set has an item, ore, block and raw form, followed by four armor
	 * pieces and five tools. The armor uses the "volkernite_infused_armor_" names and the tools
	 * use "volkernite_tool_".
	 */
	public static final RegistryObject<Item> VOLKERNITE = REGISTRY.register("volkernite", () -> new VolkerniteItem());
	public static final RegistryObject<Item> VOLKERNITE_ORE = block(BettermcInMyWayModBlocks.VOLKERNITE_ORE);
	public static final RegistryObject<Item> VOLKERNITE_BLOCK = block(BettermcInMyWayModBlocks.VOLKERNITE_BLOCK);
	public static final RegistryObject<Item> RAW_VOLKERNITE = REGISTRY.register("raw_volkernite", () -> new RawVolkerniteItem());
	public static final RegistryObject<Item> VOLKERNITE_INFUSED_ARMOR_HELMET = REGISTRY.register("volkernite_infused_armor_helmet", () -> new VolkerniteInfusedArmorItem.Helmet());
	public static final RegistryObject<Item> VOLKERNITE_INFUSED_ARMOR_CHESTPLATE = REGISTRY.register("volkernite_infused_armor_chestplate", () -> new VolkerniteInfusedArmorItem.Chestplate());
	public static final RegistryObject<Item> VOLKERNITE_INFUSED_ARMOR_LEGGINGS = REGISTRY.register("volkernite_infused_armor_leggings", () -> new VolkerniteInfusedArmorItem.Leggings());
	public static final RegistryObject<Item> VOLKERNITE_INFUSED_ARMOR_BOOTS = REGISTRY.register("volkernite_infused_armor_boots", () -> new VolkerniteInfusedArmorItem.Boots());
	public static final RegistryObject<Item> VOLKERNITE_TOOL_PICKAXE = REGISTRY.register("volkernite_tool_pickaxe", () -> new VolkerniteToolPickaxeItem());
	public static final RegistryObject<Item> VOLKERNITE_TOOL_AXE = REGISTRY.register("volkernite_tool_axe", () -> new VolkerniteToolAxeItem());
	public static final RegistryObject<Item> VOLKERNITE_TOOL_SWORD = REGISTRY.register("volkernite_tool_sword", () -> new VolkerniteToolSwordItem());
	public static final RegistryObject<Item> VOLKERNITE_TOOL_SHOVEL = REGISTRY.register("volkernite_tool_shovel", () -> new VolkerniteToolShovelItem());
	public static final RegistryObject<Item> VOLKERNITE_TOOL_HOE = REGISTRY.register("volkernite_tool_hoe", () -> new VolkerniteToolHoeItem());
	/**
	 * BATTLE_AXE is registered on its own, outside any tool set.
	 */
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	/**
	 * COOKED_SLICED_ONION is registered here, far from SLICED_ONION. Placement changes nothing but
	 * declaration order.
	 */
	public static final RegistryObject<Item> COOKED_SLICED_ONION = REGISTRY.register("cooked_sliced_onion", () -> new CookedSlicedOnionItem());
	/**
	 * The fly egg uses the same ForgeSpawnEggItem constructor as the other eggs, with FLY as the
	 * entity supplier.
	 */
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new ForgeSpawnEggItem(BettermcInMyWayModEntities.FLY, -15263977, -65536, new Item.Properties()));
	/**
	 * There is one sapling per wood set, eight in all, and each is a single-height BlockItem. Item
	 * names come from the blocks' ids, so the void sapling's item name is whatever that block's id
	 * holds, not something built from its field name.
	 */
	public static final RegistryObject<Item> WILLOW_SAPPLING = block(BettermcInMyWayModBlocks.WILLOW_SAPPLING);
	public static final RegistryObject<Item> RED_SCULK_SAPPLING = block(BettermcInMyWayModBlocks.RED_SCULK_SAPPLING);
	public static final RegistryObject<Item> ERD_SAPPLING = block(BettermcInMyWayModBlocks.ERD_SAPPLING);
	public static final RegistryObject<Item> SILK_SAPPLING = block(BettermcInMyWayModBlocks.SILK_SAPPLING);
	public static final RegistryObject<Item> YELLOW_SCULK_SAPPLING = block(BettermcInMyWayModBlocks.YELLOW_SCULK_SAPPLING);
	public static final RegistryObject<Item> VOID_S_APPLING = block(BettermcInMyWayModBlocks.VOID_S_APPLING);
	public static final RegistryObject<Item> BRIGHT_SAPPLING = block(BettermcInMyWayModBlocks.BRIGHT_SAPPLING);
	public static final RegistryObject<Item> MAPLE_SAPPLING = block(BettermcInMyWayModBlocks.MAPLE_SAPPLING);
	/**
	 * The pet rock has both a spawn egg and a separate PetRockSummonItem two lines down. They are
	 * independent entries with different ids.
	 */
	public static final RegistryObject<Item> PET_ROCK_SPAWN_EGG = REGISTRY.register("pet_rock_spawn_egg", () -> new ForgeSpawnEggItem(BettermcInMyWayModEntities.PET_ROCK, -12698050, -10132123, new Item.Properties()));
	/**
	 * PEBBLE and TWIG are plain single-height block items named from their blocks.
	 */
	public static final RegistryObject<Item> PEBBLE = block(BettermcInMyWayModBlocks.PEBBLE);
	public static final RegistryObject<Item> PET_ROCK_SUMMON = REGISTRY.register("pet_rock_summon", () -> new PetRockSummonItem());
	public static final RegistryObject<Item> TWIG = block(BettermcInMyWayModBlocks.TWIG);
	/**
	 * There is one leaves block item per wood set, eight in all, all registered through block().
	 * The leaves blocks therefore have to be registered in the blocks register under the same ids.
	 */
	public static final RegistryObject<Item> WILLOW_LEAVES = block(BettermcInMyWayModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> SILK_LEAVES = block(BettermcInMyWayModBlocks.SILK_LEAVES);
	public static final RegistryObject<Item> DARK_RED_LEAVES = block(BettermcInMyWayModBlocks.DARK_RED_LEAVES);
	public static final RegistryObject<Item> ERD_LEAVES = block(BettermcInMyWayModBlocks.ERD_LEAVES);
	public static final RegistryObject<Item> YELLOW_SCULK_LEAVES = block(BettermcInMyWayModBlocks.YELLOW_SCULK_LEAVES);
	public static final RegistryObject<Item> VOID_WOOD_LEAVES = block(BettermcInMyWayModBlocks.VOID_WOOD_LEAVES);
	public static final RegistryObject<Item> BRIGHT_LEAVES = block(BettermcInMyWayModBlocks.BRIGHT_LEAVES);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(BettermcInMyWayModBlocks.MAPLE_LEAVES);
	/**
	 * GLUE, GLUE_GUN and GLUE_STICKY_BLOB are three separate item classes. Nothing in this file
	 * connects them.
	 */
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> GLUE_GUN = REGISTRY.register("glue_gun", () -> new GlueGunItem());
	public static final RegistryObject<Item> GLUE_STICKY_BLOB = REGISTRY.register("glue_sticky_blob", () -> new GlueStickyBlobItem());
	/**
	 * The blaster, pistol and cannon items here are each paired in the list with another plain
	 * item, but each is a standalone registration with its own class.
	 */
	public static final RegistryObject<Item> ENDER_BLASTER = REGISTRY.register("ender_blaster", () -> new EnderBlasterItem());
	public static final RegistryObject<Item> WATER_DROP = REGISTRY.register("water_drop", () -> new WaterDropItem());
	public static final RegistryObject<Item> WATER_PISTOL = REGISTRY.register("water_pistol", () -> new WaterPistolItem());
	public static final RegistryObject<Item> GOOSE = REGISTRY.register("goose", () -> new GooseItem());
	public static final RegistryObject<Item> GOOSE_CANNON = REGISTRY.register("goose_cannon", () -> new GooseCannonItem());
	/**
	 * GUN and GUN_TEMPLATE are distinct ids with distinct classes.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> GUN_TEMPLATE = REGISTRY.register("gun_template", () -> new GunTemplateItem());
	/**
	 * The name "red_stone_p_lasma" is used exactly as written, underscores included, and files
	 * that refer to this item need the same spelling.
	 */
	public static final RegistryObject<Item> RED_STONE_P_LASMA = REGISTRY.register("red_stone_p_lasma", () -> new RedStonePLasmaItem());
	public static final RegistryObject<Item> REDSTONE_BLASTER = REGISTRY.register("redstone_blaster", () -> new RedstoneBlasterItem());
	public static final RegistryObject<Item> REDSTONE_ROD = REGISTRY.register("redstone_rod", () -> new RedstoneRodItem());
	/**
	 * The id is "carrot_2", made of lowercase letters, a digit and an underscore, so it stays a
	 * valid registry name.
	 */
	public static final RegistryObject<Item> CARROT_2 = REGISTRY.register("carrot_2", () -> new Carrot2Item());
	public static final RegistryObject<Item> CARROT_SNIPER = REGISTRY.register("carrot_sniper", () -> new CarrotSniperItem());
	public static final RegistryObject<Item> EGG_BLASTER = REGISTRY.register("egg_blaster", () -> new EggBlasterItem());
	/**
	 * DYNAMITE and TNT_CANNON are two separate registrations like the rest of this file.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> TNT_CANNON = REGISTRY.register("tnt_cannon", () -> new TNTCannonItem());
	/**
	 * TICTAC and TIC_TAC_PISTOL use differently spelled names, "tictac" and "tic_tac_pistol",
	 * because each id is its own literal.
	 */
	public static final RegistryObject<Item> TICTAC = REGISTRY.register("tictac", () -> new TictacItem());
	public static final RegistryObject<Item> TIC_TAC_PISTOL = REGISTRY.register("tic_tac_pistol", () -> new TicTacPistolItem());
	/**
	 * MUG, the two water-filled mugs and TEA are four separate items. MUG_FILLED_WITH_WATER_1 has
	 * a different id and class from MUG_FILLED_WITH_WATER; it is not a stored state of that item.
	 */
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> MUG_FILLED_WITH_WATER = REGISTRY.register("mug_filled_with_water", () -> new MugFilledWithWaterItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> MUG_FILLED_WITH_WATER_1 = REGISTRY.register("mug_filled_with_water_1", () -> new MugFilledWithWater1Item());
	/**
	 * Each tea item from here to the end has its own class and id. Adding another one means a new
	 * class, a new field with a unique lowercase name, and models and language entries keyed by
	 * that id.
	 */
	public static final RegistryObject<Item> GRAVITEA = REGISTRY.register("gravitea", () -> new GraviteaItem());
	public static final RegistryObject<Item> INVISBILTEA = REGISTRY.register("invisbiltea", () -> new InvisbilteaItem());
	public static final RegistryObject<Item> MUSCULARITEA = REGISTRY.register("muscularitea", () -> new MusculariteaItem());
	public static final RegistryObject<Item> STUPIDATEA = REGISTRY.register("stupidatea", () -> new StupidateaItem());
	public static final RegistryObject<Item> EXPLOSIVATEA = REGISTRY.register("explosivatea", () -> new ExplosivateaItem());
	public static final RegistryObject<Item> ANXIETEA = REGISTRY.register("anxietea", () -> new AnxieteaItem());
	public static final RegistryObject<Item> ELECTRCITEA = REGISTRY.register("electrcitea", () -> new ElectrciteaItem());
	public static final RegistryObject<Item> HYPERSENSITIVTEA = REGISTRY.register("hypersensitivtea", () -> new HypersensitivteaItem());
	public static final RegistryObject<Item> BIODIVERSITEA = REGISTRY.register("biodiversitea", () -> new BiodiversiteaItem());
	public static final RegistryObject<Item> IMUNITEA = REGISTRY.register("imunitea", () -> new ImuniteaItem());
	public static final RegistryObject<Item> PROBABILITEA = REGISTRY.register("probabilitea", () -> new ProbabiliteaItem());
	public static final RegistryObject<Item> COMUNITEA = REGISTRY.register("comunitea", () -> new ComuniteaItem());
	public static final RegistryObject<Item> IDENTITEA = REGISTRY.register("identitea", () -> new IdentiteaItem());
	public static final RegistryObject<Item> ROYALTEA = REGISTRY.register("royaltea", () -> new RoyalteaItem());
	public static final RegistryObject<Item> EMPTEA = REGISTRY.register("emptea", () -> new EmpteaItem());
	/**
	 * This is the last item entry. New fields can go after it, but they must stay below REGISTRY
	 * and above nothing that depends on them being set.
	 */
	public static final RegistryObject<Item> ELASTISTEA = REGISTRY.register("elastistea", () -> new ElastisteaItem());

	/**
	 * Registers a plain BlockItem named after the given block's id, taken through m_135815_.
	 * getId() can be read during class initialization, but block.get() stays inside the supplier
	 * because it fails until the block has been registered. Forge registers blocks before items,
	 * so the block exists by the time this supplier runs. Each call adds a new entry, so passing
	 * the same block twice would register one name twice and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem for blocks that span two stacked
	 * positions, such as doors. The name and the lazy block.get() follow the same rules as in
	 * block(). Choosing block() instead for a two-high block gives a plain BlockItem without the
	 * two-position handling.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
