/*
 * Checks the creative tabs and villager trades against the mod's own tabs source text, read from
 * disk once after boot. The expected tab contents are pulled by regex from accept(...) calls in
 * that text, sliced into sections by marker strings. They are then compared in order with what the
 * built mod tabs display and with what a posted BuildCreativeModeTabContentsEvent collects for
 * each vanilla tab. Trades are gathered by posting a VillagerTradesEvent on the NeoForge bus with
 * empty per-level lists and reading back what handlers added.
 */
package net.mcreator.bettermcinmyway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlocks;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModTabs;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Creative tabs (the mod's two and the vanilla extras) and villager trades. */
class TabsTradesTest {
	/**
	 * Captures the init class and field name from calls such as
	 * accept(ChaosOverhaulModBlocks.ONION_PLANT.get()); an entry written in any other form is not
	 * seen.
	 */
	private static final Pattern ENTRY = Pattern.compile("accept\\((ChaosOverhaulMod(?:Blocks|Items))\\.(\\w+)\\.get\\(\\)");
	/**
	 * Kept for its mod bus, on which build() posts the tab events.
	 */
	private static Launcher launcher;
	private static String tabsFile;

	@BeforeAll
	static void boot() throws Exception {
		launcher = Launcher.boot();
		// The path is relative to the working directory, so the tests must run from the project
		// folder.
		tabsFile = Files.readString(Path.of("src/main/java/net/mcreator/bettermcinmyway/init/ChaosOverhaulModTabs.java"));
	}

	/** The items a part of the tabs file accepts, in its order. */
	private static List<Item> listed(String part) throws Exception {
		// Matches are taken in source order, so the list keeps the file's ordering.
		List<Item> items = new ArrayList<>();
		Matcher m = ENTRY.matcher(part);
		while (m.find()) {
			// Group 1 picks the class and group 2 the public static field read by reflection.
			Class<?> init = m.group(1).equals("ChaosOverhaulModBlocks") ? ChaosOverhaulModBlocks.class : ChaosOverhaulModItems.class;
			Object value = ((DeferredHolder<?, ?>) init.getField(m.group(2)).get(null)).get();
			// Tabs display items, so a block entry is turned into its item form.
			items.add(value instanceof Block block ? block.asItem() : (Item) value);
		}
		return items;
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Only the items are kept, so stack counts play no part in the comparisons.
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	private static String between(String from, String to) {
		// Spans from the first occurrence of from up to the first occurrence of to; if to is
		// missing or comes first, substring throws.
		return tabsFile.substring(tabsFile.indexOf(from), tabsFile.indexOf(to));
	}

	@Test
	void theModTabsListTheirEntriesInTheFilesOrderUnderTheirIconsAndTitles() throws Exception {
		CreativeModeTab bmcimw = ChaosOverhaulModTabs.BMCIMW.get();
		CreativeModeTab friends = ChaosOverhaulModTabs.IDEAS_FROM_FRIENDS.get();
		// Tab contents exist only after buildContents, so both tabs are built before their display
		// items are read.
		bmcimw.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		friends.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The bmcimw section ends where the next tab's registration starts, and the friends
		// section ends at the vanilla method.
		List<Item> bmcimwListed = listed(between("register(\"bmcimw\"", "register(\"ideas_from_friends\""));
		List<Item> friendsListed = listed(between("register(\"ideas_from_friends\"", "void buildTabContentsVanilla"));
		assertEquals(bmcimwListed, items(bmcimw.getDisplayItems()));
		assertEquals(friendsListed, items(friends.getDisplayItems()));
		assertEquals(List.of(295, 9), List.of(bmcimwListed.size(), friendsListed.size()));
		// Every friends entry must also appear in the main tab.
		assertTrue(bmcimwListed.containsAll(friendsListed));
		assertSame(ChaosOverhaulModItems.BETTER_MC.get(), bmcimw.getIconItem().getItem());
		assertSame(ChaosOverhaulModItems.SQUEAKY_GOOSE.get(), friends.getIconItem().getItem());
		assertEquals("BetterMC In My Way", bmcimw.getDisplayName().getString());
		assertEquals("Ideas From Friends", friends.getDisplayName().getString());
	}

	/**
	 * A name without a namespace parses into the minecraft namespace, so "op_blocks" targets the
	 * vanilla tab. The event goes out on the mod bus, and whatever handlers add is read back from
	 * its parent entries.
	 */
	private static List<Item> build(String tab, boolean hasPermissions) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(null, key, new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		launcher.modBus.post(event);
		return items(event.getParentEntries());
	}

	@Test
	void theVanillaTabsGetTheirExtrasAndTheOnionPlantsOnlyWithPermissions() throws Exception {
		// From the vanilla method to the end of the file.
		String vanilla = tabsFile.substring(tabsFile.indexOf("void buildTabContentsVanilla"));
		// Each match is one tab branch; its start offset is taken just after the opening brace,
		// and its section runs to the next branch's start or to the end of the text.
		Matcher branch = Pattern.compile("CreativeModeTabs\\.(\\w+)\\) \\{").matcher(vanilla);
		Map<String, Integer> starts = new HashMap<>();
		List<String> order = new ArrayList<>();
		while (branch.find()) {
			starts.put(branch.group(1), branch.end());
			order.add(branch.group(1));
		}
		// Exactly nine vanilla tabs must be handled.
		assertEquals(9, order.size());
		for (int i = 0; i < order.size(); i++) {
			String part = vanilla.substring(starts.get(order.get(i)), i + 1 < order.size() ? starts.get(order.get(i + 1)) : vanilla.length());
			// The constant name, lower-cased, becomes the tab path, for example BUILDING_BLOCKS
			// into building_blocks; each tab is built with permissions.
			assertEquals(listed(part), build(order.get(i).toLowerCase(), true), order.get(i));
		}
		assertEquals(List.of(ChaosOverhaulModBlocks.ONION_PLANT_1.get().asItem(), ChaosOverhaulModBlocks.ONION_PLANT.get().asItem()), build("op_blocks", true));
		// Without permissions the onion plants are withheld, and that tab then receives nothing at
		// all.
		assertEquals(List.of(), build("op_blocks", false));
		// Other tabs do not depend on permissions.
		assertEquals(build("building_blocks", true), build("building_blocks", false));
		// The mod's own tabs get nothing from the event.
		assertEquals(List.of(), build("chaos_overhaul:bmcimw", true));
	}

	/**
	 * Levels 1 to 5 start with empty lists, so after the post the map holds only what handlers
	 * added.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Every offer must cost countA of costA plus one costB, give a single result, allow 10 uses
	 * and grant 10 xp. The price multiplier is compared as an exact float.
	 */
	private static void assertOffer(VillagerTrades.ItemListing listing, Item costA, int countA, Item costB, Item result, float multiplier) {
		// No merchant is passed; the offer is built from the listing and a fresh random source.
		MerchantOffer offer = listing.getOffer(null, RandomSource.create());
		assertEquals(List.of(costA, countA, costB, result, 1, 10, 10), List.of(offer.getBaseCostA().getItem(), offer.getBaseCostA().getCount(), offer.getCostB().getItem(),
				offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp()));
		assertEquals(multiplier, offer.getPriceMultiplier());
	}

	@Test
	void aButcherSellsAFryingPanAndAMyshkasSlaveTradesRaptorClaws() {
		Map<Integer, List<VillagerTrades.ItemListing>> butcher = trades(VillagerProfession.BUTCHER);
		// The butcher gets one listing at level 2 and none at levels 1 or 3.
		assertEquals(1, butcher.get(2).size());
		assertEquals(0, butcher.get(1).size() + butcher.get(3).size());
		assertOffer(butcher.get(2).get(0), ChaosOverhaulModItems.CHOCOLATE.get(), 4, ChaosOverhaulModItems.HAMMER.get(), ChaosOverhaulModItems.FRYING_PAN.get(), 0.11f);

		Map<Integer, List<VillagerTrades.ItemListing>> slave = trades(ChaosOverhaulModVillagerProfessions.MYSHKAS_SLAVE.get());
		assertEquals(2, slave.get(1).size());
		assertEquals(0, slave.get(2).size());
		Item claw = ChaosOverhaulModItems.TDS_RAPTOR_CLAW.get();
		// The item of the empty stack marks the absence of a second cost.
		Item none = ItemStack.EMPTY.getItem();
		assertOffer(slave.get(1).get(0), claw, 1, none, ChaosOverhaulModItems.RAPTOR_SUMMON_STAFF.get(), 0.27f);
		assertOffer(slave.get(1).get(1), claw, 1, none, ChaosOverhaulModItems.RAPTOR_INGOT.get(), 0.27f);

		// Any other profession gets nothing.
		Map<Integer, List<VillagerTrades.ItemListing>> other = trades(new VillagerProfession("farmer", p -> false, p -> false, com.google.common.collect.ImmutableSet.of(), com.google.common.collect.ImmutableSet.of(), null));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}
}
