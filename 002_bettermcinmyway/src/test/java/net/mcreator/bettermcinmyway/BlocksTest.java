/*
 * Checks the mod's blocks against the running registries. One test checks the light, strength and
 * tool rules of three blocks, and another checks that each wood set is built from the expected
 * vanilla block classes. Others check that every leaves block registers foliage colours, that two
 * bonemeal steps grow each sapling's configured tree, and that its JSON names the set's log and
 * leaves. The last checks that each fluid's source, flowing form, type, block and bucket all point
 * to one another. Every test reads blocks by id through block, after boot has run once.
 */
package net.mcreator.bettermcinmyway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlocks;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluidTypes;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModFluids;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.fluids.FluidType;

/** The block jobs: light and strength rules, the wood sets, leaves colours, saplings growing their trees, and the fluids. */
class BlocksTest {
	/** Per wood set: sapling, the tree its grower names, and that set's log and leaves. */
	private static final String[][] TREES = {{"willow_sappling", "willow_tree", "willow_log", "willow_leaves"},
			{"red_sculk_sappling", "dark_red_sculk_tree", "dark_red_log", "dark_red_leaves"}, {"erd_sappling", "erd_tree", "erd_log", "erd_leaves"},
			{"silk_sappling", "silk_tree", "silk_log", "silk_leaves"}, {"yellow_sculk_sappling", "yellow_sculk_tree", "yellow_sculk_tree_log", "yellow_sculk_leaves"},
			{"void_s_appling", "void_tree", "void_wood_log", "void_wood_leaves"}, {"bright_sappling", "bright_tree", "bright_log", "bright_leaves"},
			{"maple_sappling", "maple_tree", "maple_log", "maple_leaves"}};
	/**
	 * Every placement and bonemeal happens here; the 2x2 sapling patterns grow from this corner
	 * toward positive x and z.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Set once by boot and read again by the colour test, which asks it for the registration
	 * events it kept.
	 */
	private static Launcher launcher;

	/**
	 * Runs before any test, so the registries hold the mod's blocks before block is called.
	 */
	@BeforeAll
	static void boot() throws Exception {
		launcher = Launcher.boot();
	}

	/**
	 * Looks up ids in the chaos_overhaul namespace only; a misspelt path returns the block
	 * registry's default instead of null, so the mistake shows up in a later assertion.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("chaos_overhaul", path));
	}

	/**
	 * Reads the state again on every call because the first bonemeal changes the sapling's stage;
	 * the cast fails if POS no longer holds a sapling.
	 */
	private static void bonemeal(ServerLevel level) {
		BlockState state = level.getBlockState(POS);
		((SaplingBlock) state.getBlock()).performBonemeal(level, level.getRandom(), POS, state);
	}

	@Test
	void oresAndRedSculkBlockAllLightAndKeepTheirStrengthAndToolRule() {
		// Each row holds the id, destroy time, explosion resistance and whether the correct tool
		// is needed for drops; the floats are boxed, so assertEquals compares them exactly as
		// Float objects.
		Object[][] cases = {{"meteor_ore", 9f, 12.041123f, true}, {"volkernite_ore", 15f, 18.119492f, true}, {"red_sculk", 0.2f, 0.2f, false}};
		for (Object[] c : cases) {
			Block block = block((String) c[0]);
			// A light-block value of 15 means the block stops light completely.
			assertEquals(15, block.defaultBlockState().getLightBlock(new ServerLevel(), POS), (String) c[0]);
			assertEquals(c[1], block.defaultDestroyTime());
			assertEquals(c[2], block.getExplosionResistance());
			assertEquals(c[3], block.defaultBlockState().requiresCorrectToolForDrops());
		}
	}

	@Test
	void eachWoodSetIsMadeOfTheVanillaKindsItsNamesSay() {
		// Insertion order matters because the first matching suffix wins: "_trap_door" must come
		// before "_door" and "_fence_gate" before "_fence", or willow_trap_door would be checked
		// as a DoorBlock.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_trap_door", TrapDoorBlock.class);
		kinds.put("_door", DoorBlock.class);
		kinds.put("_fence_gate", FenceGateBlock.class);
		kinds.put("_fence", FenceBlock.class);
		kinds.put("_log", RotatedPillarBlock.class);
		kinds.put("_wood", RotatedPillarBlock.class);
		kinds.put("_planks", Block.class);
		kinds.put("_stairs", StairBlock.class);
		kinds.put("_slab", SlabBlock.class);
		kinds.put("_pressure_plate", PressurePlateBlock.class);
		kinds.put("_button", ButtonBlock.class);
		kinds.put("_leaves", LeavesBlock.class);
		// "appling" matches both the plain "_sappling" ids and void_s_appling.
		kinds.put("appling", SaplingBlock.class);
		// Prefixes select ids by their start, so red_sculk_sappling falls outside "dark_red_", and
		// ids that match no suffix are not counted.
		for (String set : List.of("willow_", "dark_red_", "erd_", "silk_", "yellow_sculk_", "void_", "bright_", "maple_")) {
			int parts = 0;
			for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
				if (id.getNamespace().equals("chaos_overhaul") && id.getPath().startsWith(set))
					for (Map.Entry<String, Class<?>> kind : kinds.entrySet())
						if (id.getPath().endsWith(kind.getKey())) {
							Block block = BuiltInRegistries.BLOCK.get(id);
							// Planks are a plain block, the others the kind or a subclass of it.
							assertTrue(kind.getValue() == Block.class ? block.getClass().getSuperclass() == Block.class : kind.getValue().isInstance(block), id.toString());
							parts++;
							break;
						}
			// At least 11 recognised parts must exist for each prefix, so a set missing several
			// kinds fails here.
			assertTrue(parts >= 11, set + " has " + parts + " parts");
		}
	}

