/*
 * Sets up the mod's creative inventory: two custom tabs are registered through a deferred register
 * under the chaos_overhaul namespace, and a mod-bus event handler also appends chosen items and
 * blocks to vanilla tabs. The tab builders and their display lambdas run only after the registry
 * fires, so the item and block holders they read are resolved late rather than at class load. The
 * second tab is ordered after the first by its id. The handler picks a vanilla tab by comparing
 * the event's tab key with the vanilla constants, one branch per tab, and appends entries to
 * whichever tab matched.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChaosOverhaulModTabs {
	/**
	 * Deferred register for creative tabs in the chaos_overhaul namespace, so each tab id below
	 * becomes chaos_overhaul:<name>. Entries are only created once this register is attached to
	 * the mod event bus, and NeoForge rejects new entries after its registration event has fired,
	 * so every tab is declared here as a static field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chaos_overhaul");
	/**
	 * Main tab, id bmcimw. The holder exists at once, but the supplier that builds the tab runs
	 * only during registration. The title is a translation key, so the shown name comes from the
	 * language files. The icon is a supplier, so BETTER_MC is looked up when the icon is first
	 * needed rather than while items may still be unregistered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BMCIMW = REGISTRY.register("bmcimw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chaos_overhaul.bmcimw")).icon(() -> new ItemStack(ChaosOverhaulModItems.BETTER_MC.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are built, not at class load, so
				// every get() here reads a holder that is already filled. Entries appear in
				// exactly the order of these accept calls. The vanilla builder rejects the same
				// stack added twice within one tab, so an item listed here must not be repeated
				// further down this list.
				tabData.accept(ChaosOverhaulModItems.BLUE_STONE_DUST.get());
				// Blocks go through asItem() because a tab holds item stacks; each of these lines
				// depends on the block having a registered block item form.
				tabData.accept(ChaosOverhaulModBlocks.BLUE_STONE_ORE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BLUE_STONE_BLOCK.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.GENERATOR.get().asItem());
				tabData.accept(ChaosOverhaulModItems.BETTER_MC.get());
				// The willow run shows the layout the later wood families roughly follow: sapling,
				// leaves, wood, log, planks, stairs, slab, fence, fence gate, pressure plate,
				// button, door, trapdoor. Keeping a family's lines together is what makes it show
				// as one block in the tab.
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_SAPPLING.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_LEAVES.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_WOOD.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_LOG.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_PLANKS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_FENCE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_FENCE_GATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_BUTTON.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.WILLOW_TRAP_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.TWIG.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VENUS_FLYTRAP.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.FOX_GLOVE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.LOTUS.get().asItem());
				// DARK_LANDS is an item holder, so it goes in without asItem(). It is also added
				// to the vanilla tools tab by the handler below, which is allowed because the
				// duplicate check only applies within one tab.
				tabData.accept(ChaosOverhaulModItems.DARK_LANDS.get());
				// RED_SCULK sits between this family's leaves and wood entries; display order
				// follows these lines, not any naming scheme.
				tabData.accept(ChaosOverhaulModBlocks.RED_SCULK_SAPPLING.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_LEAVES.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.RED_SCULK.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_WOOD.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_LOG.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_PLANKS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_FENCE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_FENCE_GATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_PRESSURE_PLATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_BUTTON.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_RED_TRAP_DOOR.get().asItem());
				// Material layout: the item, then its ore and storage block, then armour from
				// helmet to boots, then tools. The spike, pyronite, meteor and volkernite runs
				// further down use a similar shape with their own order.
				tabData.accept(ChaosOverhaulModItems.INFESTEAD.get());
				tabData.accept(ChaosOverhaulModBlocks.INFESTEAD_ORE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.INFESTEAD_BLOCK.get().asItem());
				tabData.accept(ChaosOverhaulModItems.INFESTED_ARMOR_HELMET.get());
				tabData.accept(ChaosOverhaulModItems.INFESTED_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosOverhaulModItems.INFESTED_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosOverhaulModItems.INFESTED_ARMOR_BOOTS.get());
				tabData.accept(ChaosOverhaulModItems.INFESTED_PICKAXE.get());
				tabData.accept(ChaosOverhaulModItems.INFESTED_AXE.get());
				tabData.accept(ChaosOverhaulModItems.INFESTED_SWORD.get());
				tabData.accept(ChaosOverhaulModItems.INFESTED_SHOVEL.get());
				tabData.accept(ChaosOverhaulModItems.INFESTED_HOE.get());
				// The ERD family has no fence line in this tab; ERD_FENCE is offered only through
				// the vanilla building blocks branch of the handler.
				tabData.accept(ChaosOverhaulModBlocks.ERD_SAPPLING.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_LEAVES.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_WOOD.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_LOG.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_PLANKS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_FENCE_GATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_BUTTON.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ERD_TRAP_DOOR.get().asItem());
				// An item and its plant block are listed side by side, so they show next to each
				// other.
				tabData.accept(ChaosOverhaulModItems.PEA.get());
				tabData.accept(ChaosOverhaulModBlocks.PEA_PLANT.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_SAPPLING.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_LEAVES.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_WOOD.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_LOG.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_PLANKS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_FENCE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_FENCE_GATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_BUTTON.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SILK_TRAP_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModItems.CANDY_STONE.get());
				// The spiker run has axe, sword, shovel and hoe here; SPIKER_PICKAXE is added only
				// to the vanilla tools tab by the handler.
				tabData.accept(ChaosOverhaulModItems.SPIKE.get());
				tabData.accept(ChaosOverhaulModBlocks.SPIKE_ORE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SPIKE_BLOCK.get().asItem());
				tabData.accept(ChaosOverhaulModItems.SPIKER_AXE.get());
				tabData.accept(ChaosOverhaulModItems.SPIKER_SWORD.get());
				tabData.accept(ChaosOverhaulModItems.SPIKER_SHOVEL.get());
				tabData.accept(ChaosOverhaulModItems.SPIKER_HOE.get());
				// Yellow sculk family: sapling, leaves and the YELLOW_SCULK block, then the tree
				// wood set, ending with door and trapdoor.
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_SAPPLING.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_LEAVES.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_WOOD.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_LOG.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_PLANKS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_FENCE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_FENCE_GATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TREE_BUTTON.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_TRAP_DOOR.get().asItem());
				// From here the list mixes weapons and novelty items. The run from SQUEAKY_GOOSE
				// through the creeper armour is also the content of the second tab, which lists it
				// again because each tab builds its own list.
				tabData.accept(ChaosOverhaulModItems.SPEAR.get());
				tabData.accept(ChaosOverhaulModItems.THROUABLE_SPEAR.get());
				tabData.accept(ChaosOverhaulModItems.SCYTHE.get());
				tabData.accept(ChaosOverhaulModItems.HAMMER.get());
				tabData.accept(ChaosOverhaulModItems.SQUEAKY_GOOSE.get());
				tabData.accept(ChaosOverhaulModItems.FRYING_PAN.get());
				tabData.accept(ChaosOverhaulModItems.JEREMIAH_SLAPPY_BOY_THE_3RD.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_SWORD.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_HELMET.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_BOOTS.get());
				tabData.accept(ChaosOverhaulModItems.PANCAKE.get());
				tabData.accept(ChaosOverhaulModItems.PANCAKE_STACK.get());
				tabData.accept(ChaosOverhaulModItems.VOID_DAGGERS.get());
				// DARK_VOID_BUCKET and the void block, fragment and item are grouped ahead of the
				// void wood family that follows.
				tabData.accept(ChaosOverhaulModItems.DARK_VOID_BUCKET.get());
				tabData.accept(ChaosOverhaulModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(ChaosOverhaulModItems.VOID_FRAGMENT.get());
				tabData.accept(ChaosOverhaulModItems.THE_VOID.get());
				tabData.accept(ChaosOverhaulModBlocks.VOID_S_APPLING.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_LEAVES.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_WOOD.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_LOG.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_PLANKS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_FENCE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_BUTTON.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.VOID_TRAP_DOOR.get().asItem());
				// Pyronite run: the material, its ore and block, the four armour pieces, then
				// pickaxe, axe, sword, shovel and hoe; use the holder names exactly as they stand
				// in the items class.
				tabData.accept(ChaosOverhaulModItems.PYRONITE.get());
				tabData.accept(ChaosOverhaulModBlocks.PYRONITE_ORE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.PYRONITE_BLOCK.get().asItem());
				tabData.accept(ChaosOverhaulModItems.PYRONITEE_ARMOR_HELMET.get());
				tabData.accept(ChaosOverhaulModItems.PYRONITEE_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosOverhaulModItems.PYRONITEE_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosOverhaulModItems.PYRONITEE_ARMOR_BOOTS.get());
				tabData.accept(ChaosOverhaulModItems.PYRONITE_PICKAXE.get());
				tabData.accept(ChaosOverhaulModItems.PYRONITEE_AXE.get());
				tabData.accept(ChaosOverhaulModItems.PYRONITEE_SWORD.get());
				tabData.accept(ChaosOverhaulModItems.PYRONITEE_SHOVEL.get());
				tabData.accept(ChaosOverhaulModItems.PYRONITEE_HOE.get());
				tabData.accept(ChaosOverhaulModItems.FLAMING_FABRIC.get());
				tabData.accept(ChaosOverhaulModItems.THE_BLAZE_STAFF.get());
				// SOUL_VOID is a block, hence asItem(); SOUL right after it is an item holder.
				tabData.accept(ChaosOverhaulModBlocks.SOUL_VOID.get().asItem());
				tabData.accept(ChaosOverhaulModItems.SOUL.get());
				tabData.accept(ChaosOverhaulModItems.ONION_SEEDS.get());
				tabData.accept(ChaosOverhaulModItems.ONION.get());
				tabData.accept(ChaosOverhaulModItems.SLICED_ONION.get());
				// The golden onions show as 3, 2, 1 because that is the order of these calls; the
				// tab does not sort entries.
				tabData.accept(ChaosOverhaulModItems.GOLDEN_ONION_3.get());
				tabData.accept(ChaosOverhaulModItems.GOLDEN_ONION_2.get());
				tabData.accept(ChaosOverhaulModItems.GOLDEN_ONION_1.get());
				tabData.accept(ChaosOverhaulModItems.CHOCOLATE_SAUSE_BUCKET.get());
				tabData.accept(ChaosOverhaulModItems.CHOCOLATE.get());
				// Bright family, followed by BRIGHT_PLANT; most of the bright wood blocks are also
				// pushed into vanilla building blocks, and the sapling and leaves into natural
				// blocks.
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_SAPPLING.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_LEAVES.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_WOOD.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_LOG.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_PLANKS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_FENCE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_FENCE_GATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_BUTTON.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_TRAP_DOOR.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BRIGHT_PLANT.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SHARK_PLUSHIE.get().asItem());
				// Dark stone variants: the base, bricks and chiseled blocks first, then stairs,
				// slab and wall for the stone and then for the bricks.
				tabData.accept(ChaosOverhaulModBlocks.DARK_STONE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_STONE_BRICKS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.CHISELED_DARK_STONE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_STONE_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_STONE_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_STONE_WALL.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.DARK_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.SUPER_CHEST.get().asItem());
				tabData.accept(ChaosOverhaulModItems.FEATURE_NUGGET.get());
				tabData.accept(ChaosOverhaulModItems.RAW_FEATURE_NUGGET.get());
				tabData.accept(ChaosOverhaulModItems.RAW_EMU.get());
				tabData.accept(ChaosOverhaulModItems.COOKED_EMU.get());
				// These spawn eggs are also sent to the vanilla spawn egg tab below, in a
				// different order, since each list is written separately.
				tabData.accept(ChaosOverhaulModItems.ROBIN_SPAWN_EGG.get());
				tabData.accept(ChaosOverhaulModItems.LUSH_CRAB_SPAWN_EGG.get());
				tabData.accept(ChaosOverhaulModItems.SNAIL_SPAWN_EGG.get());
				tabData.accept(ChaosOverhaulModItems.EMU_SPAWN_EGG.get());
				tabData.accept(ChaosOverhaulModItems.PET_ROCK_SPAWN_EGG.get());
				tabData.accept(ChaosOverhaulModItems.GOOSE_WARRIOR_SPAWN_EGG.get());
				tabData.accept(ChaosOverhaulModItems.FLY_SPAWN_EGG.get());
				// PET_ROCK_SUMMON sits right after the spawn eggs; it is not sent to any vanilla
				// tab.
				tabData.accept(ChaosOverhaulModItems.PET_ROCK_SUMMON.get());
				tabData.accept(ChaosOverhaulModBlocks.PEBBLE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.BANANA_ROTATE.get().asItem());
				tabData.accept(ChaosOverhaulModItems.BANANA.get());
				tabData.accept(ChaosOverhaulModBlocks.BANANA_PLANT.get().asItem());
				// The maple family ends at the button; no maple door or trapdoor entries are
				// listed in this class.
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_SAPPLING.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_LEAVES.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_WOOD.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_PLANKS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_STAIRS.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_SLAB.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_FENCE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.MAPLE_BUTTON.get().asItem());
				// Meteor run: ingot, ore, block, scrap, armour, then tools. METEOR_PICKAXE comes
				// after the upgrade template instead of with the other meteor tools, purely by
				// call order.
				tabData.accept(ChaosOverhaulModItems.METEOR_INGOT.get());
				tabData.accept(ChaosOverhaulModBlocks.METEOR_ORE.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.METEOR_BLOCK.get().asItem());
				tabData.accept(ChaosOverhaulModItems.METEOR_SCRAP.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_ARMOR_HELMET.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_ARMOR_BOOTS.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_AXE.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_SWORD.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_SHOVEL.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_HOE.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_UPGRADE_TEMPLATE.get());
				tabData.accept(ChaosOverhaulModItems.METEOR_PICKAXE.get());
				// Weapons run, many of which are also sent to the vanilla combat tab; the same
				// item in two different tabs is fine.
				tabData.accept(ChaosOverhaulModItems.LIGHTNING_SWORD.get());
				tabData.accept(ChaosOverhaulModItems.VOID_LONG_SWORD.get());
				tabData.accept(ChaosOverhaulModItems.DARK_BLADE.get());
				tabData.accept(ChaosOverhaulModItems.METAL_BOW.get());
				tabData.accept(ChaosOverhaulModItems.HAND_BLADE.get());
				tabData.accept(ChaosOverhaulModItems.LEGO_BRICK.get());
				tabData.accept(ChaosOverhaulModItems.FANG_BLADE.get());
				tabData.accept(ChaosOverhaulModItems.BATTLE_AXE.get());
				tabData.accept(ChaosOverhaulModItems.GAUNTLET.get());
				tabData.accept(ChaosOverhaulModItems.WATER_GAUNTLET.get());
				tabData.accept(ChaosOverhaulModItems.FIRE_GAUNTLET.get());
				tabData.accept(ChaosOverhaulModItems.EARTH_GAUNTLET.get());
				tabData.accept(ChaosOverhaulModItems.AIR_GAUNTLET.get());
				tabData.accept(ChaosOverhaulModItems.AIR_CANNON.get());
				// Volkernite run: the material, its ore and raw form, the four infused armour
				// pieces, then tools. VOLKERNITE_BLOCK is not in this tab; it is added only to the
				// vanilla building blocks tab.
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE.get());
				tabData.accept(ChaosOverhaulModBlocks.VOLKERNITE_ORE.get().asItem());
				tabData.accept(ChaosOverhaulModItems.RAW_VOLKERNITE.get());
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE_INFUSED_ARMOR_HELMET.get());
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE_INFUSED_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE_INFUSED_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE_INFUSED_ARMOR_BOOTS.get());
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_SWORD.get());
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_PICKAXE.get());
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_AXE.get());
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_SHOVEL.get());
				tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_HOE.get());
				tabData.accept(ChaosOverhaulModItems.COOKED_SLICED_ONION.get());
				// Gun and ammunition run; GUN and GUN_TEMPLATE are also placed in vanilla
				// ingredients, while most launchers go to vanilla combat.
				tabData.accept(ChaosOverhaulModItems.GUN.get());
				tabData.accept(ChaosOverhaulModItems.GUN_TEMPLATE.get());
				tabData.accept(ChaosOverhaulModItems.GLUE.get());
				tabData.accept(ChaosOverhaulModItems.GLUE_GUN.get());
				tabData.accept(ChaosOverhaulModItems.ENDER_BLASTER.get());
				tabData.accept(ChaosOverhaulModItems.WATER_PISTOL.get());
				tabData.accept(ChaosOverhaulModItems.GOOSE_CANNON.get());
				tabData.accept(ChaosOverhaulModItems.REDSTONE_BLASTER.get());
				tabData.accept(ChaosOverhaulModItems.REDSTONE_ROD.get());
				tabData.accept(ChaosOverhaulModItems.CARROT_SNIPER.get());
				tabData.accept(ChaosOverhaulModItems.EGG_BLASTER.get());
				tabData.accept(ChaosOverhaulModItems.TNT_CANNON.get());
				tabData.accept(ChaosOverhaulModItems.DYNAMITE.get());
				tabData.accept(ChaosOverhaulModItems.TIC_TAC_PISTOL.get());
				tabData.accept(ChaosOverhaulModItems.TICTAC.get());
				// Mug entries first, then the tea variants; none of the teas are sent to a vanilla
				// tab, so they appear only in this tab.
				tabData.accept(ChaosOverhaulModItems.MUG.get());
				tabData.accept(ChaosOverhaulModItems.MUG_FILLED_WITH_WATER_1.get());
				tabData.accept(ChaosOverhaulModItems.MUG_FILLED_WITH_WATER.get());
				tabData.accept(ChaosOverhaulModItems.TEA.get());
				tabData.accept(ChaosOverhaulModItems.GRAVITEA.get());
				tabData.accept(ChaosOverhaulModItems.INVISBILTEA.get());
				tabData.accept(ChaosOverhaulModItems.MUSCULARITEA.get());
				tabData.accept(ChaosOverhaulModItems.STUPIDATEA.get());
				tabData.accept(ChaosOverhaulModItems.EXPLOSIVATEA.get());
				tabData.accept(ChaosOverhaulModItems.ANXIETEA.get());
				tabData.accept(ChaosOverhaulModItems.ELECTRCITEA.get());
				tabData.accept(ChaosOverhaulModItems.HYPERSENSITIVTEA.get());
				tabData.accept(ChaosOverhaulModItems.BIODIVERSITEA.get());
				tabData.accept(ChaosOverhaulModItems.IMUNITEA.get());
				tabData.accept(ChaosOverhaulModItems.PROBABILITEA.get());
				tabData.accept(ChaosOverhaulModItems.COMUNITEA.get());
				tabData.accept(ChaosOverhaulModItems.IDENTITEA.get());
				tabData.accept(ChaosOverhaulModItems.ROYALTEA.get());
				tabData.accept(ChaosOverhaulModItems.EMPTEA.get());
				tabData.accept(ChaosOverhaulModItems.ELASTISTEA.get());
				// TINY_SPAWN_EGG is the one spawn egg in this tab that the handler does not also
				// send to vanilla spawn eggs.
				tabData.accept(ChaosOverhaulModItems.MYSHKA_SPAWN_EGG.get());
				tabData.accept(ChaosOverhaulModItems.RAPTOR_SPAWN_EGG.get());
				tabData.accept(ChaosOverhaulModItems.EVIL_RAPTOR_SPAWN_EGG.get());
				tabData.accept(ChaosOverhaulModItems.TINY_SPAWN_EGG.get());
				// CLEAR_SUMMONBLOCK is a block, so it needs asItem(); the summon items after it
				// are item holders.
				tabData.accept(ChaosOverhaulModBlocks.CLEAR_SUMMONBLOCK.get().asItem());
				tabData.accept(ChaosOverhaulModItems.TDS_RAPTOR_CLAW.get());
				tabData.accept(ChaosOverhaulModItems.TD_BOSS_SUMMON.get());
				tabData.accept(ChaosOverhaulModItems.RAPTOR_SUMMON_STAFF.get());
				tabData.accept(ChaosOverhaulModItems.RAPTOR_INGOT.get());
				// The list ends with the raptor armour; lines appended after the last accept here
				// show at the end of the tab.
				tabData.accept(ChaosOverhaulModItems.RAPTOR_TD_HELMET.get());
				tabData.accept(ChaosOverhaulModItems.RAPTOR_TD_CHESTPLATE.get());
				tabData.accept(ChaosOverhaulModItems.RAPTOR_TD_LEGGINGS.get());
				tabData.accept(ChaosOverhaulModItems.RAPTOR_TD_BOOTS.get());
			}).build());
	/**
	 * Second tab, id ideas_from_friends, with the squeaky goose as its icon.
	 * withTabsBefore(BMCIMW.getId()) places it after the main tab in the creative screen. BMCIMW
	 * is read inside this supplier, which runs during registration after both fields are assigned,
	 * and getId() needs only the id, not the built tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IDEAS_FROM_FRIENDS = REGISTRY.register("ideas_from_friends",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chaos_overhaul.ideas_from_friends")).icon(() -> new ItemStack(ChaosOverhaulModItems.SQUEAKY_GOOSE.get())).displayItems((parameters, tabData) -> {
				// Nine entries in display order, all also present in the main tab. Sharing is
				// allowed because each tab collects its own stacks; all are item holders, so no
				// asItem() calls are needed.
				tabData.accept(ChaosOverhaulModItems.SQUEAKY_GOOSE.get());
				tabData.accept(ChaosOverhaulModItems.FRYING_PAN.get());
				tabData.accept(ChaosOverhaulModItems.JEREMIAH_SLAPPY_BOY_THE_3RD.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_SWORD.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_HELMET.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_BOOTS.get());
				tabData.accept(ChaosOverhaulModItems.SNAIL_SPAWN_EGG.get());
			}).withTabsBefore(BMCIMW.getId()).build());

	/**
	 * Called once for every creative tab whose contents are built, including this mod's own tabs
	 * and those of other mods. Only the vanilla keys matched below receive entries; any other tab
	 * passes through the whole chain and is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared by reference. This works because resource keys are interned, so
		// the same registry and location always yield the same ResourceKey instance. accept() with
		// no position appends after the tab's existing entries, in call order.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Copper tools are added only here among the lists in this class; the mod tabs do not
			// include them.
			tabData.accept(ChaosOverhaulModItems.DARK_LANDS.get());
			tabData.accept(ChaosOverhaulModItems.COPPER_PICKAXE.get());
			tabData.accept(ChaosOverhaulModItems.COPPER_AXE.get());
			tabData.accept(ChaosOverhaulModItems.COPPER_SHOVEL.get());
			tabData.accept(ChaosOverhaulModItems.COPPER_HOE.get());
			// SPIKER_PICKAXE appears only in this vanilla tab, unlike the other spiker tools.
			tabData.accept(ChaosOverhaulModItems.SPIKER_PICKAXE.get());
			tabData.accept(ChaosOverhaulModItems.THE_VOID.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_PICKAXE.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_AXE.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_SHOVEL.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_HOE.get());
			tabData.accept(ChaosOverhaulModItems.LEGO_BRICK.get());
			// Gauntlets are also listed in the combat branch, which is a separate tab, so there is
			// no duplicate conflict. FIRE_GAUNTLET is sent only to combat, not here.
			tabData.accept(ChaosOverhaulModItems.GAUNTLET.get());
			tabData.accept(ChaosOverhaulModItems.WATER_GAUNTLET.get());
			tabData.accept(ChaosOverhaulModItems.EARTH_GAUNTLET.get());
			tabData.accept(ChaosOverhaulModItems.AIR_GAUNTLET.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_PICKAXE.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_AXE.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_SHOVEL.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_HOE.get());
			tabData.accept(ChaosOverhaulModItems.BATTLE_AXE.get());
			tabData.accept(ChaosOverhaulModItems.GLUE_GUN.get());
			tabData.accept(ChaosOverhaulModItems.ENDER_BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// ERD_FENCE reaches the creative screen only through this line among the lists in this
			// class.
			tabData.accept(ChaosOverhaulModBlocks.ERD_FENCE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_WOOD.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_LOG.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_PLANKS.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_STAIRS.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_SLAB.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_FENCE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_FENCE_GATE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_PRESSURE_PLATE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_BUTTON.get().asItem());
			// BANANA_ROTATE goes here, while BANANA_PLANT goes to natural blocks and BANANA to
			// food.
			tabData.accept(ChaosOverhaulModBlocks.BANANA_ROTATE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_BUTTON.get().asItem());
			// METEOR_BLOCK is placed here while METEOR_ORE goes to natural blocks. Both volkernite
			// blocks are listed here, and VOLKERNITE_BLOCK appears in no other list in this class.
			tabData.accept(ChaosOverhaulModBlocks.METEOR_BLOCK.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.VOLKERNITE_ORE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.VOLKERNITE_BLOCK.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.PEBBLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks: a few plants and ores, then saplings, then TWIG, then the leaves of
			// the wood families. The leaves follow their own order, so silk comes before dark red
			// there.
			tabData.accept(ChaosOverhaulModBlocks.VOID_BLOCK.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_PLANT.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BANANA_PLANT.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.METEOR_ORE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.FOX_GLOVE.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.VENUS_FLYTRAP.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.WILLOW_SAPPLING.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.RED_SCULK_SAPPLING.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.ERD_SAPPLING.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.SILK_SAPPLING.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_SAPPLING.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.VOID_S_APPLING.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_SAPPLING.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_SAPPLING.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.TWIG.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.WILLOW_LEAVES.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.SILK_LEAVES.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.DARK_RED_LEAVES.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.ERD_LEAVES.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.YELLOW_SCULK_LEAVES.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.VOID_WOOD_LEAVES.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.BRIGHT_LEAVES.get().asItem());
			tabData.accept(ChaosOverhaulModBlocks.MAPLE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Placement depends only on which branch lists an item. AIR_CANNON and GUN are in
			// ingredients and not in the combat branch.
			tabData.accept(ChaosOverhaulModItems.VOID_FRAGMENT.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_INGOT.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_SCRAP.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_UPGRADE_TEMPLATE.get());
			tabData.accept(ChaosOverhaulModItems.AIR_CANNON.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE.get());
			tabData.accept(ChaosOverhaulModItems.RAW_VOLKERNITE.get());
			tabData.accept(ChaosOverhaulModItems.GUN.get());
			tabData.accept(ChaosOverhaulModItems.GUN_TEMPLATE.get());
			tabData.accept(ChaosOverhaulModItems.REDSTONE_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Ten of the main tab's eleven spawn eggs, in a different order from the main tab;
			// TINY_SPAWN_EGG is not listed here.
			tabData.accept(ChaosOverhaulModItems.ROBIN_SPAWN_EGG.get());
			tabData.accept(ChaosOverhaulModItems.LUSH_CRAB_SPAWN_EGG.get());
			tabData.accept(ChaosOverhaulModItems.EMU_SPAWN_EGG.get());
			tabData.accept(ChaosOverhaulModItems.SNAIL_SPAWN_EGG.get());
			tabData.accept(ChaosOverhaulModItems.GOOSE_WARRIOR_SPAWN_EGG.get());
			tabData.accept(ChaosOverhaulModItems.FLY_SPAWN_EGG.get());
			tabData.accept(ChaosOverhaulModItems.PET_ROCK_SPAWN_EGG.get());
			tabData.accept(ChaosOverhaulModItems.MYSHKA_SPAWN_EGG.get());
			tabData.accept(ChaosOverhaulModItems.RAPTOR_SPAWN_EGG.get());
			tabData.accept(ChaosOverhaulModItems.EVIL_RAPTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// ONION_SEEDS is the only onion entry in this branch; the onions, chocolate and teas
			// appear only in the main tab.
			tabData.accept(ChaosOverhaulModItems.BANANA.get());
			tabData.accept(ChaosOverhaulModItems.RAW_EMU.get());
			tabData.accept(ChaosOverhaulModItems.COOKED_EMU.get());
			tabData.accept(ChaosOverhaulModItems.ONION_SEEDS.get());
			tabData.accept(ChaosOverhaulModItems.TICTAC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// SHARK_PLUSHIE is the only entry for the coloured blocks tab.
			tabData.accept(ChaosOverhaulModBlocks.SHARK_PLUSHIE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator tab: entries are added only when hasPermissions() is true for the event.
			// Otherwise the two onion plant blocks are left out, and since no other list in this
			// class includes them, they then have no creative entry at all.
			if (tabData.hasPermissions()) {
				tabData.accept(ChaosOverhaulModBlocks.ONION_PLANT_1.get().asItem());
				tabData.accept(ChaosOverhaulModBlocks.ONION_PLANT.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Copper armour and sword appear only in this branch. This is the last branch of the
			// chain, so a tab key matching none of the conditions gets nothing from this handler.
			tabData.accept(ChaosOverhaulModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(ChaosOverhaulModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(ChaosOverhaulModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(ChaosOverhaulModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(ChaosOverhaulModItems.COPPER_SWORD.get());
			tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_HELMET.get());
			tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_CHESTPLATE.get());
			tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_LEGGINGS.get());
			tabData.accept(ChaosOverhaulModItems.CREEPER_ARMOR_BOOTS.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_ARMOR_HELMET.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_ARMOR_LEGGINGS.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_ARMOR_BOOTS.get());
			tabData.accept(ChaosOverhaulModItems.METEOR_SWORD.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE_INFUSED_ARMOR_HELMET.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE_INFUSED_ARMOR_CHESTPLATE.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE_INFUSED_ARMOR_LEGGINGS.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE_INFUSED_ARMOR_BOOTS.get());
			tabData.accept(ChaosOverhaulModItems.VOLKERNITE_TOOL_SWORD.get());
			tabData.accept(ChaosOverhaulModItems.LIGHTNING_SWORD.get());
			tabData.accept(ChaosOverhaulModItems.VOID_LONG_SWORD.get());
			tabData.accept(ChaosOverhaulModItems.DARK_BLADE.get());
			tabData.accept(ChaosOverhaulModItems.HAND_BLADE.get());
			tabData.accept(ChaosOverhaulModItems.FANG_BLADE.get());
			tabData.accept(ChaosOverhaulModItems.GAUNTLET.get());
			tabData.accept(ChaosOverhaulModItems.WATER_GAUNTLET.get());
			tabData.accept(ChaosOverhaulModItems.FIRE_GAUNTLET.get());
			tabData.accept(ChaosOverhaulModItems.EARTH_GAUNTLET.get());
			tabData.accept(ChaosOverhaulModItems.AIR_GAUNTLET.get());
			tabData.accept(ChaosOverhaulModItems.METAL_BOW.get());
			tabData.accept(ChaosOverhaulModItems.BATTLE_AXE.get());
			tabData.accept(ChaosOverhaulModItems.WATER_PISTOL.get());
			tabData.accept(ChaosOverhaulModItems.GOOSE_CANNON.get());
			tabData.accept(ChaosOverhaulModItems.REDSTONE_BLASTER.get());
			tabData.accept(ChaosOverhaulModItems.CARROT_SNIPER.get());
			tabData.accept(ChaosOverhaulModItems.EGG_BLASTER.get());
			tabData.accept(ChaosOverhaulModItems.TNT_CANNON.get());
			tabData.accept(ChaosOverhaulModItems.DYNAMITE.get());
			// Last combat entry. The spear, THROUABLE_SPEAR, scythe and hammer from the main tab
			// are not sent to any vanilla tab.
			tabData.accept(ChaosOverhaulModItems.TIC_TAC_PISTOL.get());
		}
	}
}
