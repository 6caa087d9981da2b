/*
 * Declares the mod's blocks in one Forge DeferredRegister and keeps a RegistryObject handle for
 * each one, so other code can refer to a block before it exists. Each entry pairs a registry id
 * with a supplier lambda that builds its block class. Forge calls these suppliers only when the
 * register, once attached to the mod event bus, receives the block registry event. The nested
 * client-only handler passes the two colour-handler events to static hooks on the eight leaves
 * classes. A handle must not be resolved with get() before block registration has run.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.block.BananaPlantBlock;
import net.mcreator.bettermcinmyway.block.BananaRotateBlock;
import net.mcreator.bettermcinmyway.block.BlueStoneBlockBlock;
import net.mcreator.bettermcinmyway.block.BlueStoneOreBlock;
import net.mcreator.bettermcinmyway.block.BrightButtonBlock;
import net.mcreator.bettermcinmyway.block.BrightDoorBlock;
import net.mcreator.bettermcinmyway.block.BrightFenceBlock;
import net.mcreator.bettermcinmyway.block.BrightFenceGateBlock;
import net.mcreator.bettermcinmyway.block.BrightLeavesBlock;
import net.mcreator.bettermcinmyway.block.BrightLogBlock;
import net.mcreator.bettermcinmyway.block.BrightPlanksBlock;
import net.mcreator.bettermcinmyway.block.BrightPlantBlock;
import net.mcreator.bettermcinmyway.block.BrightPressurePlateBlock;
import net.mcreator.bettermcinmyway.block.BrightSapplingBlock;
import net.mcreator.bettermcinmyway.block.BrightSlabBlock;
import net.mcreator.bettermcinmyway.block.BrightStairsBlock;
import net.mcreator.bettermcinmyway.block.BrightTrapDoorBlock;
import net.mcreator.bettermcinmyway.block.BrightWoodBlock;
import net.mcreator.bettermcinmyway.block.ChiseledDarkStoneBlock;
import net.mcreator.bettermcinmyway.block.ChocolateSauseBlock;
import net.mcreator.bettermcinmyway.block.DarkLandsPortalBlock;
import net.mcreator.bettermcinmyway.block.DarkRedButtonBlock;
import net.mcreator.bettermcinmyway.block.DarkRedDoorBlock;
import net.mcreator.bettermcinmyway.block.DarkRedFenceBlock;
import net.mcreator.bettermcinmyway.block.DarkRedFenceGateBlock;
import net.mcreator.bettermcinmyway.block.DarkRedLeavesBlock;
import net.mcreator.bettermcinmyway.block.DarkRedLogBlock;
import net.mcreator.bettermcinmyway.block.DarkRedPlanksBlock;
import net.mcreator.bettermcinmyway.block.DarkRedPressurePlateBlock;
import net.mcreator.bettermcinmyway.block.DarkRedSlabBlock;
import net.mcreator.bettermcinmyway.block.DarkRedStairsBlock;
import net.mcreator.bettermcinmyway.block.DarkRedTrapDoorBlock;
import net.mcreator.bettermcinmyway.block.DarkRedWoodBlock;
import net.mcreator.bettermcinmyway.block.DarkStoneBricksBlock;
import net.mcreator.bettermcinmyway.block.DarkStoneBricksSlabBlock;
import net.mcreator.bettermcinmyway.block.DarkStoneBricksStairsBlock;
import net.mcreator.bettermcinmyway.block.DarkStoneBricksWallBlock;
import net.mcreator.bettermcinmyway.block.DarkStoneOreBlock;
import net.mcreator.bettermcinmyway.block.DarkStoneSlabBlock;
import net.mcreator.bettermcinmyway.block.DarkStoneStairsBlock;
import net.mcreator.bettermcinmyway.block.DarkStoneWallBlock;
import net.mcreator.bettermcinmyway.block.DarkVoidBlock;
import net.mcreator.bettermcinmyway.block.ErdButtonBlock;
import net.mcreator.bettermcinmyway.block.ErdDoorBlock;
import net.mcreator.bettermcinmyway.block.ErdFenceBlock;
import net.mcreator.bettermcinmyway.block.ErdFenceGateBlock;
import net.mcreator.bettermcinmyway.block.ErdLeavesBlock;
import net.mcreator.bettermcinmyway.block.ErdLogBlock;
import net.mcreator.bettermcinmyway.block.ErdPlanksBlock;
import net.mcreator.bettermcinmyway.block.ErdPressurePlateBlock;
import net.mcreator.bettermcinmyway.block.ErdSapplingBlock;
import net.mcreator.bettermcinmyway.block.ErdSlabBlock;
import net.mcreator.bettermcinmyway.block.ErdStairsBlock;
import net.mcreator.bettermcinmyway.block.ErdTrapDoorBlock;
import net.mcreator.bettermcinmyway.block.ErdWoodBlock;
import net.mcreator.bettermcinmyway.block.FoxGloveBlock;
import net.mcreator.bettermcinmyway.block.GeneratorBlock;
import net.mcreator.bettermcinmyway.block.InfesteadBlockBlock;
import net.mcreator.bettermcinmyway.block.InfesteadOreBlock;
import net.mcreator.bettermcinmyway.block.LotusBlock;
import net.mcreator.bettermcinmyway.block.MapleButtonBlock;
import net.mcreator.bettermcinmyway.block.MapleFenceBlock;
import net.mcreator.bettermcinmyway.block.MapleFenceGateBlock;
import net.mcreator.bettermcinmyway.block.MapleLeavesBlock;
import net.mcreator.bettermcinmyway.block.MapleLogBlock;
import net.mcreator.bettermcinmyway.block.MaplePlanksBlock;
import net.mcreator.bettermcinmyway.block.MaplePressurePlateBlock;
import net.mcreator.bettermcinmyway.block.MapleSapplingBlock;
import net.mcreator.bettermcinmyway.block.MapleSlabBlock;
import net.mcreator.bettermcinmyway.block.MapleStairsBlock;
import net.mcreator.bettermcinmyway.block.MapleWoodBlock;
import net.mcreator.bettermcinmyway.block.MeteorBlockBlock;
import net.mcreator.bettermcinmyway.block.MeteorOreBlock;
import net.mcreator.bettermcinmyway.block.OnionPlant1Block;
import net.mcreator.bettermcinmyway.block.OnionPlantBlock;
import net.mcreator.bettermcinmyway.block.PeaPlantBlock;
import net.mcreator.bettermcinmyway.block.PebbleBlock;
import net.mcreator.bettermcinmyway.block.PyroniteBlockBlock;
import net.mcreator.bettermcinmyway.block.PyroniteOreBlock;
import net.mcreator.bettermcinmyway.block.RedSculkBlock;
import net.mcreator.bettermcinmyway.block.RedSculkSapplingBlock;
import net.mcreator.bettermcinmyway.block.SharkPlushieBlock;
import net.mcreator.bettermcinmyway.block.SilkButtonBlock;
import net.mcreator.bettermcinmyway.block.SilkDoorBlock;
import net.mcreator.bettermcinmyway.block.SilkFenceBlock;
import net.mcreator.bettermcinmyway.block.SilkFenceGateBlock;
import net.mcreator.bettermcinmyway.block.SilkLeavesBlock;
import net.mcreator.bettermcinmyway.block.SilkLogBlock;
import net.mcreator.bettermcinmyway.block.SilkPlanksBlock;
import net.mcreator.bettermcinmyway.block.SilkPressurePlateBlock;
import net.mcreator.bettermcinmyway.block.SilkSapplingBlock;
import net.mcreator.bettermcinmyway.block.SilkSlabBlock;
import net.mcreator.bettermcinmyway.block.SilkStairsBlock;
import net.mcreator.bettermcinmyway.block.SilkTrapDoorBlock;
import net.mcreator.bettermcinmyway.block.SilkWoodBlock;
import net.mcreator.bettermcinmyway.block.SoulVoidBlock;
import net.mcreator.bettermcinmyway.block.SpikeBlockBlock;
import net.mcreator.bettermcinmyway.block.SpikeOreBlock;
import net.mcreator.bettermcinmyway.block.SuperChestBlock;
import net.mcreator.bettermcinmyway.block.TheVoidPortalBlock;
import net.mcreator.bettermcinmyway.block.TwigBlock;
import net.mcreator.bettermcinmyway.block.VenusFlytrapBlock;
import net.mcreator.bettermcinmyway.block.VoidBlockBlock;
import net.mcreator.bettermcinmyway.block.VoidDoorBlock;
import net.mcreator.bettermcinmyway.block.VoidSApplingBlock;
import net.mcreator.bettermcinmyway.block.VoidTrapDoorBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodButtonBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodFenceBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodFenceGateBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodLeavesBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodLogBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodPlanksBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodPressurePlateBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodSlabBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodStairsBlock;
import net.mcreator.bettermcinmyway.block.VoidWoodWoodBlock;
import net.mcreator.bettermcinmyway.block.VolkerniteBlockBlock;
import net.mcreator.bettermcinmyway.block.VolkerniteOreBlock;
import net.mcreator.bettermcinmyway.block.WillowButtonBlock;
import net.mcreator.bettermcinmyway.block.WillowDoorBlock;
import net.mcreator.bettermcinmyway.block.WillowFenceBlock;
import net.mcreator.bettermcinmyway.block.WillowFenceGateBlock;
import net.mcreator.bettermcinmyway.block.WillowLeavesBlock;
import net.mcreator.bettermcinmyway.block.WillowLogBlock;
import net.mcreator.bettermcinmyway.block.WillowPlanksBlock;
import net.mcreator.bettermcinmyway.block.WillowPressurePlateBlock;
import net.mcreator.bettermcinmyway.block.WillowSapplingBlock;
import net.mcreator.bettermcinmyway.block.WillowSlabBlock;
import net.mcreator.bettermcinmyway.block.WillowStairsBlock;
import net.mcreator.bettermcinmyway.block.WillowTrapDoorBlock;
import net.mcreator.bettermcinmyway.block.WillowWoodBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkDoorBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkLeavesBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkSapplingBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTrapDoorBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTreeButtonBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTreeFenceBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTreeFenceGateBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTreeLogBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTreePlanksBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTreePressurePlateBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTreeSlabBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTreeStairsBlock;
import net.mcreator.bettermcinmyway.block.YellowSculkTreeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java initialises static fields in textual order when the class is
 * first loaded. REGISTRY must therefore stay the first field: a register call placed above it
 * would see null and throw NullPointerException while the class initialises.
 */
