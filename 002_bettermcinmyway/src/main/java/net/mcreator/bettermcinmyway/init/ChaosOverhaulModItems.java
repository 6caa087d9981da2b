/*
 * Declares the mod's item registry for the chaos_overhaul namespace and fills it with one static
 * DeferredItem per item. There are three kinds of entry: standalone items built from their own
 * Item subclasses, block items built by the block and doubleBlock helpers from holders in
 * ChaosOverhaulModBlocks, and spawn eggs tied to holders in ChaosOverhaulModEntities. Each entry
 * is a supplier, so initializing a field only records a name and a factory. The objects are built
 * when NeoForge fires item registration for REGISTRY, which requires REGISTRY to be attached to
 * the mod event bus. Fields initialize top to bottom at class load, so REGISTRY must stay first.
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
import net.mcreator.bettermcinmyway.item.RaptorIngotItem;
import net.mcreator.bettermcinmyway.item.RaptorSummonStaffItem;
import net.mcreator.bettermcinmyway.item.RaptorTDItem;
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
import net.mcreator.bettermcinmyway.item.TdBossSummonItem;
import net.mcreator.bettermcinmyway.item.TdsRaptorClawItem;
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
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: every member is static, and the class only groups the item holders.
 * Loading it runs every register call below in declaration order, and that is also the order in
 * which the entries are added to REGISTRY. Other code reads an item through a field's get(), which
 * gives the registered Item only after the registration event has run.
 */
