/*
 * Declares two mod creative tabs through a deferred register and also places many of the mod's
 * items and blocks into vanilla creative tabs. Each tab's builder chain sits inside a supplier,
 * and its contents inside a lambda, so the get() calls on item and block registry objects run only
 * when the game builds or fills a tab, after those entries have been registered. The first tab
 * lists a long hand-written run of entries whose order is the grid order. The second tab repeats a
 * small subset and is placed after the first. Separately, a static mod-bus handler receives one
 * contents event per tab and, by comparing the event's tab key, appends selected entries to the
 * matching vanilla tab.
 */
package net.mcreator.bettermcinmyway.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettermcInMyWayModTabs {
	/**
	 * Deferred register for creative tabs in the "bettermc_in_my_way" namespace. Its entries are
	 * created only once this register is attached to the mod event bus; until then the
	 * RegistryObject fields below carry an id but no tab, and calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettermc_in_my_way");
	/**
	 * Nothing in this chain runs at class load, because the whole builder sits inside the
	 * registration supplier. The title comes from a translation key, the icon supplier yields a
	 * stack of BETTER_MC, and the two-argument lambda fills the contents. The id "bmcimw" joined
	 * with the namespace becomes this tab's registry name, which IDEAS_FROM_FRIENDS later uses for
	 * ordering.
	 */
	public static final RegistryObject<CreativeModeTab> BMCIMW = REGISTRY.register("bmcimw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bettermc_in_my_way.bmcimw")).m_257737_(() -> new ItemStack(BettermcInMyWayModItems.BETTER_MC.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so this list is the same whatever flags
				// or permissions the game passes in, unlike the permission branch in the handler
				// below. Each call appends one entry, and the grid shows entries in exactly this
				// call order, 282 of them up to the end of the lambda. The lambda may run again
				// whenever tab contents are rebuilt, so it must only add entries and keep no state
				// of its own. Blocks are added through the m_5456_ result of the block, items
				// directly.
				tabData.m_246326_(BettermcInMyWayModItems.BLUE_STONE_DUST.get());
				tabData.m_246326_(BettermcInMyWayModBlocks.BLUE_STONE_ORE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BLUE_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.GENERATOR.get().m_5456_());
				// BETTER_MC is both the icon and a listed entry; the icon supplier does not read
				// this list, so dropping this line would keep the icon but remove the item from
				// the grid.
				tabData.m_246326_(BettermcInMyWayModItems.BETTER_MC.get());
				// The willow set shows the layout used for wood here: sapling and leaves, then
				// wood, log, planks, stairs, slab, fence, fence gate, pressure plate, button, door
				// and trap door. New wood types placed in the same shape keep each material's rows
				// together in the grid.
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_SAPPLING.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_FENCE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_DOOR.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.TWIG.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VENUS_FLYTRAP.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.FOX_GLOVE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.LOTUS.get().m_5456_());
				// DARK_LANDS is an item; it is added here and again in the vanilla branch that
				// takes pickaxes and other tools.
				tabData.m_246326_(BettermcInMyWayModItems.DARK_LANDS.get());
				// The dark red set follows the willow layout but inserts RED_SCULK between the
				// leaves and the wood; it sits with these rows only because of where it is placed
				// in this list.
				tabData.m_246326_(BettermcInMyWayModBlocks.RED_SCULK_SAPPLING.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_LEAVES.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.RED_SCULK.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_WOOD.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_LOG.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_PLANKS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_FENCE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_BUTTON.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_DOOR.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_TRAP_DOOR.get().m_5456_());
				// The infestead group runs material item, ore, block, then four armor pieces and
				// five tools, the same material-then-gear shape reused by the pyronite, meteor and
				// volkernite groups further down.
				tabData.m_246326_(BettermcInMyWayModItems.INFESTEAD.get());
				tabData.m_246326_(BettermcInMyWayModBlocks.INFESTEAD_ORE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.INFESTEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModItems.INFESTED_ARMOR_HELMET.get());
				tabData.m_246326_(BettermcInMyWayModItems.INFESTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BettermcInMyWayModItems.INFESTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BettermcInMyWayModItems.INFESTED_ARMOR_BOOTS.get());
				tabData.m_246326_(BettermcInMyWayModItems.INFESTED_PICKAXE.get());
				tabData.m_246326_(BettermcInMyWayModItems.INFESTED_AXE.get());
				tabData.m_246326_(BettermcInMyWayModItems.INFESTED_SWORD.get());
				tabData.m_246326_(BettermcInMyWayModItems.INFESTED_SHOVEL.get());
				tabData.m_246326_(BettermcInMyWayModItems.INFESTED_HOE.get());
				// The erd set has no fence entry in this tab; ERD_FENCE reaches a creative tab
				// only through the handler below, in the branch that takes planks and other
				// building blocks.
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_SAPPLING.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_LEAVES.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_WOOD.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_LOG.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_PLANKS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_BUTTON.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_DOOR.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ERD_TRAP_DOOR.get().m_5456_());
				// The pea item is listed before its plant block, so the grid shows the edible item
				// first.
				tabData.m_246326_(BettermcInMyWayModItems.PEA.get());
				tabData.m_246326_(BettermcInMyWayModBlocks.PEA_PLANT.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_SAPPLING.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_LEAVES.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_WOOD.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_LOG.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_PLANKS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_FENCE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_BUTTON.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_DOOR.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SILK_TRAP_DOOR.get().m_5456_());
				// CANDY_STONE is added as an item, not through a block, even though it sits
				// between two block-heavy groups.
				tabData.m_246326_(BettermcInMyWayModItems.CANDY_STONE.get());
				// The spike group lists axe, sword, shovel and hoe here; SPIKER_PICKAXE is not in
				// this list and appears only in the handler's tools branch.
				tabData.m_246326_(BettermcInMyWayModItems.SPIKE.get());
				tabData.m_246326_(BettermcInMyWayModBlocks.SPIKE_ORE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.SPIKE_BLOCK.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModItems.SPIKER_AXE.get());
				tabData.m_246326_(BettermcInMyWayModItems.SPIKER_SWORD.get());
				tabData.m_246326_(BettermcInMyWayModItems.SPIKER_SHOVEL.get());
				tabData.m_246326_(BettermcInMyWayModItems.SPIKER_HOE.get());
				// The yellow sculk rows mix YELLOW_SCULK_ and YELLOW_SCULK_TREE_ field names; each
				// line must use the exact field name declared on the blocks class, or this file
				// will not compile.
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_SAPPLING.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_LEAVES.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_LOG.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_DOOR.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_TRAP_DOOR.get().m_5456_());
				// From here the list switches from building sets to single weapons and novelty
				// items, placed one after another with no grouping by type.
				tabData.m_246326_(BettermcInMyWayModItems.SPEAR.get());
				tabData.m_246326_(BettermcInMyWayModItems.THROUABLE_SPEAR.get());
				tabData.m_246326_(BettermcInMyWayModItems.SCYTHE.get());
				tabData.m_246326_(BettermcInMyWayModItems.HAMMER.get());
				// The eight entries from SQUEAKY_GOOSE through the last creeper armor piece are
				// repeated in IDEAS_FROM_FRIENDS. An item may sit in any number of tabs, so
				// removing one of these lines leaves it in the second tab.
				tabData.m_246326_(BettermcInMyWayModItems.SQUEAKY_GOOSE.get());
				tabData.m_246326_(BettermcInMyWayModItems.FRYING_PAN.get());
				tabData.m_246326_(BettermcInMyWayModItems.JEREMIAH_SLAPPY_BOY_THE_3RD.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_SWORD.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_HELMET.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_BOOTS.get());
				// The plain pancake comes before the stack, so the single item shows first in the
				// grid.
				tabData.m_246326_(BettermcInMyWayModItems.PANCAKE.get());
				tabData.m_246326_(BettermcInMyWayModItems.PANCAKE_STACK.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOID_DAGGERS.get());
				// The void group mixes items (bucket, fragment, THE_VOID) with blocks (VOID_BLOCK
				// and the void wood rows); both kinds go into the same list, the blocks through
				// m_5456_.
				tabData.m_246326_(BettermcInMyWayModItems.DARK_VOID_BUCKET.get());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModItems.VOID_FRAGMENT.get());
				tabData.m_246326_(BettermcInMyWayModItems.THE_VOID.get());
				// The void wood set follows the willow layout except that its door and trap door
				// fields drop the _WOOD part of the name.
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_S_APPLING.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_DOOR.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOID_TRAP_DOOR.get().m_5456_());
				// The pyronite group lists PYRONITE_PICKAXE alongside PYRONITEE_ fields for the
				// other tools and armor; the names are used exactly as declared on the items
				// class.
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITE.get());
				tabData.m_246326_(BettermcInMyWayModBlocks.PYRONITE_ORE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.PYRONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITEE_ARMOR_HELMET.get());
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITEE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITEE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITEE_ARMOR_BOOTS.get());
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITE_PICKAXE.get());
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITEE_AXE.get());
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITEE_SWORD.get());
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITEE_SHOVEL.get());
				tabData.m_246326_(BettermcInMyWayModItems.PYRONITEE_HOE.get());
				// FLAMING_FABRIC and THE_BLAZE_STAFF close the pyronite area but are separate
				// entries, not part of the armor and tool run.
				tabData.m_246326_(BettermcInMyWayModItems.FLAMING_FABRIC.get());
				tabData.m_246326_(BettermcInMyWayModItems.THE_BLAZE_STAFF.get());
				// SOUL_VOID is a block and SOUL an item; they sit next to each other only by
				// placement.
				tabData.m_246326_(BettermcInMyWayModBlocks.SOUL_VOID.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModItems.SOUL.get());
				// The onion entries run seeds, onion, sliced onion, then the golden onions in the
				// order 3, 2, 1. The grid keeps that written order and does not sort by the
				// numeric suffix.
				tabData.m_246326_(BettermcInMyWayModItems.ONION_SEEDS.get());
				tabData.m_246326_(BettermcInMyWayModItems.ONION.get());
				tabData.m_246326_(BettermcInMyWayModItems.SLICED_ONION.get());
				tabData.m_246326_(BettermcInMyWayModItems.GOLDEN_ONION_3.get());
				tabData.m_246326_(BettermcInMyWayModItems.GOLDEN_ONION_2.get());
				tabData.m_246326_(BettermcInMyWayModItems.GOLDEN_ONION_1.get());
				// The chocolate sauce bucket is listed before CHOCOLATE, so the bucket shows
				// first.
				tabData.m_246326_(BettermcInMyWayModItems.CHOCOLATE_SAUSE_BUCKET.get());
				tabData.m_246326_(BettermcInMyWayModItems.CHOCOLATE.get());
				// The bright set follows the willow layout and then appends BRIGHT_PLANT after the
				// trap door.
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_SAPPLING.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_LEAVES.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_WOOD.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_LOG.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_PLANKS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_FENCE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_BUTTON.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_DOOR.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_PLANT.get().m_5456_());
				// SHARK_PLUSHIE is a block entry; the handler also puts it into the vanilla branch
				// that receives only this one entry.
				tabData.m_246326_(BettermcInMyWayModBlocks.SHARK_PLUSHIE.get().m_5456_());
				// Dark stone runs base, bricks and chiseled, then stairs, slab and wall for the
				// plain stone, then the same three for the bricks.
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_STONE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.CHISELED_DARK_STONE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_STONE_WALL.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.DARK_STONE_BRICKS_WALL.get().m_5456_());
				// SUPER_CHEST appears in this tab only; no branch of the handler adds it to a
				// vanilla tab.
				tabData.m_246326_(BettermcInMyWayModBlocks.SUPER_CHEST.get().m_5456_());
				// The cooked nugget is listed before the raw one, while the emu pair below runs
				// raw then cooked; the grid shows whichever order is written.
				tabData.m_246326_(BettermcInMyWayModItems.FEATURE_NUGGET.get());
				tabData.m_246326_(BettermcInMyWayModItems.RAW_FEATURE_NUGGET.get());
				tabData.m_246326_(BettermcInMyWayModItems.RAW_EMU.get());
				tabData.m_246326_(BettermcInMyWayModItems.COOKED_EMU.get());
				// Spawn eggs here run robin, lush crab, snail, emu, pet rock, goose warrior, fly.
				// The handler's spawn egg branch uses its own order, so changing one list does not
				// change the other.
				tabData.m_246326_(BettermcInMyWayModItems.ROBIN_SPAWN_EGG.get());
				tabData.m_246326_(BettermcInMyWayModItems.LUSH_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(BettermcInMyWayModItems.SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(BettermcInMyWayModItems.EMU_SPAWN_EGG.get());
				tabData.m_246326_(BettermcInMyWayModItems.PET_ROCK_SPAWN_EGG.get());
				tabData.m_246326_(BettermcInMyWayModItems.GOOSE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(BettermcInMyWayModItems.FLY_SPAWN_EGG.get());
				// PET_ROCK_SUMMON follows the eggs but is a separate item from PET_ROCK_SPAWN_EGG.
				tabData.m_246326_(BettermcInMyWayModItems.PET_ROCK_SUMMON.get());
				// PEBBLE and BANANA_ROTATE are blocks, BANANA is an item and BANANA_PLANT a block;
				// all four are added one after another, blocks through m_5456_.
				tabData.m_246326_(BettermcInMyWayModBlocks.PEBBLE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.BANANA_ROTATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModItems.BANANA.get());
				tabData.m_246326_(BettermcInMyWayModBlocks.BANANA_PLANT.get().m_5456_());
				// The maple set stops at the button; no maple door or trap door entry is added in
				// this file.
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_SAPPLING.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_BUTTON.get().m_5456_());
				// The meteor group puts the upgrade template after the hoe and the pickaxe after
				// the template, so the pickaxe is separated from the other meteor tools in the
				// grid.
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_INGOT.get());
				tabData.m_246326_(BettermcInMyWayModBlocks.METEOR_ORE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.METEOR_BLOCK.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_SCRAP.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_ARMOR_HELMET.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_ARMOR_BOOTS.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_AXE.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_SWORD.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_SHOVEL.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_HOE.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(BettermcInMyWayModItems.METEOR_PICKAXE.get());
				// A run of single weapons with no shared material; most of them are repeated in
				// the handler's combat branch.
				tabData.m_246326_(BettermcInMyWayModItems.LIGHTNING_SWORD.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOID_LONG_SWORD.get());
				tabData.m_246326_(BettermcInMyWayModItems.DARK_BLADE.get());
				tabData.m_246326_(BettermcInMyWayModItems.METAL_BOW.get());
				tabData.m_246326_(BettermcInMyWayModItems.HAND_BLADE.get());
				tabData.m_246326_(BettermcInMyWayModItems.LEGO_BRICK.get());
				tabData.m_246326_(BettermcInMyWayModItems.FANG_BLADE.get());
				tabData.m_246326_(BettermcInMyWayModItems.BATTLE_AXE.get());
				// The four elemental gauntlets follow the plain gauntlet, with AIR_CANNON after
				// them.
				tabData.m_246326_(BettermcInMyWayModItems.GAUNTLET.get());
				tabData.m_246326_(BettermcInMyWayModItems.WATER_GAUNTLET.get());
				tabData.m_246326_(BettermcInMyWayModItems.FIRE_GAUNTLET.get());
				tabData.m_246326_(BettermcInMyWayModItems.EARTH_GAUNTLET.get());
				tabData.m_246326_(BettermcInMyWayModItems.AIR_GAUNTLET.get());
				tabData.m_246326_(BettermcInMyWayModItems.AIR_CANNON.get());
				// The volkernite group lists the item, ore, raw form, armor and tools;
				// VOLKERNITE_BLOCK is not in this tab and is added only by the handler's building
				// branch.
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE.get());
				tabData.m_246326_(BettermcInMyWayModBlocks.VOLKERNITE_ORE.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModItems.RAW_VOLKERNITE.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_INFUSED_ARMOR_HELMET.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_INFUSED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_INFUSED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_INFUSED_ARMOR_BOOTS.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_SWORD.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_PICKAXE.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_AXE.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_SHOVEL.get());
				tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_HOE.get());
				// COOKED_SLICED_ONION sits here, apart from the onion group above, because the
				// list follows no sorting rule.
				tabData.m_246326_(BettermcInMyWayModItems.COOKED_SLICED_ONION.get());
				// Gun and template lead a run of ranged items and their ammunition items such as
				// REDSTONE_ROD and TICTAC.
				tabData.m_246326_(BettermcInMyWayModItems.GUN.get());
				tabData.m_246326_(BettermcInMyWayModItems.GUN_TEMPLATE.get());
				tabData.m_246326_(BettermcInMyWayModItems.GLUE.get());
				tabData.m_246326_(BettermcInMyWayModItems.GLUE_GUN.get());
				tabData.m_246326_(BettermcInMyWayModItems.ENDER_BLASTER.get());
				tabData.m_246326_(BettermcInMyWayModItems.WATER_PISTOL.get());
				tabData.m_246326_(BettermcInMyWayModItems.GOOSE_CANNON.get());
				tabData.m_246326_(BettermcInMyWayModItems.REDSTONE_BLASTER.get());
				tabData.m_246326_(BettermcInMyWayModItems.REDSTONE_ROD.get());
				tabData.m_246326_(BettermcInMyWayModItems.CARROT_SNIPER.get());
				tabData.m_246326_(BettermcInMyWayModItems.EGG_BLASTER.get());
				tabData.m_246326_(BettermcInMyWayModItems.TNT_CANNON.get());
				tabData.m_246326_(BettermcInMyWayModItems.DYNAMITE.get());
				tabData.m_246326_(BettermcInMyWayModItems.TIC_TAC_PISTOL.get());
				tabData.m_246326_(BettermcInMyWayModItems.TICTAC.get());
				// The mug entries come before the teas; the tea items then continue to the end of
				// the list.
				tabData.m_246326_(BettermcInMyWayModItems.MUG.get());
				tabData.m_246326_(BettermcInMyWayModItems.MUG_FILLED_WITH_WATER_1.get());
				tabData.m_246326_(BettermcInMyWayModItems.MUG_FILLED_WITH_WATER.get());
				tabData.m_246326_(BettermcInMyWayModItems.TEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.GRAVITEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.INVISBILTEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.MUSCULARITEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.STUPIDATEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.EXPLOSIVATEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.ANXIETEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.ELECTRCITEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.HYPERSENSITIVTEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.BIODIVERSITEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.IMUNITEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.PROBABILITEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.COMUNITEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.IDENTITEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.ROYALTEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.EMPTEA.get());
				tabData.m_246326_(BettermcInMyWayModItems.ELASTISTEA.get());
			}).m_257652_());
	/**
	 * Second tab. The withTabsBefore call, given BMCIMW's id, places this tab after the first one
	 * in the creative menu. The id is available from the RegistryObject before the tab itself
	 * exists, so this ordering does not depend on registration having finished.
	 */
	public static final RegistryObject<CreativeModeTab> IDEAS_FROM_FRIENDS = REGISTRY.register("ideas_from_friends",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bettermc_in_my_way.ideas_from_friends")).m_257737_(() -> new ItemStack(BettermcInMyWayModItems.SQUEAKY_GOOSE.get())).m_257501_((parameters, tabData) -> {
				// All nine entries here are also listed in BMCIMW; this tab only gives them a
				// second place to be found, so editing one list does not touch the other.
				tabData.m_246326_(BettermcInMyWayModItems.SQUEAKY_GOOSE.get());
				tabData.m_246326_(BettermcInMyWayModItems.FRYING_PAN.get());
				tabData.m_246326_(BettermcInMyWayModItems.JEREMIAH_SLAPPY_BOY_THE_3RD.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_SWORD.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_HELMET.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_BOOTS.get());
				// SNAIL_SPAWN_EGG is the only spawn egg in this tab; it also appears in BMCIMW and
				// in the handler's spawn egg branch.
				tabData.m_246326_(BettermcInMyWayModItems.SNAIL_SPAWN_EGG.get());
			}).withTabsBefore(BMCIMW.getId()).m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, both vanilla and modded.
	 * The else-if chain runs at most one branch per event, and a key matching none of them,
	 * including the two tabs above, adds nothing. The same item may be added in several branches,
	 * because each event targets a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so a given tab
		// always yields the same key object. This branch takes pickaxes, axes, shovels, hoes,
		// gauntlets and a few other tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BettermcInMyWayModItems.DARK_LANDS.get());
			// The copper tools are added only here, not in BMCIMW, so without this branch they
			// would be in none of the tabs this file fills.
			tabData.m_246326_(BettermcInMyWayModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(BettermcInMyWayModItems.COPPER_AXE.get());
			tabData.m_246326_(BettermcInMyWayModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(BettermcInMyWayModItems.COPPER_HOE.get());
			// SPIKER_PICKAXE appears only in this branch, while the other spike tools appear only
			// in BMCIMW.
			tabData.m_246326_(BettermcInMyWayModItems.SPIKER_PICKAXE.get());
			tabData.m_246326_(BettermcInMyWayModItems.THE_VOID.get());
			// Meteor tools are added here as well as in BMCIMW; the meteor sword goes to the
			// combat branch instead.
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_PICKAXE.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_AXE.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_SHOVEL.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_HOE.get());
			tabData.m_246326_(BettermcInMyWayModItems.LEGO_BRICK.get());
			// The plain, water, earth and air gauntlets are added here and again in the combat
			// branch; FIRE_GAUNTLET is added only there among these branches.
			tabData.m_246326_(BettermcInMyWayModItems.GAUNTLET.get());
			tabData.m_246326_(BettermcInMyWayModItems.WATER_GAUNTLET.get());
			tabData.m_246326_(BettermcInMyWayModItems.EARTH_GAUNTLET.get());
			tabData.m_246326_(BettermcInMyWayModItems.AIR_GAUNTLET.get());
			// Volkernite pickaxe, axe, shovel and hoe go here; the volkernite sword is added in
			// the combat branch.
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_PICKAXE.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_AXE.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_SHOVEL.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_HOE.get());
			tabData.m_246326_(BettermcInMyWayModItems.BATTLE_AXE.get());
			// GLUE_GUN and ENDER_BLASTER close this branch; of the ranged items, only these two
			// reach this tab.
			tabData.m_246326_(BettermcInMyWayModItems.GLUE_GUN.get());
			tabData.m_246326_(BettermcInMyWayModItems.ENDER_BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// ERD_FENCE is added only here; it has no line in BMCIMW.
			tabData.m_246326_(BettermcInMyWayModBlocks.ERD_FENCE.get().m_5456_());
			// Only the bright and maple sets are added here; the other wood types appear only in
			// BMCIMW, apart from their saplings and leaves, which go to the next branch.
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_WOOD.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_LOG.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_PLANKS.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_FENCE.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_BUTTON.get().m_5456_());
			// BANANA_ROTATE sits between the bright and maple sets here.
			tabData.m_246326_(BettermcInMyWayModBlocks.BANANA_ROTATE.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_WOOD.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_LOG.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_SLAB.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_BUTTON.get().m_5456_());
			// METEOR_BLOCK goes here while METEOR_ORE goes to the next branch, so the two meteor
			// blocks land in different vanilla tabs.
			tabData.m_246326_(BettermcInMyWayModBlocks.METEOR_BLOCK.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.VOLKERNITE_ORE.get().m_5456_());
			// VOLKERNITE_BLOCK is added only here.
			tabData.m_246326_(BettermcInMyWayModBlocks.VOLKERNITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.PEBBLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// VOID_BLOCK and METEOR_ORE are the only block entries here that are not plants,
			// saplings, twig or leaves.
			tabData.m_246326_(BettermcInMyWayModBlocks.VOID_BLOCK.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_PLANT.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BANANA_PLANT.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.METEOR_ORE.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.FOX_GLOVE.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.VENUS_FLYTRAP.get().m_5456_());
			// Saplings are grouped together here rather than beside their wood sets as in BMCIMW,
			// so all sapling types sit side by side in this tab.
			tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_SAPPLING.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.RED_SCULK_SAPPLING.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.ERD_SAPPLING.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.SILK_SAPPLING.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_SAPPLING.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.VOID_S_APPLING.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_SAPPLING.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_SAPPLING.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.TWIG.get().m_5456_());
			// Leaves are likewise grouped here, in an order that differs from the sapling order
			// above: willow, silk, dark red, erd, yellow sculk, void, bright, maple.
			tabData.m_246326_(BettermcInMyWayModBlocks.WILLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.SILK_LEAVES.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.DARK_RED_LEAVES.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.ERD_LEAVES.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.YELLOW_SCULK_LEAVES.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.BRIGHT_LEAVES.get().m_5456_());
			tabData.m_246326_(BettermcInMyWayModBlocks.MAPLE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The upgrade and gun templates go here next to the materials they are used with in
			// this list.
			tabData.m_246326_(BettermcInMyWayModItems.VOID_FRAGMENT.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_INGOT.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_SCRAP.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(BettermcInMyWayModItems.AIR_CANNON.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE.get());
			tabData.m_246326_(BettermcInMyWayModItems.RAW_VOLKERNITE.get());
			tabData.m_246326_(BettermcInMyWayModItems.GUN.get());
			tabData.m_246326_(BettermcInMyWayModItems.GUN_TEMPLATE.get());
			tabData.m_246326_(BettermcInMyWayModItems.REDSTONE_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Order here is robin, lush crab, emu, snail, goose warrior, fly, pet rock.
			tabData.m_246326_(BettermcInMyWayModItems.ROBIN_SPAWN_EGG.get());
			tabData.m_246326_(BettermcInMyWayModItems.LUSH_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(BettermcInMyWayModItems.EMU_SPAWN_EGG.get());
			tabData.m_246326_(BettermcInMyWayModItems.SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(BettermcInMyWayModItems.GOOSE_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(BettermcInMyWayModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(BettermcInMyWayModItems.PET_ROCK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only five edible or plantable items go here, so entries such as PANCAKE, CHOCOLATE,
			// the teas and the onions stay in BMCIMW only, with ONION_SEEDS as the exception.
			tabData.m_246326_(BettermcInMyWayModItems.BANANA.get());
			tabData.m_246326_(BettermcInMyWayModItems.RAW_EMU.get());
			tabData.m_246326_(BettermcInMyWayModItems.COOKED_EMU.get());
			tabData.m_246326_(BettermcInMyWayModItems.ONION_SEEDS.get());
			tabData.m_246326_(BettermcInMyWayModItems.TICTAC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(BettermcInMyWayModBlocks.SHARK_PLUSHIE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The two onion plant blocks are added only when the event reports that permission.
			// Neither is listed in BMCIMW, so without it they appear in none of the tabs this file
			// fills.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(BettermcInMyWayModBlocks.ONION_PLANT_1.get().m_5456_());
				tabData.m_246326_(BettermcInMyWayModBlocks.ONION_PLANT.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The copper armor pieces and COPPER_SWORD appear only here; like the copper tools,
			// they have no line in BMCIMW.
			tabData.m_246326_(BettermcInMyWayModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(BettermcInMyWayModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BettermcInMyWayModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BettermcInMyWayModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(BettermcInMyWayModItems.COPPER_SWORD.get());
			// The creeper armor is added here as well as in both mod tabs.
			tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_HELMET.get());
			tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BettermcInMyWayModItems.CREEPER_ARMOR_BOOTS.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_ARMOR_HELMET.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_ARMOR_BOOTS.get());
			tabData.m_246326_(BettermcInMyWayModItems.METEOR_SWORD.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_INFUSED_ARMOR_HELMET.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_INFUSED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_INFUSED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_INFUSED_ARMOR_BOOTS.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOLKERNITE_TOOL_SWORD.get());
			// These swords and blades are added here as well as in BMCIMW.
			tabData.m_246326_(BettermcInMyWayModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(BettermcInMyWayModItems.VOID_LONG_SWORD.get());
			tabData.m_246326_(BettermcInMyWayModItems.DARK_BLADE.get());
			tabData.m_246326_(BettermcInMyWayModItems.HAND_BLADE.get());
			tabData.m_246326_(BettermcInMyWayModItems.FANG_BLADE.get());
			// All five gauntlets, including FIRE_GAUNTLET, are added here, in the same order as in
			// BMCIMW.
			tabData.m_246326_(BettermcInMyWayModItems.GAUNTLET.get());
			tabData.m_246326_(BettermcInMyWayModItems.WATER_GAUNTLET.get());
			tabData.m_246326_(BettermcInMyWayModItems.FIRE_GAUNTLET.get());
			tabData.m_246326_(BettermcInMyWayModItems.EARTH_GAUNTLET.get());
			tabData.m_246326_(BettermcInMyWayModItems.AIR_GAUNTLET.get());
			tabData.m_246326_(BettermcInMyWayModItems.METAL_BOW.get());
			tabData.m_246326_(BettermcInMyWayModItems.BATTLE_AXE.get());
			// The ranged weapons and DYNAMITE close the chain; GLUE_GUN and ENDER_BLASTER are not
			// repeated here because the tools branch already holds them.
			tabData.m_246326_(BettermcInMyWayModItems.WATER_PISTOL.get());
			tabData.m_246326_(BettermcInMyWayModItems.GOOSE_CANNON.get());
			tabData.m_246326_(BettermcInMyWayModItems.REDSTONE_BLASTER.get());
			tabData.m_246326_(BettermcInMyWayModItems.CARROT_SNIPER.get());
			tabData.m_246326_(BettermcInMyWayModItems.EGG_BLASTER.get());
			tabData.m_246326_(BettermcInMyWayModItems.TNT_CANNON.get());
			tabData.m_246326_(BettermcInMyWayModItems.DYNAMITE.get());
			tabData.m_246326_(BettermcInMyWayModItems.TIC_TAC_PISTOL.get());
		}
	}
}