public class BettermcInMyWayModBlocks {
   /**
    * The namespace string becomes the first half of every block id, so "willow_log" below becomes
    * bettermc_in_my_way:willow_log. Blockstate, model and texture lookups use that same namespace,
    * and changing it renames every block that saved worlds and data files refer to.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettermc_in_my_way");
   /**
    * Every entry follows the same pattern. register records the id and the supplier and returns a
    * RegistryObject that stays empty until the registry event. Ids must be lowercase
    * resource-location paths and unique within this register; a repeated id makes register throw
    * during class initialisation, before any block is built.
    */
   public static final RegistryObject<Block> BLUE_STONE_ORE = REGISTRY.register("blue_stone_ore", () -> {
      return new BlueStoneOreBlock();
   });
   /**
    * The ore-then-storage-block pairing recurs for infestead, spike, pyronite, meteor and
    * volkernite. Each half is its own id and its own class, so adding a material this way takes
    * two register calls, and data that names one id does not cover the other.
    */
   public static final RegistryObject<Block> BLUE_STONE_BLOCK = REGISTRY.register("blue_stone_block", () -> {
      return new BlueStoneBlockBlock();
   });
   /**
    * Registered as bettermc_in_my_way:generator. Other code should hold the RegistryObject rather
    * than a Block, because the Block behind it is constructed only when Forge runs this supplier
    * during the registry event.
    */
   public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> {
      return new GeneratorBlock();
   });
   /**
    * Willow opens the first of eight wood families that reuse the same nine id suffixes: _wood,
    * _log, _planks, _stairs, _slab, _fence, _fence_gate, _pressure_plate and _button. The families
    * are dark red, erd, silk, yellow sculk tree, void wood, bright and maple, plus willow. Each
    * family's sapling and leaves are registered much further down, away from these entries.
    */
   public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> {
      return new WillowWoodBlock();
   });
   public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> {
      return new WillowLogBlock();
   });
   public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> {
      return new WillowPlanksBlock();
   });
   public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> {
      return new WillowStairsBlock();
   });
   public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> {
      return new WillowSlabBlock();
   });
   public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> {
      return new WillowFenceBlock();
   });
   public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> {
      return new WillowFenceGateBlock();
   });
   public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> {
      return new WillowPressurePlateBlock();
   });
   public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> {
      return new WillowButtonBlock();
   });
   /**
    * Entries are keyed by their id string, not by their place in this list. Putting lotus and the
    * portal between willow pieces does not change any id or any block's behaviour.
    */
   public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> {
      return new LotusBlock();
   });
   /**
    * The portal is an ordinary block entry here. Anything that links it to a dimension or to
    * travel lives in DarkLandsPortalBlock, not in this registration.
    */
   public static final RegistryObject<Block> DARK_LANDS_PORTAL = REGISTRY.register("dark_lands_portal", () -> {
      return new DarkLandsPortalBlock();
   });
   /**
    * The willow door and trap door follow the portal. The door pairs for erd, yellow sculk, void,
    * bright and dark red are grouped together further down, while silk keeps its pair inside its
    * own run of entries.
    */
   public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", () -> {
      return new WillowDoorBlock();
   });
   public static final RegistryObject<Block> WILLOW_TRAP_DOOR = REGISTRY.register("willow_trap_door", () -> {
      return new WillowTrapDoorBlock();
   });
   /**
    * red_sculk is a standalone id with no log or planks of its own in this register. Its sapling,
    * red_sculk_sappling, is listed with the other saplings further down.
    */
   public static final RegistryObject<Block> RED_SCULK = REGISTRY.register("red_sculk", () -> {
      return new RedSculkBlock();
   });
   /**
    * The dark red family uses the dark_red_ prefix for all nine suffixes. Its door, trap door and
    * leaves keep the same prefix, so ids for this family can be predicted from the prefix.
    */
   public static final RegistryObject<Block> DARK_RED_WOOD = REGISTRY.register("dark_red_wood", () -> {
      return new DarkRedWoodBlock();
   });
   public static final RegistryObject<Block> DARK_RED_LOG = REGISTRY.register("dark_red_log", () -> {
      return new DarkRedLogBlock();
   });
   public static final RegistryObject<Block> DARK_RED_PLANKS = REGISTRY.register("dark_red_planks", () -> {
      return new DarkRedPlanksBlock();
   });
   public static final RegistryObject<Block> DARK_RED_STAIRS = REGISTRY.register("dark_red_stairs", () -> {
      return new DarkRedStairsBlock();
   });
   public static final RegistryObject<Block> DARK_RED_SLAB = REGISTRY.register("dark_red_slab", () -> {
      return new DarkRedSlabBlock();
   });
   public static final RegistryObject<Block> DARK_RED_FENCE = REGISTRY.register("dark_red_fence", () -> {
      return new DarkRedFenceBlock();
   });
   public static final RegistryObject<Block> DARK_RED_FENCE_GATE = REGISTRY.register("dark_red_fence_gate", () -> {
      return new DarkRedFenceGateBlock();
   });
   public static final RegistryObject<Block> DARK_RED_PRESSURE_PLATE = REGISTRY.register("dark_red_pressure_plate", () -> {
      return new DarkRedPressurePlateBlock();
   });
   public static final RegistryObject<Block> DARK_RED_BUTTON = REGISTRY.register("dark_red_button", () -> {
      return new DarkRedButtonBlock();
   });
   /**
    * The infestead ore and storage pair is registered under these ids exactly as spelled. Data
    * files and models must use the same spelling, or lookups by id will not find these blocks.
    */
   public static final RegistryObject<Block> INFESTEAD_ORE = REGISTRY.register("infestead_ore", () -> {
      return new InfesteadOreBlock();
   });
   public static final RegistryObject<Block> INFESTEAD_BLOCK = REGISTRY.register("infestead_block", () -> {
      return new InfesteadBlockBlock();
   });
   /**
    * The erd family repeats the nine-suffix pattern. Its door and trap door appear in the later
    * door group, and its sapling and leaves appear near the end.
    */
   public static final RegistryObject<Block> ERD_WOOD = REGISTRY.register("erd_wood", () -> {
      return new ErdWoodBlock();
   });
   public static final RegistryObject<Block> ERD_LOG = REGISTRY.register("erd_log", () -> {
      return new ErdLogBlock();
   });
   public static final RegistryObject<Block> ERD_PLANKS = REGISTRY.register("erd_planks", () -> {
      return new ErdPlanksBlock();
   });
   public static final RegistryObject<Block> ERD_STAIRS = REGISTRY.register("erd_stairs", () -> {
      return new ErdStairsBlock();
   });
   public static final RegistryObject<Block> ERD_SLAB = REGISTRY.register("erd_slab", () -> {
      return new ErdSlabBlock();
   });
   public static final RegistryObject<Block> ERD_FENCE = REGISTRY.register("erd_fence", () -> {
      return new ErdFenceBlock();
   });
   public static final RegistryObject<Block> ERD_FENCE_GATE = REGISTRY.register("erd_fence_gate", () -> {
      return new ErdFenceGateBlock();
   });
   public static final RegistryObject<Block> ERD_PRESSURE_PLATE = REGISTRY.register("erd_pressure_plate", () -> {
      return new ErdPressurePlateBlock();
   });
   public static final RegistryObject<Block> ERD_BUTTON = REGISTRY.register("erd_button", () -> {
      return new ErdButtonBlock();
   });
   /**
    * pea_plant sits between two wood families only by list position. As with every entry, its
    * place here has no effect on its id or on when Forge builds it relative to its neighbours'
    * use.
    */
   public static final RegistryObject<Block> PEA_PLANT = REGISTRY.register("pea_plant", () -> {
      return new PeaPlantBlock();
   });
   /**
    * Silk is the only family whose door and trap door are registered inside its own run of
    * entries. Someone adding a piece to this family can keep all of its ids together here.
    */
   public static final RegistryObject<Block> SILK_WOOD = REGISTRY.register("silk_wood", () -> {
      return new SilkWoodBlock();
   });
   public static final RegistryObject<Block> SILK_LOG = REGISTRY.register("silk_log", () -> {
      return new SilkLogBlock();
   });
   public static final RegistryObject<Block> SILK_PLANKS = REGISTRY.register("silk_planks", () -> {
      return new SilkPlanksBlock();
   });
   public static final RegistryObject<Block> SILK_STAIRS = REGISTRY.register("silk_stairs", () -> {
      return new SilkStairsBlock();
   });
   public static final RegistryObject<Block> SILK_SLAB = REGISTRY.register("silk_slab", () -> {
      return new SilkSlabBlock();
   });
   public static final RegistryObject<Block> SILK_FENCE = REGISTRY.register("silk_fence", () -> {
      return new SilkFenceBlock();
   });
   public static final RegistryObject<Block> SILK_FENCE_GATE = REGISTRY.register("silk_fence_gate", () -> {
      return new SilkFenceGateBlock();
   });
   public static final RegistryObject<Block> SILK_PRESSURE_PLATE = REGISTRY.register("silk_pressure_plate", () -> {
      return new SilkPressurePlateBlock();
   });
   public static final RegistryObject<Block> SILK_BUTTON = REGISTRY.register("silk_button", () -> {
      return new SilkButtonBlock();
   });
   public static final RegistryObject<Block> SILK_DOOR = REGISTRY.register("silk_door", () -> {
      return new SilkDoorBlock();
   });
   public static final RegistryObject<Block> SILK_TRAP_DOOR = REGISTRY.register("silk_trap_door", () -> {
      return new SilkTrapDoorBlock();
   });
   /**
    * The spike ore and storage block follow the same two-entry pattern as blue stone, each backed
    * by its own class.
    */
   public static final RegistryObject<Block> SPIKE_ORE = REGISTRY.register("spike_ore", () -> {
      return new SpikeOreBlock();
   });
   public static final RegistryObject<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", () -> {
      return new SpikeBlockBlock();
   });
   /**
    * yellow_sculk is an id separate from the yellow_sculk_tree_ family that follows. That family's
    * door, trap door, sapling and leaves drop the _tree part (yellow_sculk_door,
    * yellow_sculk_sappling, yellow_sculk_leaves). Code that builds ids from the yellow_sculk_tree_
    * prefix will miss them, so it should use the fields instead.
    */
   public static final RegistryObject<Block> YELLOW_SCULK = REGISTRY.register("yellow_sculk", () -> {
      return new YellowSculkBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TREE_WOOD = REGISTRY.register("yellow_sculk_tree_wood", () -> {
      return new YellowSculkTreeWoodBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TREE_LOG = REGISTRY.register("yellow_sculk_tree_log", () -> {
      return new YellowSculkTreeLogBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TREE_PLANKS = REGISTRY.register("yellow_sculk_tree_planks", () -> {
      return new YellowSculkTreePlanksBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TREE_STAIRS = REGISTRY.register("yellow_sculk_tree_stairs", () -> {
      return new YellowSculkTreeStairsBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TREE_SLAB = REGISTRY.register("yellow_sculk_tree_slab", () -> {
      return new YellowSculkTreeSlabBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TREE_FENCE = REGISTRY.register("yellow_sculk_tree_fence", () -> {
      return new YellowSculkTreeFenceBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TREE_FENCE_GATE = REGISTRY.register("yellow_sculk_tree_fence_gate", () -> {
      return new YellowSculkTreeFenceGateBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TREE_PRESSURE_PLATE = REGISTRY.register("yellow_sculk_tree_pressure_plate", () -> {
      return new YellowSculkTreePressurePlateBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TREE_BUTTON = REGISTRY.register("yellow_sculk_tree_button", () -> {
      return new YellowSculkTreeButtonBlock();
   });
   /**
    * void_block and the_void_portal are separate from the void_wood_ family below. Neither shares
    * that family's prefix, so grouping by prefix does not gather them.
    */
   public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> {
      return new VoidBlockBlock();
   });
   public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> {
      return new TheVoidPortalBlock();
   });
   /**
    * The void wood family uses the prefix void_wood_, which makes its first id void_wood_wood. Its
    * door and trap door use void_door and void_trap_door, and its sapling uses void_s_appling, so
    * ids in this family cannot all be built from one prefix.
    */
   public static final RegistryObject<Block> VOID_WOOD_WOOD = REGISTRY.register("void_wood_wood", () -> {
      return new VoidWoodWoodBlock();
   });
   public static final RegistryObject<Block> VOID_WOOD_LOG = REGISTRY.register("void_wood_log", () -> {
      return new VoidWoodLogBlock();
   });
   public static final RegistryObject<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", () -> {
      return new VoidWoodPlanksBlock();
   });
   public static final RegistryObject<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", () -> {
      return new VoidWoodStairsBlock();
   });
   public static final RegistryObject<Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab", () -> {
      return new VoidWoodSlabBlock();
   });
   public static final RegistryObject<Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence", () -> {
      return new VoidWoodFenceBlock();
   });
   public static final RegistryObject<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", () -> {
      return new VoidWoodFenceGateBlock();
   });
   public static final RegistryObject<Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate", () -> {
      return new VoidWoodPressurePlateBlock();
   });
   public static final RegistryObject<Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button", () -> {
      return new VoidWoodButtonBlock();
   });
   /**
    * The pyronite ore and storage pair repeats the ore-then-block pattern, each with its own
    * class.
    */
   public static final RegistryObject<Block> PYRONITE_ORE = REGISTRY.register("pyronite_ore", () -> {
      return new PyroniteOreBlock();
   });
   public static final RegistryObject<Block> PYRONITE_BLOCK = REGISTRY.register("pyronite_block", () -> {
      return new PyroniteBlockBlock();
   });
   /**
    * soul_void and the later dark_void are single entries with no family around them. Their ids
    * are independent of the void_ and void_wood_ names above.
    */
   public static final RegistryObject<Block> SOUL_VOID = REGISTRY.register("soul_void", () -> {
      return new SoulVoidBlock();
   });
   /**
    * chocolate_sause is registered under this exact spelling, which data files and models must
    * repeat to match.
    */
   public static final RegistryObject<Block> CHOCOLATE_SAUSE = REGISTRY.register("chocolate_sause", () -> {
      return new ChocolateSauseBlock();
   });
   /**
    * The bright family repeats the nine suffixes. bright_plant, registered right after it, is a
    * separate id and not part of that family's suffix set.
    */
   public static final RegistryObject<Block> BRIGHT_WOOD = REGISTRY.register("bright_wood", () -> {
      return new BrightWoodBlock();
   });
   public static final RegistryObject<Block> BRIGHT_LOG = REGISTRY.register("bright_log", () -> {
      return new BrightLogBlock();
   });
   public static final RegistryObject<Block> BRIGHT_PLANKS = REGISTRY.register("bright_planks", () -> {
      return new BrightPlanksBlock();
   });
   public static final RegistryObject<Block> BRIGHT_STAIRS = REGISTRY.register("bright_stairs", () -> {
      return new BrightStairsBlock();
   });
   public static final RegistryObject<Block> BRIGHT_SLAB = REGISTRY.register("bright_slab", () -> {
      return new BrightSlabBlock();
   });
   public static final RegistryObject<Block> BRIGHT_FENCE = REGISTRY.register("bright_fence", () -> {
      return new BrightFenceBlock();
   });
   public static final RegistryObject<Block> BRIGHT_FENCE_GATE = REGISTRY.register("bright_fence_gate", () -> {
      return new BrightFenceGateBlock();
   });
   public static final RegistryObject<Block> BRIGHT_PRESSURE_PLATE = REGISTRY.register("bright_pressure_plate", () -> {
      return new BrightPressurePlateBlock();
   });
   public static final RegistryObject<Block> BRIGHT_BUTTON = REGISTRY.register("bright_button", () -> {
      return new BrightButtonBlock();
   });
   public static final RegistryObject<Block> BRIGHT_PLANT = REGISTRY.register("bright_plant", () -> {
      return new BrightPlantBlock();
   });
   /**
    * dark_void is a single entry. Its position between the bright family and the door group has no
    * effect on its id.
    */
   public static final RegistryObject<Block> DARK_VOID = REGISTRY.register("dark_void", () -> {
      return new DarkVoidBlock();
   });
   /**
    * The door group starts here. Each door is registered immediately before its trap door, for
    * erd, yellow sculk, void, bright and dark red in that order.
    */
   public static final RegistryObject<Block> ERD_DOOR = REGISTRY.register("erd_door", () -> {
      return new ErdDoorBlock();
   });
   public static final RegistryObject<Block> ERD_TRAP_DOOR = REGISTRY.register("erd_trap_door", () -> {
      return new ErdTrapDoorBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_DOOR = REGISTRY.register("yellow_sculk_door", () -> {
      return new YellowSculkDoorBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_TRAP_DOOR = REGISTRY.register("yellow_sculk_trap_door", () -> {
      return new YellowSculkTrapDoorBlock();
   });
   public static final RegistryObject<Block> VOID_DOOR = REGISTRY.register("void_door", () -> {
      return new VoidDoorBlock();
   });
   public static final RegistryObject<Block> VOID_TRAP_DOOR = REGISTRY.register("void_trap_door", () -> {
      return new VoidTrapDoorBlock();
   });
   public static final RegistryObject<Block> BRIGHT_DOOR = REGISTRY.register("bright_door", () -> {
      return new BrightDoorBlock();
   });
   public static final RegistryObject<Block> BRIGHT_TRAP_DOOR = REGISTRY.register("bright_trap_door", () -> {
      return new BrightTrapDoorBlock();
   });
   public static final RegistryObject<Block> DARK_RED_DOOR = REGISTRY.register("dark_red_door", () -> {
      return new DarkRedDoorBlock();
   });
   public static final RegistryObject<Block> DARK_RED_TRAP_DOOR = REGISTRY.register("dark_red_trap_door", () -> {
      return new DarkRedTrapDoorBlock();
   });
   /**
    * The field and the id say dark_stone, while the supplier builds DarkStoneOreBlock. Saved
    * worlds and data refer only to the id, so renaming the class leaves saves intact, whereas
    * renaming the id does not.
    */
   public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> {
      return new DarkStoneOreBlock();
   });
   /**
    * Dark stone and dark stone bricks each get stairs, a slab and a wall. Only the bricks set is
    * listed in the same order as the base set, bricks first, so the chiseled variant has no shapes
    * of its own here.
    */
   public static final RegistryObject<Block> DARK_STONE_BRICKS = REGISTRY.register("dark_stone_bricks", () -> {
      return new DarkStoneBricksBlock();
   });
   public static final RegistryObject<Block> CHISELED_DARK_STONE = REGISTRY.register("chiseled_dark_stone", () -> {
      return new ChiseledDarkStoneBlock();
   });
   /**
    * The dark_stone_ shapes carry ids built from the dark_stone prefix. Their link to the base
    * block, whatever each shape class uses, is not made by this registration.
    */
   public static final RegistryObject<Block> DARK_STONE_STAIRS = REGISTRY.register("dark_stone_stairs", () -> {
      return new DarkStoneStairsBlock();
   });
   public static final RegistryObject<Block> DARK_STONE_SLAB = REGISTRY.register("dark_stone_slab", () -> {
      return new DarkStoneSlabBlock();
   });
   public static final RegistryObject<Block> DARK_STONE_WALL = REGISTRY.register("dark_stone_wall", () -> {
      return new DarkStoneWallBlock();
   });
   public static final RegistryObject<Block> DARK_STONE_BRICKS_STAIRS = REGISTRY.register("dark_stone_bricks_stairs", () -> {
      return new DarkStoneBricksStairsBlock();
   });
   public static final RegistryObject<Block> DARK_STONE_BRICKS_SLAB = REGISTRY.register("dark_stone_bricks_slab", () -> {
      return new DarkStoneBricksSlabBlock();
   });
   public static final RegistryObject<Block> DARK_STONE_BRICKS_WALL = REGISTRY.register("dark_stone_bricks_wall", () -> {
      return new DarkStoneBricksWallBlock();
   });
   /**
    * super_chest registers only its block. Anything else a chest-like block needs outside the
    * block registry would belong to a different register and is not created by this entry.
    */
   public static final RegistryObject<Block> SUPER_CHEST = REGISTRY.register("super_chest", () -> {
      return new SuperChestBlock();
   });
   /**
    * banana_rotate and banana_plant are two separate ids with separate classes. Code or data that
    * treats them as one block must name both ids.
    */
   public static final RegistryObject<Block> BANANA_ROTATE = REGISTRY.register("banana_rotate", () -> {
      return new BananaRotateBlock();
   });
   public static final RegistryObject<Block> BANANA_PLANT = REGISTRY.register("banana_plant", () -> {
      return new BananaPlantBlock();
   });
   /**
    * The maple family repeats the nine suffixes, with maple_sappling and maple_leaves further
    * down. This register has no maple door or trap door entries.
    */
   public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> {
      return new MapleWoodBlock();
   });
   public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> {
      return new MapleLogBlock();
   });
   public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> {
      return new MaplePlanksBlock();
   });
   public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> {
      return new MapleStairsBlock();
   });
   public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> {
      return new MapleSlabBlock();
   });
   public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> {
      return new MapleFenceBlock();
   });
   public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> {
      return new MapleFenceGateBlock();
   });
   public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> {
      return new MaplePressurePlateBlock();
   });
   public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> {
      return new MapleButtonBlock();
   });
   /**
    * The meteor ore and storage pair follows the shared ore-then-block pattern.
    */
   public static final RegistryObject<Block> METEOR_ORE = REGISTRY.register("meteor_ore", () -> {
      return new MeteorOreBlock();
   });
   public static final RegistryObject<Block> METEOR_BLOCK = REGISTRY.register("meteor_block", () -> {
      return new MeteorBlockBlock();
   });
   /**
    * shark_plushie, fox_glove and the plants below are single, independent entries. Each has its
    * own id and class, and none depends on another entry at registration time.
    */
   public static final RegistryObject<Block> SHARK_PLUSHIE = REGISTRY.register("shark_plushie", () -> {
      return new SharkPlushieBlock();
   });
   public static final RegistryObject<Block> FOX_GLOVE = REGISTRY.register("fox_glove", () -> {
      return new FoxGloveBlock();
   });
   /**
    * onion_plant_1 and onion_plant are two distinct registered blocks with their own classes, not
    * two states of one block. Each therefore needs its own blockstate and model data under its own
    * id.
    */
   public static final RegistryObject<Block> ONION_PLANT_1 = REGISTRY.register("onion_plant_1", () -> {
      return new OnionPlant1Block();
   });
   public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> {
      return new OnionPlantBlock();
   });
   public static final RegistryObject<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", () -> {
      return new VenusFlytrapBlock();
   });
   /**
    * The volkernite ore and storage pair is the last of the ore-then-block pairs in this register.
    */
   public static final RegistryObject<Block> VOLKERNITE_ORE = REGISTRY.register("volkernite_ore", () -> {
      return new VolkerniteOreBlock();
   });
   public static final RegistryObject<Block> VOLKERNITE_BLOCK = REGISTRY.register("volkernite_block", () -> {
      return new VolkerniteBlockBlock();
   });
   /**
    * Eight sapling entries follow. Seven use the suffix _sappling, and the void one is
    * void_s_appling. Dark red has no sapling here, while red sculk does. Anything that finds
    * saplings by matching the id pattern has to handle these cases on their own.
    */
   public static final RegistryObject<Block> WILLOW_SAPPLING = REGISTRY.register("willow_sappling", () -> {
      return new WillowSapplingBlock();
   });
   public static final RegistryObject<Block> RED_SCULK_SAPPLING = REGISTRY.register("red_sculk_sappling", () -> {
      return new RedSculkSapplingBlock();
   });
   public static final RegistryObject<Block> ERD_SAPPLING = REGISTRY.register("erd_sappling", () -> {
      return new ErdSapplingBlock();
   });
   public static final RegistryObject<Block> SILK_SAPPLING = REGISTRY.register("silk_sappling", () -> {
      return new SilkSapplingBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_SAPPLING = REGISTRY.register("yellow_sculk_sappling", () -> {
      return new YellowSculkSapplingBlock();
   });
   public static final RegistryObject<Block> VOID_S_APPLING = REGISTRY.register("void_s_appling", () -> {
      return new VoidSApplingBlock();
   });
   public static final RegistryObject<Block> BRIGHT_SAPPLING = REGISTRY.register("bright_sappling", () -> {
      return new BrightSapplingBlock();
   });
   public static final RegistryObject<Block> MAPLE_SAPPLING = REGISTRY.register("maple_sappling", () -> {
      return new MapleSapplingBlock();
   });
   /**
    * pebble and twig are plain single entries, each backed by its own class.
    */
   public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> {
      return new PebbleBlock();
   });
   public static final RegistryObject<Block> TWIG = REGISTRY.register("twig", () -> {
      return new TwigBlock();
   });
   /**
    * The eight leaves entries match one-to-one the classes whose static colour hooks are called in
    * BlocksClientSideHandler. A new leaves block that needs those hooks must be added here and to
    * both handler methods; leaving it out of the handler only skips the hooks and raises no error.
    */
   public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> {
      return new WillowLeavesBlock();
   });
   public static final RegistryObject<Block> SILK_LEAVES = REGISTRY.register("silk_leaves", () -> {
      return new SilkLeavesBlock();
   });
   public static final RegistryObject<Block> DARK_RED_LEAVES = REGISTRY.register("dark_red_leaves", () -> {
      return new DarkRedLeavesBlock();
   });
   public static final RegistryObject<Block> ERD_LEAVES = REGISTRY.register("erd_leaves", () -> {
      return new ErdLeavesBlock();
   });
   public static final RegistryObject<Block> YELLOW_SCULK_LEAVES = REGISTRY.register("yellow_sculk_leaves", () -> {
      return new YellowSculkLeavesBlock();
   });
   public static final RegistryObject<Block> VOID_WOOD_LEAVES = REGISTRY.register("void_wood_leaves", () -> {
      return new VoidWoodLeavesBlock();
   });
   public static final RegistryObject<Block> BRIGHT_LEAVES = REGISTRY.register("bright_leaves", () -> {
      return new BrightLeavesBlock();
   });
   public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> {
      return new MapleLeavesBlock();
   });

   /**
    * Forge finds this class by the annotation and subscribes its static methods to the mod event
    * bus. Because value is CLIENT, this happens only on the physical client, so a dedicated server
    * does not register these methods and does not reach the leaves classes' colour hooks through
    * them.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class BlocksClientSideHandler {
      // Runs when Forge posts the block colour-handler event on the client. The same event object
      // goes to each leaves class's static blockColorLoad in turn, so every hook works on one
      // shared event.
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
         WillowLeavesBlock.blockColorLoad(event);
         SilkLeavesBlock.blockColorLoad(event);
         DarkRedLeavesBlock.blockColorLoad(event);
         ErdLeavesBlock.blockColorLoad(event);
         YellowSculkLeavesBlock.blockColorLoad(event);
         VoidWoodLeavesBlock.blockColorLoad(event);
         BrightLeavesBlock.blockColorLoad(event);
         MapleLeavesBlock.blockColorLoad(event);
      }

      // Item colours come from a separate event, so the same eight leaves classes are called again
      // with the item event. A class listed in only one of these two methods would have its hook
      // run for its block form or its item form, but not both.
      @SubscribeEvent
      public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
         WillowLeavesBlock.itemColorLoad(event);
         SilkLeavesBlock.itemColorLoad(event);
         DarkRedLeavesBlock.itemColorLoad(event);
         ErdLeavesBlock.itemColorLoad(event);
         YellowSculkLeavesBlock.itemColorLoad(event);
         VoidWoodLeavesBlock.itemColorLoad(event);
         BrightLeavesBlock.itemColorLoad(event);
         MapleLeavesBlock.itemColorLoad(event);
      }
   }
}