	@Test
	void eachLeavesRegistersItsBlockAndItemFoliageColour() {
		// The colour maps come from the registration events the launcher kept, keyed by block and
		// by item.
		Map<Block, BlockColor> blockColors = launcher.event(RegisterColorHandlersEvent.Block.class).colors;
		Map<Item, ItemColor> itemColors = launcher.event(RegisterColorHandlersEvent.Item.class).colors;
		for (String[] tree : TREES) {
			Block leaves = block(tree[3]);
			// Calls the handler with null getter and position and tint index 0, so it must give
			// the default foliage colour without a world.
			assertEquals(FoliageColor.getDefaultColor(), blockColors.get(leaves).getColor(leaves.defaultBlockState(), null, null, 0));
			assertEquals(FoliageColor.getDefaultColor(), itemColors.get(leaves.asItem()).getColor(new ItemStack(leaves), 0));
		}
		// Both sizes must equal the eight wood sets, so no other block or item may register a
		// colour handler.
		assertEquals(TREES.length, blockColors.size());
		assertEquals(TREES.length, itemColors.size());
	}

	@Test
	void eachSaplingGrowsItsGrowersTreeWhichShipsAsAPlainTreeOfItsSet() throws Exception {
		for (String[] tree : TREES) {
			Block sapling = block(tree[0]);
			// Erd and silk grow only as a 2x2 of saplings.
			int saplings = tree[0].startsWith("erd") || tree[0].startsWith("silk") ? 4 : 1;
			// A fresh level for each tree keeps one sapling's grown features out of the next
			// tree's check.
			ServerLevel level = new ServerLevel();
			for (int i = 0; i < saplings; i++)
				level.setBlock(POS.offset(i % 2, 0, i / 2), sapling.defaultBlockState(), 3);
			bonemeal(level);
			// The first bonemeal only raises the sapling's stage, so no feature may be placed yet.
			assertTrue(level.features.isEmpty(), tree[0] + " grows at its second stage");
			bonemeal(level);
			// The second bonemeal must place exactly one configured feature, the one named in the
			// tree's row.
			assertEquals(List.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("chaos_overhaul", tree[1]))), level.features);
			String json;
			// A missing file makes the stream null, and readAllBytes then throws, which fails the
			// test.
			try (InputStream in = BlocksTest.class.getResourceAsStream("/data/chaos_overhaul/worldgen/configured_feature/" + tree[1] + ".json")) {
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// The check is on exact text, so the JSON must be compact with "type" as its first
			// key.
			assertTrue(json.startsWith("{\"type\":\"minecraft:tree\","), tree[1]);
			// The trailing "\"}}" appended below pins the state name to end right there with no
			// properties, so "chaos_overhaul:willow_log" matches but a longer id such as
			// willow_log_x would not.
			for (String provider : List.of("trunk_provider\":{\"type\":\"minecraft:simple_state_provider\",\"state\":{\"Name\":\"chaos_overhaul:" + tree[2],
					"foliage_provider\":{\"type\":\"minecraft:simple_state_provider\",\"state\":{\"Name\":\"chaos_overhaul:" + tree[3]))
				assertTrue(json.contains(provider + "\"}}"), tree[1] + " " + provider);
			assertTrue(block(tree[2]) instanceof RotatedPillarBlock && block(tree[3]) instanceof LeavesBlock);
		}
		// A single erd or silk sapling, bonemealed twice, must place no feature and stay where it
		// is.
		for (String mega : List.of("erd_sappling", "silk_sappling")) {
			ServerLevel level = new ServerLevel();
			level.setBlock(POS, block(mega).defaultBlockState(), 3);
			bonemeal(level);
			bonemeal(level);
			assertTrue(level.features.isEmpty(), "a lone " + mega + " grows nothing");
			assertSame(block(mega), level.getBlockState(POS).getBlock());
		}
	}

	@Test
	void fluidsJoinTheirTypeBlockAndBucketAndSitOnTheTranslucentLayer() {
		checkFluid(ChaosOverhaulModFluids.CHOCOLATE_SAUSE.get(), ChaosOverhaulModFluids.FLOWING_CHOCOLATE_SAUSE.get(), ChaosOverhaulModFluidTypes.CHOCOLATE_SAUSE_TYPE.get(),
				ChaosOverhaulModBlocks.CHOCOLATE_SAUSE.get(), ChaosOverhaulModItems.CHOCOLATE_SAUSE_BUCKET.get());
		checkFluid(ChaosOverhaulModFluids.DARK_VOID.get(), ChaosOverhaulModFluids.FLOWING_DARK_VOID.get(), ChaosOverhaulModFluidTypes.DARK_VOID_TYPE.get(),
				ChaosOverhaulModBlocks.DARK_VOID.get(), ChaosOverhaulModItems.DARK_VOID_BUCKET.get());
	}

	/**
	 * The loop checks the source and flowing forms alike: each must share the same type, source,
	 * flowing form, bucket, block and translucent render layer, and only the source reports
	 * isSource.
	 */
	private static void checkFluid(FlowingFluid source, FlowingFluid flowing, FluidType type, Block block, Item bucket) {
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(fluid == source, fluid.defaultFluidState().isSource());
			assertSame(type, fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			// createLegacyBlock turns the fluid state into its block state, which must belong to
			// the given liquid block.
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The liquid block must hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) block).fluid);
	}
}