public class ChaosOverhaulModItems {
	/**
	 * createItems builds a DeferredRegister for items whose register calls return DeferredItem
	 * rather than a plain DeferredHolder. The string is the namespace for every id added here, so
	 * the name blue_stone_dust becomes chaos_overhaul:blue_stone_dust. This field must stay above
	 * every field that reaches REGISTRY, directly or through block and doubleBlock. Java runs
	 * static initializers in text order, so such a field placed above it would either fail to
	 * compile as a forward reference or see null at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaos_overhaul");
	/**
	 * Passing BlueStoneDustItem::new as the supplier defers construction: the constructor runs
	 * during item registration, not when this class loads. The literal name is the id that saved
	 * worlds, recipes, loot tables, models and language files key on. Renaming the Java field or
	 * the class leaves the id unchanged, while editing the string changes the id those files must
	 * use.
	 */
	public static final DeferredItem<Item> BLUE_STONE_DUST = REGISTRY.register("blue_stone_dust", BlueStoneDustItem::new);
	/**
	 * First use of the block helper. Reading ChaosOverhaulModBlocks.BLUE_STONE_ORE here loads that
	 * class if it is not loaded yet. Its holders therefore exist with their ids before block calls
	 * getId(), while the block object itself is fetched only later, inside the supplier.
	 */
	public static final DeferredItem<Item> BLUE_STONE_ORE = block(ChaosOverhaulModBlocks.BLUE_STONE_ORE);
	public static final DeferredItem<Item> BLUE_STONE_BLOCK = block(ChaosOverhaulModBlocks.BLUE_STONE_BLOCK);
	public static final DeferredItem<Item> GENERATOR = block(ChaosOverhaulModBlocks.GENERATOR);
	/**
	 * A standalone item placed between block items. Item kinds can be mixed freely in this list
	 * because each register call is independent; what matters is that each name is unique within
	 * this register. DeferredRegister rejects a second entry with the same name, so adding a field
	 * whose name or block path repeats an existing one makes class loading throw.
	 */
	public static final DeferredItem<Item> BETTER_MC = REGISTRY.register("better_mc", BetterMCItem::new);
	/**
	 * The willow group is a wood set run through block: wood, log, planks, stairs, slab, fence,
	 * fence gate, pressure plate and button each get a plain BlockItem whose id path copies its
	 * block's. The same nine-entry pattern repeats for dark red, erd, silk, yellow sculk tree,
	 * void wood, bright and maple. The doors, trapdoors, saplings and leaves of these sets sit
	 * elsewhere in the list.
	 */
	public static final DeferredItem<Item> WILLOW_WOOD = block(ChaosOverhaulModBlocks.WILLOW_WOOD);
	public static final DeferredItem<Item> WILLOW_LOG = block(ChaosOverhaulModBlocks.WILLOW_LOG);
	public static final DeferredItem<Item> WILLOW_PLANKS = block(ChaosOverhaulModBlocks.WILLOW_PLANKS);
	public static final DeferredItem<Item> WILLOW_STAIRS = block(ChaosOverhaulModBlocks.WILLOW_STAIRS);
	public static final DeferredItem<Item> WILLOW_SLAB = block(ChaosOverhaulModBlocks.WILLOW_SLAB);
	public static final DeferredItem<Item> WILLOW_FENCE = block(ChaosOverhaulModBlocks.WILLOW_FENCE);
	public static final DeferredItem<Item> WILLOW_FENCE_GATE = block(ChaosOverhaulModBlocks.WILLOW_FENCE_GATE);
	public static final DeferredItem<Item> WILLOW_PRESSURE_PLATE = block(ChaosOverhaulModBlocks.WILLOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> WILLOW_BUTTON = block(ChaosOverhaulModBlocks.WILLOW_BUTTON);
	public static final DeferredItem<Item> LOTUS = block(ChaosOverhaulModBlocks.LOTUS);
	public static final DeferredItem<Item> DARK_LANDS = REGISTRY.register("dark_lands", DarkLandsItem::new);
	/**
	 * A door is two blocks tall, so it goes through doubleBlock. DoubleHighBlockItem is the item
	 * class vanilla uses for doors and tall flowers, and its placement also deals with the
	 * position above the clicked one. Moving a door to block would give a plain BlockItem without
	 * that handling.
	 */
	public static final DeferredItem<Item> WILLOW_DOOR = doubleBlock(ChaosOverhaulModBlocks.WILLOW_DOOR);
	/**
	 * A trapdoor occupies one block, so unlike the matching door it uses the plain block helper.
	 */
	public static final DeferredItem<Item> WILLOW_TRAP_DOOR = block(ChaosOverhaulModBlocks.WILLOW_TRAP_DOOR);
	public static final DeferredItem<Item> RED_SCULK = block(ChaosOverhaulModBlocks.RED_SCULK);
	public static final DeferredItem<Item> DARK_RED_WOOD = block(ChaosOverhaulModBlocks.DARK_RED_WOOD);
	public static final DeferredItem<Item> DARK_RED_LOG = block(ChaosOverhaulModBlocks.DARK_RED_LOG);
	public static final DeferredItem<Item> DARK_RED_PLANKS = block(ChaosOverhaulModBlocks.DARK_RED_PLANKS);
	public static final DeferredItem<Item> DARK_RED_STAIRS = block(ChaosOverhaulModBlocks.DARK_RED_STAIRS);
	public static final DeferredItem<Item> DARK_RED_SLAB = block(ChaosOverhaulModBlocks.DARK_RED_SLAB);
	public static final DeferredItem<Item> DARK_RED_FENCE = block(ChaosOverhaulModBlocks.DARK_RED_FENCE);
	public static final DeferredItem<Item> DARK_RED_FENCE_GATE = block(ChaosOverhaulModBlocks.DARK_RED_FENCE_GATE);
	public static final DeferredItem<Item> DARK_RED_PRESSURE_PLATE = block(ChaosOverhaulModBlocks.DARK_RED_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_RED_BUTTON = block(ChaosOverhaulModBlocks.DARK_RED_BUTTON);
	/**
	 * The infestead material group: the item, its ore and storage block items, four armor pieces
	 * and five tools, each with its own literal name.
	 */
	public static final DeferredItem<Item> INFESTEAD = REGISTRY.register("infestead", InfesteadItem::new);
	public static final DeferredItem<Item> INFESTEAD_ORE = block(ChaosOverhaulModBlocks.INFESTEAD_ORE);
	public static final DeferredItem<Item> INFESTEAD_BLOCK = block(ChaosOverhaulModBlocks.INFESTEAD_BLOCK);
	/**
	 * Each armor piece is a separate registry entry built from a nested class of one armor type
	 * (Helmet, Chestplate, Leggings, Boots), passed as a constructor reference so it is built at
	 * registration. The same four-piece pattern, with _helmet, _chestplate, _leggings and _boots
	 * at the end of the name, recurs for copper, pyronitee, creeper, meteor, volkernite infused
	 * and raptor td.
	 */
	public static final DeferredItem<Item> INFESTED_ARMOR_HELMET = REGISTRY.register("infested_armor_helmet", InfestedArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFESTED_ARMOR_CHESTPLATE = REGISTRY.register("infested_armor_chestplate", InfestedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFESTED_ARMOR_LEGGINGS = REGISTRY.register("infested_armor_leggings", InfestedArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFESTED_ARMOR_BOOTS = REGISTRY.register("infested_armor_boots", InfestedArmorItem.Boots::new);
	/**
	 * Tools use one class each and are registered as five entries per material, in pickaxe, axe,
	 * sword, shovel, hoe order. The same shape repeats for copper, spiker, pyronitee, meteor and
	 * volkernite tool.
	 */
	public static final DeferredItem<Item> INFESTED_PICKAXE = REGISTRY.register("infested_pickaxe", InfestedPickaxeItem::new);
	public static final DeferredItem<Item> INFESTED_AXE = REGISTRY.register("infested_axe", InfestedAxeItem::new);
	public static final DeferredItem<Item> INFESTED_SWORD = REGISTRY.register("infested_sword", InfestedSwordItem::new);
	public static final DeferredItem<Item> INFESTED_SHOVEL = REGISTRY.register("infested_shovel", InfestedShovelItem::new);
	public static final DeferredItem<Item> INFESTED_HOE = REGISTRY.register("infested_hoe", InfestedHoeItem::new);
	public static final DeferredItem<Item> ERD_WOOD = block(ChaosOverhaulModBlocks.ERD_WOOD);
	public static final DeferredItem<Item> ERD_LOG = block(ChaosOverhaulModBlocks.ERD_LOG);
	public static final DeferredItem<Item> ERD_PLANKS = block(ChaosOverhaulModBlocks.ERD_PLANKS);
	public static final DeferredItem<Item> ERD_STAIRS = block(ChaosOverhaulModBlocks.ERD_STAIRS);
	public static final DeferredItem<Item> ERD_SLAB = block(ChaosOverhaulModBlocks.ERD_SLAB);
	public static final DeferredItem<Item> ERD_FENCE = block(ChaosOverhaulModBlocks.ERD_FENCE);
	public static final DeferredItem<Item> ERD_FENCE_GATE = block(ChaosOverhaulModBlocks.ERD_FENCE_GATE);
	public static final DeferredItem<Item> ERD_PRESSURE_PLATE = block(ChaosOverhaulModBlocks.ERD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ERD_BUTTON = block(ChaosOverhaulModBlocks.ERD_BUTTON);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> FEATURE_NUGGET = REGISTRY.register("feature_nugget", FeatureNuggetItem::new);
	public static final DeferredItem<Item> RAW_FEATURE_NUGGET = REGISTRY.register("raw_feature_nugget", RawFeatureNuggetItem::new);
	public static final DeferredItem<Item> PEA = REGISTRY.register("pea", PeaItem::new);
	/**
	 * block treats crop, plant and building blocks alike. Each holder handed to it yields a
	 * placeable BlockItem with default properties, so this entry gives the pea plant block its own
	 * item.
	 */
	public static final DeferredItem<Item> PEA_PLANT = block(ChaosOverhaulModBlocks.PEA_PLANT);
	public static final DeferredItem<Item> CANDY_STONE = REGISTRY.register("candy_stone", CandyStoneItem::new);
	public static final DeferredItem<Item> SILK_WOOD = block(ChaosOverhaulModBlocks.SILK_WOOD);
	public static final DeferredItem<Item> SILK_LOG = block(ChaosOverhaulModBlocks.SILK_LOG);
	public static final DeferredItem<Item> SILK_PLANKS = block(ChaosOverhaulModBlocks.SILK_PLANKS);
	public static final DeferredItem<Item> SILK_STAIRS = block(ChaosOverhaulModBlocks.SILK_STAIRS);
	public static final DeferredItem<Item> SILK_SLAB = block(ChaosOverhaulModBlocks.SILK_SLAB);
	public static final DeferredItem<Item> SILK_FENCE = block(ChaosOverhaulModBlocks.SILK_FENCE);
	public static final DeferredItem<Item> SILK_FENCE_GATE = block(ChaosOverhaulModBlocks.SILK_FENCE_GATE);
	public static final DeferredItem<Item> SILK_PRESSURE_PLATE = block(ChaosOverhaulModBlocks.SILK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SILK_BUTTON = block(ChaosOverhaulModBlocks.SILK_BUTTON);
	/**
	 * Silk's door and trapdoor follow the same split as willow: doubleBlock for the two-tall door
	 * and block for the trapdoor.
	 */
	public static final DeferredItem<Item> SILK_DOOR = doubleBlock(ChaosOverhaulModBlocks.SILK_DOOR);
	public static final DeferredItem<Item> SILK_TRAP_DOOR = block(ChaosOverhaulModBlocks.SILK_TRAP_DOOR);
	public static final DeferredItem<Item> SPIKE = REGISTRY.register("spike", SpikeItem::new);
	public static final DeferredItem<Item> SPIKE_ORE = block(ChaosOverhaulModBlocks.SPIKE_ORE);
	public static final DeferredItem<Item> SPIKE_BLOCK = block(ChaosOverhaulModBlocks.SPIKE_BLOCK);
	public static final DeferredItem<Item> SPIKER_PICKAXE = REGISTRY.register("spiker_pickaxe", SpikerPickaxeItem::new);
	public static final DeferredItem<Item> SPIKER_AXE = REGISTRY.register("spiker_axe", SpikerAxeItem::new);
	public static final DeferredItem<Item> SPIKER_SWORD = REGISTRY.register("spiker_sword", SpikerSwordItem::new);
	public static final DeferredItem<Item> SPIKER_SHOVEL = REGISTRY.register("spiker_shovel", SpikerShovelItem::new);
	public static final DeferredItem<Item> SPIKER_HOE = REGISTRY.register("spiker_hoe", SpikerHoeItem::new);
	public static final DeferredItem<Item> YELLOW_SCULK = block(ChaosOverhaulModBlocks.YELLOW_SCULK);
	public static final DeferredItem<Item> YELLOW_SCULK_TREE_WOOD = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_WOOD);
	public static final DeferredItem<Item> YELLOW_SCULK_TREE_LOG = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_LOG);
	public static final DeferredItem<Item> YELLOW_SCULK_TREE_PLANKS = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_PLANKS);
	public static final DeferredItem<Item> YELLOW_SCULK_TREE_STAIRS = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_STAIRS);
	public static final DeferredItem<Item> YELLOW_SCULK_TREE_SLAB = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_SLAB);
	public static final DeferredItem<Item> YELLOW_SCULK_TREE_FENCE = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_FENCE);
	public static final DeferredItem<Item> YELLOW_SCULK_TREE_FENCE_GATE = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_SCULK_TREE_PRESSURE_PLATE = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_SCULK_TREE_BUTTON = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_BUTTON);
	/**
	 * Spear, scythe and hammer are standalone classes. Any stats they have are set in those
	 * classes, since each registration here only supplies a constructor reference.
	 */
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> SQUEAKY_GOOSE = REGISTRY.register("squeaky_goose", SqueakyGooseItem::new);
	public static final DeferredItem<Item> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanItem::new);
	public static final DeferredItem<Item> PANCAKE = REGISTRY.register("pancake", PancakeItem::new);
	public static final DeferredItem<Item> PANCAKE_STACK = REGISTRY.register("pancake_stack", PancakeStackItem::new);
	/**
	 * The void group mixes kinds. The daggers, the fragment and the_void are standalone items,
	 * while VOID_BLOCK and the void wood set are block items. Both kinds share one register and
	 * one namespace, so names must be unique across all of them.
	 */
	public static final DeferredItem<Item> VOID_DAGGERS = REGISTRY.register("void_daggers", VoidDaggersItem::new);
	public static final DeferredItem<Item> VOID_BLOCK = block(ChaosOverhaulModBlocks.VOID_BLOCK);
	public static final DeferredItem<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", VoidFragmentItem::new);
	public static final DeferredItem<Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
	public static final DeferredItem<Item> VOID_WOOD_WOOD = block(ChaosOverhaulModBlocks.VOID_WOOD_WOOD);
	public static final DeferredItem<Item> VOID_WOOD_LOG = block(ChaosOverhaulModBlocks.VOID_WOOD_LOG);
	public static final DeferredItem<Item> VOID_WOOD_PLANKS = block(ChaosOverhaulModBlocks.VOID_WOOD_PLANKS);
	public static final DeferredItem<Item> VOID_WOOD_STAIRS = block(ChaosOverhaulModBlocks.VOID_WOOD_STAIRS);
	public static final DeferredItem<Item> VOID_WOOD_SLAB = block(ChaosOverhaulModBlocks.VOID_WOOD_SLAB);
	public static final DeferredItem<Item> VOID_WOOD_FENCE = block(ChaosOverhaulModBlocks.VOID_WOOD_FENCE);
	public static final DeferredItem<Item> VOID_WOOD_FENCE_GATE = block(ChaosOverhaulModBlocks.VOID_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> VOID_WOOD_PRESSURE_PLATE = block(ChaosOverhaulModBlocks.VOID_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> VOID_WOOD_BUTTON = block(ChaosOverhaulModBlocks.VOID_WOOD_BUTTON);
	public static final DeferredItem<Item> PYRONITE = REGISTRY.register("pyronite", PyroniteItem::new);
	public static final DeferredItem<Item> PYRONITE_ORE = block(ChaosOverhaulModBlocks.PYRONITE_ORE);
	public static final DeferredItem<Item> PYRONITE_BLOCK = block(ChaosOverhaulModBlocks.PYRONITE_BLOCK);
	/**
	 * Ids for this material use two spellings: pyronite for the item, the ore, the block and the
	 * pickaxe, and pyronitee for the armor and the other tools. Each id is exactly its literal
	 * string, so data files must use the spelling shown for each entry.
	 */
	public static final DeferredItem<Item> PYRONITEE_ARMOR_HELMET = REGISTRY.register("pyronitee_armor_helmet", PyroniteeArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYRONITEE_ARMOR_CHESTPLATE = REGISTRY.register("pyronitee_armor_chestplate", PyroniteeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYRONITEE_ARMOR_LEGGINGS = REGISTRY.register("pyronitee_armor_leggings", PyroniteeArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYRONITEE_ARMOR_BOOTS = REGISTRY.register("pyronitee_armor_boots", PyroniteeArmorItem.Boots::new);
	public static final DeferredItem<Item> PYRONITE_PICKAXE = REGISTRY.register("pyronite_pickaxe", PyroniteePickaxeItem::new);
	public static final DeferredItem<Item> PYRONITEE_AXE = REGISTRY.register("pyronitee_axe", PyroniteeAxeItem::new);
	public static final DeferredItem<Item> PYRONITEE_SWORD = REGISTRY.register("pyronitee_sword", PyroniteeSwordItem::new);
	public static final DeferredItem<Item> PYRONITEE_SHOVEL = REGISTRY.register("pyronitee_shovel", PyroniteeShovelItem::new);
	public static final DeferredItem<Item> PYRONITEE_HOE = REGISTRY.register("pyronitee_hoe", PyroniteeHoeItem::new);
	public static final DeferredItem<Item> FLAMING_FABRIC = REGISTRY.register("flaming_fabric", FlamingFabricItem::new);
	public static final DeferredItem<Item> THE_BLAZE_STAFF = REGISTRY.register("the_blaze_staff", TheBlazeStaffItem::new);
	public static final DeferredItem<Item> SOUL_VOID = block(ChaosOverhaulModBlocks.SOUL_VOID);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> SLICED_ONION = REGISTRY.register("sliced_onion", SlicedOnionItem::new);
	/**
	 * The id string and the class name differ here (chocolate_sause_bucket and
	 * ChocolateSauseItem), as they do for dark_void_bucket further down. Only the string decides
	 * the registry id.
	 */
	public static final DeferredItem<Item> CHOCOLATE_SAUSE_BUCKET = REGISTRY.register("chocolate_sause_bucket", ChocolateSauseItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> JEREMIAH_SLAPPY_BOY_THE_3RD = REGISTRY.register("jeremiah_slappy_boy_the_3rd", JeremiahSlappyBoyThe3rdItem::new);
	public static final DeferredItem<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword", CreeperSwordItem::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", CreeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", CreeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", CreeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", CreeperArmorItem.Boots::new);
	public static final DeferredItem<Item> BRIGHT_WOOD = block(ChaosOverhaulModBlocks.BRIGHT_WOOD);
	public static final DeferredItem<Item> BRIGHT_LOG = block(ChaosOverhaulModBlocks.BRIGHT_LOG);
	public static final DeferredItem<Item> BRIGHT_PLANKS = block(ChaosOverhaulModBlocks.BRIGHT_PLANKS);
	public static final DeferredItem<Item> BRIGHT_STAIRS = block(ChaosOverhaulModBlocks.BRIGHT_STAIRS);
	public static final DeferredItem<Item> BRIGHT_SLAB = block(ChaosOverhaulModBlocks.BRIGHT_SLAB);
	public static final DeferredItem<Item> BRIGHT_FENCE = block(ChaosOverhaulModBlocks.BRIGHT_FENCE);
	public static final DeferredItem<Item> BRIGHT_FENCE_GATE = block(ChaosOverhaulModBlocks.BRIGHT_FENCE_GATE);
	public static final DeferredItem<Item> BRIGHT_PRESSURE_PLATE = block(ChaosOverhaulModBlocks.BRIGHT_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRIGHT_BUTTON = block(ChaosOverhaulModBlocks.BRIGHT_BUTTON);
	/**
	 * Unlike FOX_GLOVE and BANANA_PLANT, this plant uses the plain block helper, so its item
	 * places a single position.
	 */
	public static final DeferredItem<Item> BRIGHT_PLANT = block(ChaosOverhaulModBlocks.BRIGHT_PLANT);
	/**
	 * The three golden onion entries are three distinct ids and classes. Nothing in this
	 * registration links them to one another.
	 */
	public static final DeferredItem<Item> GOLDEN_ONION_1 = REGISTRY.register("golden_onion_1", GoldenOnion1Item::new);
	public static final DeferredItem<Item> GOLDEN_ONION_2 = REGISTRY.register("golden_onion_2", GoldenOnion2Item::new);
	public static final DeferredItem<Item> GOLDEN_ONION_3 = REGISTRY.register("golden_onion_3", GoldenOnion3Item::new);
	public static final DeferredItem<Item> DARK_VOID_BUCKET = REGISTRY.register("dark_void_bucket", DarkVoidItem::new);
	/**
	 * The doors and trapdoors of the erd, yellow sculk, void, bright and dark red sets are grouped
	 * here. Each door again goes through doubleBlock and each trapdoor through block.
	 */
	public static final DeferredItem<Item> ERD_DOOR = doubleBlock(ChaosOverhaulModBlocks.ERD_DOOR);
	public static final DeferredItem<Item> ERD_TRAP_DOOR = block(ChaosOverhaulModBlocks.ERD_TRAP_DOOR);
	public static final DeferredItem<Item> YELLOW_SCULK_DOOR = doubleBlock(ChaosOverhaulModBlocks.YELLOW_SCULK_DOOR);
	public static final DeferredItem<Item> YELLOW_SCULK_TRAP_DOOR = block(ChaosOverhaulModBlocks.YELLOW_SCULK_TRAP_DOOR);
	public static final DeferredItem<Item> VOID_DOOR = doubleBlock(ChaosOverhaulModBlocks.VOID_DOOR);
	public static final DeferredItem<Item> VOID_TRAP_DOOR = block(ChaosOverhaulModBlocks.VOID_TRAP_DOOR);
	public static final DeferredItem<Item> BRIGHT_DOOR = doubleBlock(ChaosOverhaulModBlocks.BRIGHT_DOOR);
	public static final DeferredItem<Item> BRIGHT_TRAP_DOOR = block(ChaosOverhaulModBlocks.BRIGHT_TRAP_DOOR);
	public static final DeferredItem<Item> DARK_RED_DOOR = doubleBlock(ChaosOverhaulModBlocks.DARK_RED_DOOR);
	public static final DeferredItem<Item> DARK_RED_TRAP_DOOR = block(ChaosOverhaulModBlocks.DARK_RED_TRAP_DOOR);
	/**
	 * The dark stone building blocks are all single-height and use block: the base stone, bricks
	 * and chiseled variant, plus stairs, slab and wall for both the base stone and the bricks.
	 */
	public static final DeferredItem<Item> DARK_STONE = block(ChaosOverhaulModBlocks.DARK_STONE);
	public static final DeferredItem<Item> DARK_STONE_BRICKS = block(ChaosOverhaulModBlocks.DARK_STONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_DARK_STONE = block(ChaosOverhaulModBlocks.CHISELED_DARK_STONE);
	public static final DeferredItem<Item> DARK_STONE_STAIRS = block(ChaosOverhaulModBlocks.DARK_STONE_STAIRS);
	public static final DeferredItem<Item> DARK_STONE_SLAB = block(ChaosOverhaulModBlocks.DARK_STONE_SLAB);
	public static final DeferredItem<Item> DARK_STONE_WALL = block(ChaosOverhaulModBlocks.DARK_STONE_WALL);
	public static final DeferredItem<Item> DARK_STONE_BRICKS_STAIRS = block(ChaosOverhaulModBlocks.DARK_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_STONE_BRICKS_SLAB = block(ChaosOverhaulModBlocks.DARK_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_STONE_BRICKS_WALL = block(ChaosOverhaulModBlocks.DARK_STONE_BRICKS_WALL);
	/**
	 * Gets a plain BlockItem with fresh default Item.Properties, so nothing here changes its stack
	 * limit from the default of 64.
	 */
	public static final DeferredItem<Item> SUPER_CHEST = block(ChaosOverhaulModBlocks.SUPER_CHEST);

	/**
	 * Spawn eggs are built inline rather than through a helper. DeferredSpawnEggItem receives the
	 * entity holder itself, not its get(), so the entity type does not have to exist yet when this
	 * item is constructed. The two int arguments are the egg's background and highlight colors, in
	 * that order, and they are passed through unchanged.
	 */
	public static final DeferredItem<Item> ROBIN_SPAWN_EGG = REGISTRY.register("robin_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.ROBIN, -8887727, -820200, new Item.Properties()));
	/**
	 * Same shape as the robin egg. Only the entity holder and the two color ints change, and the
	 * name follows the <entity>_spawn_egg pattern.
	 */
	public static final DeferredItem<Item> LUSH_CRAB_SPAWN_EGG = REGISTRY.register("lush_crab_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.LUSH_CRAB, -10390989, -2259696, new Item.Properties()));
	/**
	 * Registered like a block item but with BananaRotateDisplayItem in place of BlockItem, so it
	 * cannot use the block helper. The name comes from the block holder's id path, matching
	 * block's convention. BANANA_ROTATE.get() is called inside the lambda so the block is read
	 * only when the item is built at registration, after blocks exist; called outside the lambda,
	 * it would run at class load, before the block is bound.
	 */
	public static final DeferredItem<Item> BANANA_ROTATE = REGISTRY.register(ChaosOverhaulModBlocks.BANANA_ROTATE.getId().getPath(),
			() -> new BananaRotateDisplayItem(ChaosOverhaulModBlocks.BANANA_ROTATE.get(), new Item.Properties()));
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	/**
	 * The banana plant goes through doubleBlock and so is treated like the doors, as a placement
	 * two blocks tall.
	 */
	public static final DeferredItem<Item> BANANA_PLANT = doubleBlock(ChaosOverhaulModBlocks.BANANA_PLANT);
	public static final DeferredItem<Item> EMU_SPAWN_EGG = REGISTRY.register("emu_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.EMU, -10463150, -12041410, new Item.Properties()));
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.SNAIL, -3228029, -11191537, new Item.Properties()));
	public static final DeferredItem<Item> MAPLE_WOOD = block(ChaosOverhaulModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> MAPLE_LOG = block(ChaosOverhaulModBlocks.MAPLE_LOG);
	public static final DeferredItem<Item> MAPLE_PLANKS = block(ChaosOverhaulModBlocks.MAPLE_PLANKS);
	public static final DeferredItem<Item> MAPLE_STAIRS = block(ChaosOverhaulModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_SLAB = block(ChaosOverhaulModBlocks.MAPLE_SLAB);
	public static final DeferredItem<Item> MAPLE_FENCE = block(ChaosOverhaulModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(ChaosOverhaulModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> MAPLE_PRESSURE_PLATE = block(ChaosOverhaulModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(ChaosOverhaulModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> RAW_EMU = REGISTRY.register("raw_emu", RawEmuItem::new);
	public static final DeferredItem<Item> COOKED_EMU = REGISTRY.register("cooked_emu", CookedEmuItem::new);
	/**
	 * Meteor has the largest material group in this list: ingot, ore and storage block items,
	 * scrap, four armor pieces, five tools and an upgrade template, each under its own literal id.
	 */
	public static final DeferredItem<Item> METEOR_INGOT = REGISTRY.register("meteor_ingot", MeteorIngotItem::new);
	public static final DeferredItem<Item> METEOR_ORE = block(ChaosOverhaulModBlocks.METEOR_ORE);
	public static final DeferredItem<Item> METEOR_BLOCK = block(ChaosOverhaulModBlocks.METEOR_BLOCK);
	public static final DeferredItem<Item> METEOR_SCRAP = REGISTRY.register("meteor_scrap", MeteorScrapItem::new);
	public static final DeferredItem<Item> METEOR_ARMOR_HELMET = REGISTRY.register("meteor_armor_helmet", MeteorArmorItem.Helmet::new);
	public static final DeferredItem<Item> METEOR_ARMOR_CHESTPLATE = REGISTRY.register("meteor_armor_chestplate", MeteorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> METEOR_ARMOR_LEGGINGS = REGISTRY.register("meteor_armor_leggings", MeteorArmorItem.Leggings::new);
	public static final DeferredItem<Item> METEOR_ARMOR_BOOTS = REGISTRY.register("meteor_armor_boots", MeteorArmorItem.Boots::new);
	public static final DeferredItem<Item> METEOR_PICKAXE = REGISTRY.register("meteor_pickaxe", MeteorPickaxeItem::new);
	public static final DeferredItem<Item> METEOR_AXE = REGISTRY.register("meteor_axe", MeteorAxeItem::new);
	public static final DeferredItem<Item> METEOR_SWORD = REGISTRY.register("meteor_sword", MeteorSwordItem::new);
	public static final DeferredItem<Item> METEOR_SHOVEL = REGISTRY.register("meteor_shovel", MeteorShovelItem::new);
	public static final DeferredItem<Item> METEOR_HOE = REGISTRY.register("meteor_hoe", MeteorHoeItem::new);
	public static final DeferredItem<Item> METEOR_UPGRADE_TEMPLATE = REGISTRY.register("meteor_upgrade_template", MeteorUpgradeTemplateItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> HAND_BLADE = REGISTRY.register("hand_blade", HandBladeItem::new);
	public static final DeferredItem<Item> LEGO_BRICK = REGISTRY.register("lego_brick", LegoBrickItem::new);
	public static final DeferredItem<Item> FANG_BLADE = REGISTRY.register("fang_blade", FangBladeItem::new);
	public static final DeferredItem<Item> GAUNTLET = REGISTRY.register("gauntlet", GauntletItem::new);
	public static final DeferredItem<Item> WATER_GAUNTLET = REGISTRY.register("water_gauntlet", WaterGauntletItem::new);
	/**
	 * SHARK_PLUSHIE sits among the weapon entries but is a block item. Its id path is therefore
	 * taken from the block holder rather than written here.
	 */
	public static final DeferredItem<Item> SHARK_PLUSHIE = block(ChaosOverhaulModBlocks.SHARK_PLUSHIE);
	public static final DeferredItem<Item> FIRE_GAUNTLET = REGISTRY.register("fire_gauntlet", FireGauntletItem::new);
	public static final DeferredItem<Item> EARTH_GAUNTLET = REGISTRY.register("earth_gauntlet", EarthGauntletItem::new);
	public static final DeferredItem<Item> VOID_LONG_SWORD = REGISTRY.register("void_long_sword", VoidLongSwordItem::new);
	public static final DeferredItem<Item> AIR_GAUNTLET = REGISTRY.register("air_gauntlet", AirGauntletItem::new);
	public static final DeferredItem<Item> AIR_CANNON = REGISTRY.register("air_cannon", AirCannonItem::new);
	public static final DeferredItem<Item> DARK_BLADE = REGISTRY.register("dark_blade", DarkBladeItem::new);
	public static final DeferredItem<Item> METAL_BOW = REGISTRY.register("metal_bow", MetalBowItem::new);
	public static final DeferredItem<Item> THROUABLE_SPEAR = REGISTRY.register("throuable_spear", ThrouableSpearItem::new);
	/**
	 * Like the other eggs, this stores the entity holder from ChaosOverhaulModEntities and
	 * resolves it later. Building the item therefore does not depend on whether the entity type
	 * has been registered yet.
	 */
	public static final DeferredItem<Item> GOOSE_WARRIOR_SPAWN_EGG = REGISTRY.register("goose_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.GOOSE_WARRIOR, -1, -31232, new Item.Properties()));
	/**
	 * FOX_GLOVE takes the double-high path, like the tall flowers that DoubleHighBlockItem serves
	 * in vanilla.
	 */
	public static final DeferredItem<Item> FOX_GLOVE = doubleBlock(ChaosOverhaulModBlocks.FOX_GLOVE);
	public static final DeferredItem<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", OnionSeedsItem::new);
	/**
	 * The two onion plant blocks each get their own BlockItem through block. Each is therefore an
	 * obtainable item whose id path matches its block's.
	 */
	public static final DeferredItem<Item> ONION_PLANT_1 = block(ChaosOverhaulModBlocks.ONION_PLANT_1);
	public static final DeferredItem<Item> ONION_PLANT = block(ChaosOverhaulModBlocks.ONION_PLANT);
	public static final DeferredItem<Item> VENUS_FLYTRAP = block(ChaosOverhaulModBlocks.VENUS_FLYTRAP);
	/**
	 * Volkernite follows the usual material layout: the item, ore and block items, a raw form,
	 * four infused armor pieces and five tool entries whose ids contain tool_.
	 */
	public static final DeferredItem<Item> VOLKERNITE = REGISTRY.register("volkernite", VolkerniteItem::new);
	public static final DeferredItem<Item> VOLKERNITE_ORE = block(ChaosOverhaulModBlocks.VOLKERNITE_ORE);
	public static final DeferredItem<Item> VOLKERNITE_BLOCK = block(ChaosOverhaulModBlocks.VOLKERNITE_BLOCK);
	public static final DeferredItem<Item> RAW_VOLKERNITE = REGISTRY.register("raw_volkernite", RawVolkerniteItem::new);
	public static final DeferredItem<Item> VOLKERNITE_INFUSED_ARMOR_HELMET = REGISTRY.register("volkernite_infused_armor_helmet", VolkerniteInfusedArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOLKERNITE_INFUSED_ARMOR_CHESTPLATE = REGISTRY.register("volkernite_infused_armor_chestplate", VolkerniteInfusedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOLKERNITE_INFUSED_ARMOR_LEGGINGS = REGISTRY.register("volkernite_infused_armor_leggings", VolkerniteInfusedArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOLKERNITE_INFUSED_ARMOR_BOOTS = REGISTRY.register("volkernite_infused_armor_boots", VolkerniteInfusedArmorItem.Boots::new);
	public static final DeferredItem<Item> VOLKERNITE_TOOL_PICKAXE = REGISTRY.register("volkernite_tool_pickaxe", VolkerniteToolPickaxeItem::new);
	public static final DeferredItem<Item> VOLKERNITE_TOOL_AXE = REGISTRY.register("volkernite_tool_axe", VolkerniteToolAxeItem::new);
	public static final DeferredItem<Item> VOLKERNITE_TOOL_SWORD = REGISTRY.register("volkernite_tool_sword", VolkerniteToolSwordItem::new);
	public static final DeferredItem<Item> VOLKERNITE_TOOL_SHOVEL = REGISTRY.register("volkernite_tool_shovel", VolkerniteToolShovelItem::new);
	public static final DeferredItem<Item> VOLKERNITE_TOOL_HOE = REGISTRY.register("volkernite_tool_hoe", VolkerniteToolHoeItem::new);
	public static final DeferredItem<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> COOKED_SLICED_ONION = REGISTRY.register("cooked_sliced_onion", CookedSlicedOnionItem::new);
	public static final DeferredItem<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.FLY, -15263977, -65536, new Item.Properties()));
	/**
	 * Saplings for all eight wood sets are single-height block items. Each id path is copied from
	 * its block holder, so the spellings here come from the block registrations.
	 */
	public static final DeferredItem<Item> WILLOW_SAPPLING = block(ChaosOverhaulModBlocks.WILLOW_SAPPLING);
	public static final DeferredItem<Item> RED_SCULK_SAPPLING = block(ChaosOverhaulModBlocks.RED_SCULK_SAPPLING);
	public static final DeferredItem<Item> ERD_SAPPLING = block(ChaosOverhaulModBlocks.ERD_SAPPLING);
	public static final DeferredItem<Item> SILK_SAPPLING = block(ChaosOverhaulModBlocks.SILK_SAPPLING);
	public static final DeferredItem<Item> YELLOW_SCULK_SAPPLING = block(ChaosOverhaulModBlocks.YELLOW_SCULK_SAPPLING);
	public static final DeferredItem<Item> VOID_S_APPLING = block(ChaosOverhaulModBlocks.VOID_S_APPLING);
	public static final DeferredItem<Item> BRIGHT_SAPPLING = block(ChaosOverhaulModBlocks.BRIGHT_SAPPLING);
	public static final DeferredItem<Item> MAPLE_SAPPLING = block(ChaosOverhaulModBlocks.MAPLE_SAPPLING);
	public static final DeferredItem<Item> PET_ROCK_SPAWN_EGG = REGISTRY.register("pet_rock_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.PET_ROCK, -12698050, -10132123, new Item.Properties()));
	public static final DeferredItem<Item> PEBBLE = block(ChaosOverhaulModBlocks.PEBBLE);
	public static final DeferredItem<Item> PET_ROCK_SUMMON = REGISTRY.register("pet_rock_summon", PetRockSummonItem::new);
	public static final DeferredItem<Item> TWIG = block(ChaosOverhaulModBlocks.TWIG);
	/**
	 * Each wood set has one leaves block item, again single-height through block. Only the leaves
	 * blocks' ids and suppliers are used here; the blocks themselves come from
	 * ChaosOverhaulModBlocks.
	 */
	public static final DeferredItem<Item> WILLOW_LEAVES = block(ChaosOverhaulModBlocks.WILLOW_LEAVES);
	public static final DeferredItem<Item> SILK_LEAVES = block(ChaosOverhaulModBlocks.SILK_LEAVES);
	public static final DeferredItem<Item> DARK_RED_LEAVES = block(ChaosOverhaulModBlocks.DARK_RED_LEAVES);
	public static final DeferredItem<Item> ERD_LEAVES = block(ChaosOverhaulModBlocks.ERD_LEAVES);
	public static final DeferredItem<Item> YELLOW_SCULK_LEAVES = block(ChaosOverhaulModBlocks.YELLOW_SCULK_LEAVES);
	public static final DeferredItem<Item> VOID_WOOD_LEAVES = block(ChaosOverhaulModBlocks.VOID_WOOD_LEAVES);
	public static final DeferredItem<Item> BRIGHT_LEAVES = block(ChaosOverhaulModBlocks.BRIGHT_LEAVES);
	public static final DeferredItem<Item> MAPLE_LEAVES = block(ChaosOverhaulModBlocks.MAPLE_LEAVES);
	/**
	 * Glue, glue gun and glue sticky blob are three independent entries. Listing them together
	 * does not connect them, since the register only knows names and suppliers.
	 */
	public static final DeferredItem<Item> GLUE = REGISTRY.register("glue", GlueItem::new);
	public static final DeferredItem<Item> GLUE_GUN = REGISTRY.register("glue_gun", GlueGunItem::new);
	public static final DeferredItem<Item> GLUE_STICKY_BLOB = REGISTRY.register("glue_sticky_blob", GlueStickyBlobItem::new);
	public static final DeferredItem<Item> ENDER_BLASTER = REGISTRY.register("ender_blaster", EnderBlasterItem::new);
	public static final DeferredItem<Item> WATER_DROP = REGISTRY.register("water_drop", WaterDropItem::new);
	public static final DeferredItem<Item> WATER_PISTOL = REGISTRY.register("water_pistol", WaterPistolItem::new);
	public static final DeferredItem<Item> GOOSE = REGISTRY.register("goose", GooseItem::new);
	public static final DeferredItem<Item> GOOSE_CANNON = REGISTRY.register("goose_cannon", GooseCannonItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> GUN_TEMPLATE = REGISTRY.register("gun_template", GunTemplateItem::new);
	public static final DeferredItem<Item> RED_STONE_P_LASMA = REGISTRY.register("red_stone_p_lasma", RedStonePLasmaItem::new);
	public static final DeferredItem<Item> REDSTONE_BLASTER = REGISTRY.register("redstone_blaster", RedstoneBlasterItem::new);
	public static final DeferredItem<Item> REDSTONE_ROD = REGISTRY.register("redstone_rod", RedstoneRodItem::new);
	public static final DeferredItem<Item> CARROT_2 = REGISTRY.register("carrot_2", Carrot2Item::new);
	public static final DeferredItem<Item> CARROT_SNIPER = REGISTRY.register("carrot_sniper", CarrotSniperItem::new);
	public static final DeferredItem<Item> EGG_BLASTER = REGISTRY.register("egg_blaster", EggBlasterItem::new);
	public static final DeferredItem<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> TNT_CANNON = REGISTRY.register("tnt_cannon", TNTCannonItem::new);
	public static final DeferredItem<Item> TICTAC = REGISTRY.register("tictac", TictacItem::new);
	public static final DeferredItem<Item> TIC_TAC_PISTOL = REGISTRY.register("tic_tac_pistol", TicTacPistolItem::new);
	/**
	 * Each mug entry has its own id and class: mug, mug_filled_with_water, tea and
	 * mug_filled_with_water_1. The _1 suffix keeps the two filled-mug names distinct, so they do
	 * not collide in the register.
	 */
	public static final DeferredItem<Item> MUG = REGISTRY.register("mug", MugItem::new);
	public static final DeferredItem<Item> MUG_FILLED_WITH_WATER = REGISTRY.register("mug_filled_with_water", MugFilledWithWaterItem::new);
	public static final DeferredItem<Item> TEA = REGISTRY.register("tea", TeaItem::new);
	public static final DeferredItem<Item> MUG_FILLED_WITH_WATER_1 = REGISTRY.register("mug_filled_with_water_1", MugFilledWithWater1Item::new);
	/**
	 * Each tea variant is a standalone item with its own class and literal id. The ids are used
	 * exactly as written, so data files must match these spellings letter for letter.
	 */
	public static final DeferredItem<Item> GRAVITEA = REGISTRY.register("gravitea", GraviteaItem::new);
	public static final DeferredItem<Item> INVISBILTEA = REGISTRY.register("invisbiltea", InvisbilteaItem::new);
	public static final DeferredItem<Item> MUSCULARITEA = REGISTRY.register("muscularitea", MusculariteaItem::new);
	public static final DeferredItem<Item> STUPIDATEA = REGISTRY.register("stupidatea", StupidateaItem::new);
	public static final DeferredItem<Item> EXPLOSIVATEA = REGISTRY.register("explosivatea", ExplosivateaItem::new);
	public static final DeferredItem<Item> ANXIETEA = REGISTRY.register("anxietea", AnxieteaItem::new);
	public static final DeferredItem<Item> ELECTRCITEA = REGISTRY.register("electrcitea", ElectrciteaItem::new);
	public static final DeferredItem<Item> HYPERSENSITIVTEA = REGISTRY.register("hypersensitivtea", HypersensitivteaItem::new);
	public static final DeferredItem<Item> BIODIVERSITEA = REGISTRY.register("biodiversitea", BiodiversiteaItem::new);
	public static final DeferredItem<Item> IMUNITEA = REGISTRY.register("imunitea", ImuniteaItem::new);
	public static final DeferredItem<Item> PROBABILITEA = REGISTRY.register("probabilitea", ProbabiliteaItem::new);
	public static final DeferredItem<Item> COMUNITEA = REGISTRY.register("comunitea", ComuniteaItem::new);
	public static final DeferredItem<Item> IDENTITEA = REGISTRY.register("identitea", IdentiteaItem::new);
	public static final DeferredItem<Item> ROYALTEA = REGISTRY.register("royaltea", RoyalteaItem::new);
	public static final DeferredItem<Item> EMPTEA = REGISTRY.register("emptea", EmpteaItem::new);
	public static final DeferredItem<Item> ELASTISTEA = REGISTRY.register("elastistea", ElastisteaItem::new);
	public static final DeferredItem<Item> MYSHKA_SPAWN_EGG = REGISTRY.register("myshka_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.MYSHKA, -10921639, -12171706, new Item.Properties()));
	public static final DeferredItem<Item> CLEAR_SUMMONBLOCK = block(ChaosOverhaulModBlocks.CLEAR_SUMMONBLOCK);
	/**
	 * The raptor claw, summon staff, egg, ingot and td armor are grouped together. The order of
	 * these fields affects only the order in which entries are added to REGISTRY.
	 */
	public static final DeferredItem<Item> TDS_RAPTOR_CLAW = REGISTRY.register("tds_raptor_claw", TdsRaptorClawItem::new);
	public static final DeferredItem<Item> RAPTOR_SUMMON_STAFF = REGISTRY.register("raptor_summon_staff", RaptorSummonStaffItem::new);
	/**
	 * The raptor and evil raptor eggs pass the same pair of color ints, so the two eggs share
	 * colors and differ only in the entity holder they spawn.
	 */
	public static final DeferredItem<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.RAPTOR, -14855917, -12948687, new Item.Properties()));
	public static final DeferredItem<Item> RAPTOR_INGOT = REGISTRY.register("raptor_ingot", RaptorIngotItem::new);
	/**
	 * Raptor td armor uses the same four-piece pattern, but its names end in _helmet, _chestplate,
	 * _leggings and _boots directly after raptor_td, with no _armor_ in between.
	 */
	public static final DeferredItem<Item> RAPTOR_TD_HELMET = REGISTRY.register("raptor_td_helmet", RaptorTDItem.Helmet::new);
	public static final DeferredItem<Item> RAPTOR_TD_CHESTPLATE = REGISTRY.register("raptor_td_chestplate", RaptorTDItem.Chestplate::new);
	public static final DeferredItem<Item> RAPTOR_TD_LEGGINGS = REGISTRY.register("raptor_td_leggings", RaptorTDItem.Leggings::new);
	public static final DeferredItem<Item> RAPTOR_TD_BOOTS = REGISTRY.register("raptor_td_boots", RaptorTDItem.Boots::new);
	public static final DeferredItem<Item> EVIL_RAPTOR_SPAWN_EGG = REGISTRY.register("evil_raptor_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.EVIL_RAPTOR, -14855917, -12948687, new Item.Properties()));
	public static final DeferredItem<Item> TINY_SPAWN_EGG = REGISTRY.register("tiny_spawn_egg",
			() -> new DeferredSpawnEggItem(ChaosOverhaulModEntities.TINY, -10906525, -6444486, new Item.Properties()));
	/**
	 * This is the last field initialized. The helper methods below it are declared later but,
	 * being methods, can be called from every earlier initializer, which a field declared this
	 * late could not be used by.
	 */
	public static final DeferredItem<Item> TD_BOSS_SUMMON = REGISTRY.register("td_boss_summon", TdBossSummonItem::new);

	/**
	 * Turns a block holder into a BlockItem entry. getId() is readable as soon as the block has
	 * been added to its register, so the item name can be computed at class load. block.get() sits
	 * inside the lambda, so the block is fetched only when the item supplier runs, after blocks
	 * are registered. For a block whose id path is willow_log, this registers
	 * chaos_overhaul:willow_log. Only the path is used, so two blocks with equal paths collide
	 * here even if their namespaces differ.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred lookup as block, but wraps the block in
	 * DoubleHighBlockItem, the vanilla item for blocks two tall. Every door field goes through it,
	 * along with BANANA_PLANT and FOX_GLOVE. Each call builds fresh Item.Properties, so no
	 * settings are shared between entries.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
