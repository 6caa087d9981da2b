/*
 * Registers every block of the mod with NeoForge through a single deferred register in the
 * "chaos_overhaul" namespace, and exposes each block as a static DeferredBlock holder that other
 * code reads once registration has run. Each holder pairs a lowercase id string with a constructor
 * reference, so the block object is built later by the register, not when this class loads.
 * Loading the class runs all the field initializers in declaration order, which queues every entry
 * before the register can be attached to the mod event bus. A nested subscriber, active only on
 * the physical client, receives the two color-handler registration events and passes each one
 * unchanged to a static hook on each of the eight leaves classes registered here.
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
import net.mcreator.bettermcinmyway.block.ClearSummonblockBlock;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The first access to anything in this class, such as reading REGISTRY to
 * attach it to the mod event bus, triggers class initialization, and that runs every register call
 * below before the access completes.
 */
public class ChaosOverhaulModBlocks {
	/**
	 * The namespace becomes the first half of every id queued here, so "blue_stone_ore" is stored
	 * as chaos_overhaul:blue_stone_ore. Changing this string changes every id at once, and saved
	 * worlds and resource files keyed by the old ids no longer match. NeoForge rejects entries
	 * added to a deferred register after the block registry event has fired, so every entry has to
	 * be queued by these static fields beforehand.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chaos_overhaul");
	/**
	 * The game stores and matches on the id string, not on the field name or the class. The id
	 * must be a valid resource path: lowercase letters, digits and the characters . _ - /. It must
	 * also be unique within this register, or the call throws while the class is still
	 * initializing. The constructor reference is a supplier that the register invokes once, when
	 * registration runs. Reading the holder's value before then fails because the holder is not
	 * yet bound to a block.
	 */
	public static final DeferredBlock<Block> BLUE_STONE_ORE = REGISTRY.register("blue_stone_ore", BlueStoneOreBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BLOCK = REGISTRY.register("blue_stone_block", BlueStoneBlockBlock::new);
	/**
	 * Every holder is declared as DeferredBlock<Block>, even when the supplier builds a subclass
	 * such as GeneratorBlock. Code that needs methods of the subclass must cast the value it gets
	 * back, and an instanceof check is the guard if the supplier behind an id is ever swapped.
	 */
	public static final DeferredBlock<Block> GENERATOR = REGISTRY.register("generator", GeneratorBlock::new);
	/**
	 * The willow entries start the first of several wood sets, and each set uses the same run of
	 * shapes: wood, log, planks, stairs, slab, fence, fence gate, pressure plate and button. The
	 * willow door and trap door come a few entries later, and its sapling and leaves come much
	 * further down. Adding or renaming a shape therefore means finding each place where that set
	 * is spread across this list.
	 */
	public static final DeferredBlock<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", WillowWoodBlock::new);
	public static final DeferredBlock<Block> WILLOW_LOG = REGISTRY.register("willow_log", WillowLogBlock::new);
	public static final DeferredBlock<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", WillowPlanksBlock::new);
	public static final DeferredBlock<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", WillowStairsBlock::new);
	public static final DeferredBlock<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", WillowSlabBlock::new);
	public static final DeferredBlock<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", WillowFenceBlock::new);
	public static final DeferredBlock<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", WillowFenceGateBlock::new);
	public static final DeferredBlock<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", WillowPressurePlateBlock::new);
	public static final DeferredBlock<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", WillowButtonBlock::new);
	/**
	 * The lotus and portal entries sitting among the willow set do not affect it. Each holder
	 * resolves through its own id, so its position in this list only groups entries for readers.
	 */
	public static final DeferredBlock<Block> LOTUS = REGISTRY.register("lotus", LotusBlock::new);
	public static final DeferredBlock<Block> DARK_LANDS_PORTAL = REGISTRY.register("dark_lands_portal", DarkLandsPortalBlock::new);
	/**
	 * These two entries complete the willow door pair outside the main willow run. Their ids keep
	 * the willow_ prefix, which is what ties them to the set for anyone matching ids by name.
	 */
	public static final DeferredBlock<Block> WILLOW_DOOR = REGISTRY.register("willow_door", WillowDoorBlock::new);
	public static final DeferredBlock<Block> WILLOW_TRAP_DOOR = REGISTRY.register("willow_trap_door", WillowTrapDoorBlock::new);
	/**
	 * The red sculk block is followed by the dark red wood set. The sapling registered near the
	 * end of this list uses the id red_sculk_sappling rather than a dark_red_ id. Code that pairs
	 * saplings with wood sets therefore cannot build one id from the other by swapping a suffix.
	 */
	public static final DeferredBlock<Block> RED_SCULK = REGISTRY.register("red_sculk", RedSculkBlock::new);
	public static final DeferredBlock<Block> DARK_RED_WOOD = REGISTRY.register("dark_red_wood", DarkRedWoodBlock::new);
	public static final DeferredBlock<Block> DARK_RED_LOG = REGISTRY.register("dark_red_log", DarkRedLogBlock::new);
	public static final DeferredBlock<Block> DARK_RED_PLANKS = REGISTRY.register("dark_red_planks", DarkRedPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_RED_STAIRS = REGISTRY.register("dark_red_stairs", DarkRedStairsBlock::new);
	public static final DeferredBlock<Block> DARK_RED_SLAB = REGISTRY.register("dark_red_slab", DarkRedSlabBlock::new);
	public static final DeferredBlock<Block> DARK_RED_FENCE = REGISTRY.register("dark_red_fence", DarkRedFenceBlock::new);
	public static final DeferredBlock<Block> DARK_RED_FENCE_GATE = REGISTRY.register("dark_red_fence_gate", DarkRedFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_RED_PRESSURE_PLATE = REGISTRY.register("dark_red_pressure_plate", DarkRedPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_RED_BUTTON = REGISTRY.register("dark_red_button", DarkRedButtonBlock::new);
	/**
	 * Ore and storage pairs such as this one keep the spelling of their id strings exactly as
	 * written. Resource files are looked up by that exact spelling, and saved worlds store it as
	 * well, so changing a letter here changes which files and stored blocks the entry matches.
	 */
	public static final DeferredBlock<Block> INFESTEAD_ORE = REGISTRY.register("infestead_ore", InfesteadOreBlock::new);
	public static final DeferredBlock<Block> INFESTEAD_BLOCK = REGISTRY.register("infestead_block", InfesteadBlockBlock::new);
	/**
	 * Unlike the willow set, the erd set has its door and trap door in the later block of door
	 * entries. Its leaves and sapling are in the grouped sapling and leaves runs near the end.
	 */
	public static final DeferredBlock<Block> ERD_WOOD = REGISTRY.register("erd_wood", ErdWoodBlock::new);
	public static final DeferredBlock<Block> ERD_LOG = REGISTRY.register("erd_log", ErdLogBlock::new);
	public static final DeferredBlock<Block> ERD_PLANKS = REGISTRY.register("erd_planks", ErdPlanksBlock::new);
	public static final DeferredBlock<Block> ERD_STAIRS = REGISTRY.register("erd_stairs", ErdStairsBlock::new);
	public static final DeferredBlock<Block> ERD_SLAB = REGISTRY.register("erd_slab", ErdSlabBlock::new);
	public static final DeferredBlock<Block> ERD_FENCE = REGISTRY.register("erd_fence", ErdFenceBlock::new);
	public static final DeferredBlock<Block> ERD_FENCE_GATE = REGISTRY.register("erd_fence_gate", ErdFenceGateBlock::new);
	public static final DeferredBlock<Block> ERD_PRESSURE_PLATE = REGISTRY.register("erd_pressure_plate", ErdPressurePlateBlock::new);
	public static final DeferredBlock<Block> ERD_BUTTON = REGISTRY.register("erd_button", ErdButtonBlock::new);
	public static final DeferredBlock<Block> PEA_PLANT = REGISTRY.register("pea_plant", PeaPlantBlock::new);
	/**
	 * The silk set is the only one whose door and trap door follow its button directly. Its
	 * sapling and leaves still sit in the grouped runs further down, like those of every other
	 * set.
	 */
	public static final DeferredBlock<Block> SILK_WOOD = REGISTRY.register("silk_wood", SilkWoodBlock::new);
	public static final DeferredBlock<Block> SILK_LOG = REGISTRY.register("silk_log", SilkLogBlock::new);
	public static final DeferredBlock<Block> SILK_PLANKS = REGISTRY.register("silk_planks", SilkPlanksBlock::new);
	public static final DeferredBlock<Block> SILK_STAIRS = REGISTRY.register("silk_stairs", SilkStairsBlock::new);
	public static final DeferredBlock<Block> SILK_SLAB = REGISTRY.register("silk_slab", SilkSlabBlock::new);
	public static final DeferredBlock<Block> SILK_FENCE = REGISTRY.register("silk_fence", SilkFenceBlock::new);
	public static final DeferredBlock<Block> SILK_FENCE_GATE = REGISTRY.register("silk_fence_gate", SilkFenceGateBlock::new);
	public static final DeferredBlock<Block> SILK_PRESSURE_PLATE = REGISTRY.register("silk_pressure_plate", SilkPressurePlateBlock::new);
	public static final DeferredBlock<Block> SILK_BUTTON = REGISTRY.register("silk_button", SilkButtonBlock::new);
	public static final DeferredBlock<Block> SILK_DOOR = REGISTRY.register("silk_door", SilkDoorBlock::new);
	public static final DeferredBlock<Block> SILK_TRAP_DOOR = REGISTRY.register("silk_trap_door", SilkTrapDoorBlock::new);
	/**
	 * The spike ore and block ids follow the same ore-then-block pattern as the blue stone,
	 * infestead, pyronite, meteor and volkernite pairs. Each one is still an independent entry
	 * with its own supplier.
	 */
	public static final DeferredBlock<Block> SPIKE_ORE = REGISTRY.register("spike_ore", SpikeOreBlock::new);
	public static final DeferredBlock<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", SpikeBlockBlock::new);
	/**
	 * The plain yellow_sculk block is followed by a set that uses the longer yellow_sculk_tree_
	 * prefix. The door, trap door, sapling and leaves for that set use only yellow_sculk_, so two
	 * prefixes belong to one set. A search for the tree prefix alone misses four of its entries.
	 */
	public static final DeferredBlock<Block> YELLOW_SCULK = REGISTRY.register("yellow_sculk", YellowSculkBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TREE_WOOD = REGISTRY.register("yellow_sculk_tree_wood", YellowSculkTreeWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TREE_LOG = REGISTRY.register("yellow_sculk_tree_log", YellowSculkTreeLogBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TREE_PLANKS = REGISTRY.register("yellow_sculk_tree_planks", YellowSculkTreePlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TREE_STAIRS = REGISTRY.register("yellow_sculk_tree_stairs", YellowSculkTreeStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TREE_SLAB = REGISTRY.register("yellow_sculk_tree_slab", YellowSculkTreeSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TREE_FENCE = REGISTRY.register("yellow_sculk_tree_fence", YellowSculkTreeFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TREE_FENCE_GATE = REGISTRY.register("yellow_sculk_tree_fence_gate", YellowSculkTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TREE_PRESSURE_PLATE = REGISTRY.register("yellow_sculk_tree_pressure_plate", YellowSculkTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TREE_BUTTON = REGISTRY.register("yellow_sculk_tree_button", YellowSculkTreeButtonBlock::new);
	/**
	 * The void entries use several id prefixes. The main set and its leaves use void_wood_, which
	 * gives ids such as void_wood_wood. The door and trap door use void_, and the sapling uses
	 * void_s_appling. Each string is matched literally, so they stay exactly as written even
	 * though they do not share one pattern.
	 */
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", TheVoidPortalBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_WOOD = REGISTRY.register("void_wood_wood", VoidWoodWoodBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_LOG = REGISTRY.register("void_wood_log", VoidWoodLogBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", VoidWoodPlanksBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", VoidWoodStairsBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab", VoidWoodSlabBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence", VoidWoodFenceBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", VoidWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate", VoidWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button", VoidWoodButtonBlock::new);
	public static final DeferredBlock<Block> PYRONITE_ORE = REGISTRY.register("pyronite_ore", PyroniteOreBlock::new);
	public static final DeferredBlock<Block> PYRONITE_BLOCK = REGISTRY.register("pyronite_block", PyroniteBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_VOID = REGISTRY.register("soul_void", SoulVoidBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_SAUSE = REGISTRY.register("chocolate_sause", ChocolateSauseBlock::new);
	/**
	 * The bright set follows the usual run of shapes, and bright_plant is a separate block placed
	 * directly after it. Its door, trap door, sapling and leaves appear in the later grouped
	 * entries like those of the other sets.
	 */
	public static final DeferredBlock<Block> BRIGHT_WOOD = REGISTRY.register("bright_wood", BrightWoodBlock::new);
	public static final DeferredBlock<Block> BRIGHT_LOG = REGISTRY.register("bright_log", BrightLogBlock::new);
	public static final DeferredBlock<Block> BRIGHT_PLANKS = REGISTRY.register("bright_planks", BrightPlanksBlock::new);
	public static final DeferredBlock<Block> BRIGHT_STAIRS = REGISTRY.register("bright_stairs", BrightStairsBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SLAB = REGISTRY.register("bright_slab", BrightSlabBlock::new);
	public static final DeferredBlock<Block> BRIGHT_FENCE = REGISTRY.register("bright_fence", BrightFenceBlock::new);
	public static final DeferredBlock<Block> BRIGHT_FENCE_GATE = REGISTRY.register("bright_fence_gate", BrightFenceGateBlock::new);
	public static final DeferredBlock<Block> BRIGHT_PRESSURE_PLATE = REGISTRY.register("bright_pressure_plate", BrightPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRIGHT_BUTTON = REGISTRY.register("bright_button", BrightButtonBlock::new);
	public static final DeferredBlock<Block> BRIGHT_PLANT = REGISTRY.register("bright_plant", BrightPlantBlock::new);
	public static final DeferredBlock<Block> DARK_VOID = REGISTRY.register("dark_void", DarkVoidBlock::new);
	/**
	 * This block gathers the door and trap door pairs of the erd, yellow sculk, void, bright and
	 * dark red sets. Each pair keeps its own set's prefix, which is the only thing linking it to
	 * the logs and planks registered above.
	 */
	public static final DeferredBlock<Block> ERD_DOOR = REGISTRY.register("erd_door", ErdDoorBlock::new);
	public static final DeferredBlock<Block> ERD_TRAP_DOOR = REGISTRY.register("erd_trap_door", ErdTrapDoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_DOOR = REGISTRY.register("yellow_sculk_door", YellowSculkDoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_TRAP_DOOR = REGISTRY.register("yellow_sculk_trap_door", YellowSculkTrapDoorBlock::new);
	public static final DeferredBlock<Block> VOID_DOOR = REGISTRY.register("void_door", VoidDoorBlock::new);
	public static final DeferredBlock<Block> VOID_TRAP_DOOR = REGISTRY.register("void_trap_door", VoidTrapDoorBlock::new);
	public static final DeferredBlock<Block> BRIGHT_DOOR = REGISTRY.register("bright_door", BrightDoorBlock::new);
	public static final DeferredBlock<Block> BRIGHT_TRAP_DOOR = REGISTRY.register("bright_trap_door", BrightTrapDoorBlock::new);
	public static final DeferredBlock<Block> DARK_RED_DOOR = REGISTRY.register("dark_red_door", DarkRedDoorBlock::new);
	public static final DeferredBlock<Block> DARK_RED_TRAP_DOOR = REGISTRY.register("dark_red_trap_door", DarkRedTrapDoorBlock::new);
	/**
	 * The id and field say dark_stone, while the supplier is DarkStoneOreBlock::new. The id
	 * decides what saved worlds and resource files refer to, and the class decides behaviour.
	 * Either can be changed on its own, but changing the id breaks existing references to
	 * dark_stone.
	 */
	public static final DeferredBlock<Block> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneOreBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_BRICKS = REGISTRY.register("dark_stone_bricks", DarkStoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DARK_STONE = REGISTRY.register("chiseled_dark_stone", ChiseledDarkStoneBlock::new);
	/**
	 * The dark stone and dark stone bricks families each get stairs, slab and wall entries, using
	 * walls where the wood sets use fences. Variant ids keep the full base id as their prefix, for
	 * example dark_stone_bricks_stairs for the bricks.
	 */
	public static final DeferredBlock<Block> DARK_STONE_STAIRS = REGISTRY.register("dark_stone_stairs", DarkStoneStairsBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_SLAB = REGISTRY.register("dark_stone_slab", DarkStoneSlabBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_WALL = REGISTRY.register("dark_stone_wall", DarkStoneWallBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_BRICKS_STAIRS = REGISTRY.register("dark_stone_bricks_stairs", DarkStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_BRICKS_SLAB = REGISTRY.register("dark_stone_bricks_slab", DarkStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_BRICKS_WALL = REGISTRY.register("dark_stone_bricks_wall", DarkStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SUPER_CHEST = REGISTRY.register("super_chest", SuperChestBlock::new);
	/**
	 * The two banana ids are separate entries with separate classes. Nothing in this file links
	 * them, so any relation between them, such as one placing or replacing the other, is defined
	 * only in their own classes.
	 */
	public static final DeferredBlock<Block> BANANA_ROTATE = REGISTRY.register("banana_rotate", BananaRotateBlock::new);
	public static final DeferredBlock<Block> BANANA_PLANT = REGISTRY.register("banana_plant", BananaPlantBlock::new);
	/**
	 * The maple set runs from wood to button here and has no door or trap door entries. Its
	 * sapling and leaves are in the grouped runs below, with those of the other sets.
	 */
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> METEOR_ORE = REGISTRY.register("meteor_ore", MeteorOreBlock::new);
	public static final DeferredBlock<Block> METEOR_BLOCK = REGISTRY.register("meteor_block", MeteorBlockBlock::new);
	public static final DeferredBlock<Block> SHARK_PLUSHIE = REGISTRY.register("shark_plushie", SharkPlushieBlock::new);
	public static final DeferredBlock<Block> FOX_GLOVE = REGISTRY.register("fox_glove", FoxGloveBlock::new);
	/**
	 * onion_plant_1 and onion_plant are independent ids backed by different classes. The trailing
	 * _1 is part of the stored id, not a generated index, so each entry keeps its own string.
	 */
	public static final DeferredBlock<Block> ONION_PLANT_1 = REGISTRY.register("onion_plant_1", OnionPlant1Block::new);
	public static final DeferredBlock<Block> ONION_PLANT = REGISTRY.register("onion_plant", OnionPlantBlock::new);
	public static final DeferredBlock<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", VenusFlytrapBlock::new);
	public static final DeferredBlock<Block> VOLKERNITE_ORE = REGISTRY.register("volkernite_ore", VolkerniteOreBlock::new);
	public static final DeferredBlock<Block> VOLKERNITE_BLOCK = REGISTRY.register("volkernite_block", VolkerniteBlockBlock::new);
	/**
	 * One sapling is registered for each of the eight wood sets, and every one of them uses the
	 * sappling spelling in its id. That spelling is what the game stores and what resource files
	 * are named after, so it has to stay consistent between this list and those files.
	 */
	public static final DeferredBlock<Block> WILLOW_SAPPLING = REGISTRY.register("willow_sappling", WillowSapplingBlock::new);
	public static final DeferredBlock<Block> RED_SCULK_SAPPLING = REGISTRY.register("red_sculk_sappling", RedSculkSapplingBlock::new);
	public static final DeferredBlock<Block> ERD_SAPPLING = REGISTRY.register("erd_sappling", ErdSapplingBlock::new);
	public static final DeferredBlock<Block> SILK_SAPPLING = REGISTRY.register("silk_sappling", SilkSapplingBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_SAPPLING = REGISTRY.register("yellow_sculk_sappling", YellowSculkSapplingBlock::new);
	public static final DeferredBlock<Block> VOID_S_APPLING = REGISTRY.register("void_s_appling", VoidSApplingBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SAPPLING = REGISTRY.register("bright_sappling", BrightSapplingBlock::new);
	public static final DeferredBlock<Block> MAPLE_SAPPLING = REGISTRY.register("maple_sappling", MapleSapplingBlock::new);
	public static final DeferredBlock<Block> PEBBLE = REGISTRY.register("pebble", PebbleBlock::new);
	public static final DeferredBlock<Block> TWIG = REGISTRY.register("twig", TwigBlock::new);
	/**
	 * These eight leaves entries use the same eight classes whose color hooks the client handler
	 * below calls, in the same order. A new leaves block whose class defines those hooks needs a
	 * line in each handler method as well as an entry here. Without those lines, the block is
	 * registered but its hooks never run.
	 */
	public static final DeferredBlock<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", WillowLeavesBlock::new);
	public static final DeferredBlock<Block> SILK_LEAVES = REGISTRY.register("silk_leaves", SilkLeavesBlock::new);
	public static final DeferredBlock<Block> DARK_RED_LEAVES = REGISTRY.register("dark_red_leaves", DarkRedLeavesBlock::new);
	public static final DeferredBlock<Block> ERD_LEAVES = REGISTRY.register("erd_leaves", ErdLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOW_SCULK_LEAVES = REGISTRY.register("yellow_sculk_leaves", YellowSculkLeavesBlock::new);
	public static final DeferredBlock<Block> VOID_WOOD_LEAVES = REGISTRY.register("void_wood_leaves", VoidWoodLeavesBlock::new);
	public static final DeferredBlock<Block> BRIGHT_LEAVES = REGISTRY.register("bright_leaves", BrightLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	/**
	 * A new block can go anywhere among these fields. It only needs an id that is unique in this
	 * register and a supplier, and it is queued as soon as this class initializes.
	 */
	public static final DeferredBlock<Block> CLEAR_SUMMONBLOCK = REGISTRY.register("clear_summonblock", ClearSummonblockBlock::new);

	/**
	 * With Dist.CLIENT, NeoForge subscribes this class only on the physical client, so on a
	 * dedicated server its methods never run and the leaves hooks are never reached from here. The
	 * MOD bus setting is needed because both color handler registration events are fired on the
	 * mod event bus, not the game event bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the block color registration event during client startup. The same event object
		 * is passed, unchanged, to the static hook of each of the eight leaves classes in turn.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // The calls run one after another on the same thread. If one hook throws, the hooks
            // after it in this list are not reached for this event.
            WillowLeavesBlock.blockColorLoad(event);
            SilkLeavesBlock.blockColorLoad(event);
            DarkRedLeavesBlock.blockColorLoad(event);
            ErdLeavesBlock.blockColorLoad(event);
            YellowSculkLeavesBlock.blockColorLoad(event);
            VoidWoodLeavesBlock.blockColorLoad(event);
            BrightLeavesBlock.blockColorLoad(event);
            MapleLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Does for the item color event what the block method does for the block color event. It
		 * lists the same eight leaves classes in the same order, so the two lists stay easy to
		 * compare when a class is added or removed.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // The two events are separate, and nothing checks that these two lists match. Removing
            // a class from only one of them still compiles and runs, and only that class's hook
            // for the other event keeps being called.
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
