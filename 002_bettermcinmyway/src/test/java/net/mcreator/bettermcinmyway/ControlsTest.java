/*
 * Runs the mod's client controls and container code through a booted launcher and checks the
 * results on the client and server sides. A key press must end as one explosion at the server
 * player's position, and the client tick must read the key only when no screen is set. Four menu
 * types must build from a buffer holding a block position and pair with their screens. The super
 * chest's stacks must survive reopening, saving and breaking, and two particle providers must
 * build their particles. The static levels, players and key are shared by every test, so lists
 * such as explosions may already hold entries from other tests.
 */
package net.mcreator.bettermcinmyway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.bettermcinmyway.block.GeneratorBlock;
import net.mcreator.bettermcinmyway.block.SuperChestBlock;
import net.mcreator.bettermcinmyway.block.entity.SuperChestBlockEntity;
import net.mcreator.bettermcinmyway.client.gui.GeneratorGuiScreen;
import net.mcreator.bettermcinmyway.client.gui.RaptorSummonGuiScreen;
import net.mcreator.bettermcinmyway.client.gui.SuperchestGUScreen;
import net.mcreator.bettermcinmyway.client.gui.TradeMScreen;
import net.mcreator.bettermcinmyway.client.particle.InfestedParticle;
import net.mcreator.bettermcinmyway.client.particle.VoiddripParticle;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlockEntities;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlocks;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModKeyMappings;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModMenus;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModParticleTypes;
import net.mcreator.bettermcinmyway.network.SelfDestructMessage;
import net.mcreator.bettermcinmyway.world.inventory.GeneratorGuiMenu;
import net.mcreator.bettermcinmyway.world.inventory.RaptorSummonGuiMenu;
import net.mcreator.bettermcinmyway.world.inventory.SuperchestGUMenu;
import net.mcreator.bettermcinmyway.world.inventory.TradeMMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The self-destruct key and its message, the four menus with their openers and screens, the super chest's stacks, and the two particle providers. */
class ControlsTest {
	/**
	 * Kept after boot so tests can fetch the registration events it fired: key mappings, menu
	 * screens and particle providers.
	 */
	static Launcher launcher;
	static final KeyMapping KEY = ChaosOverhaulModKeyMappings.SELF_DESTRUCT;
	static final Minecraft MC = Minecraft.m_91087_();
	static final ClientLevel CLIENT_LEVEL = new ClientLevel();
	/**
	 * A blast found in SERVER_LEVEL rather than CLIENT_LEVEL shows that the server side acted.
	 */
	static final ServerLevel SERVER_LEVEL = new ServerLevel();

	@BeforeAll
	static void boot() throws Exception {
		launcher = Launcher.boot();
		// One machine: the client's player and the integrated server's player for it, standing elsewhere.
		MC.f_91074_ = new LocalPlayer(CLIENT_LEVEL);
		MC.serverPlayer = new ServerPlayer(SERVER_LEVEL);
		MC.serverPlayer.setPos(3, 70, -5);
	}

	/**
	 * Calls m_7249_ with true three times, then once with false; the self-destruct test expects
	 * this whole sequence to produce exactly one message.
	 */
	static void press() {
		KEY.m_7249_(true);
		KEY.m_7249_(true);
		KEY.m_7249_(true);
		KEY.m_7249_(false);
	}

	@Test
	void aPressBlowsUpThePressingPlayerOnTheServerOncePerPress() {
		// The key has to be handed to the key-mapping event, or it is never registered.
		assertTrue(launcher.event(RegisterKeyMappingsEvent.class).keyMappings.contains(KEY));
		// Other tests share this level, so the size is taken first and the checks below are
		// relative to it.
		int before = SERVER_LEVEL.explosions.size();
		press();
		// Held down over three calls: one message, carried to the server side and acted on there, where its player stands.
		assertEquals(before + 1, SERVER_LEVEL.explosions.size());
		Level.Explosion explosion = SERVER_LEVEL.explosions.get(before);
		// These are the server player's coordinates from boot, so the explosion was placed from
		// the server-side player.
		assertEquals(List.of(3.0, 70.0, -5.0), List.of(explosion.x(), explosion.y(), explosion.z()));
		assertNull(explosion.source());
		// No explosion is also run in the client level.
		assertTrue(CLIENT_LEVEL.explosions.isEmpty());
		// A second full press adds exactly one more, giving before + 2.
		press();
		assertEquals(before + 2, SERVER_LEVEL.explosions.size());
		// Only the type the key sends acts.
		SelfDestructMessage.pressAction(MC.serverPlayer, 1, 0);
		assertEquals(before + 2, SERVER_LEVEL.explosions.size());
	}

	@Test
	void theClientTickPollsTheKeyOnlyWhileNoScreenIsOpen() {
		// Calling m_90859_ until it returns false empties whatever earlier presses left on the
		// key, so the checks below see only the presses made here.
		while (KEY.m_90859_())
			;
		KEY.m_7249_(true);
		KEY.m_7249_(false);
		MC.f_91080_ = new Screen(Component.literal("open")) {
		};
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// Still true: with f_91080_ set, the tick left the press unread.
		assertTrue(KEY.m_90859_());
		KEY.m_7249_(true);
		KEY.m_7249_(false);
		MC.f_91080_ = null;
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// Now false: with no screen, the tick consumed the single press made just before.
		assertFalse(KEY.m_90859_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMenuIsBuiltFromTheOpeningDataAndGetsItsScreen() {
		// Boot recorded one screen constructor per menu type in this event.
		RegisterMenuScreensEvent event = launcher.event(RegisterMenuScreensEvent.class);
		Inventory inv = MC.serverPlayer.getInventory();
		// Each row holds the menu type's supplier, the expected screen class and the number of
		// slots before the player's; only the super chest has its own, 27 of them.
		Object[][] cases = {{ChaosOverhaulModMenus.GENERATOR_GUI, GeneratorGuiScreen.class, 0}, {ChaosOverhaulModMenus.SUPERCHEST_GU, SuperchestGUScreen.class, 27},
				{ChaosOverhaulModMenus.TRADE_M, TradeMScreen.class, 0}, {ChaosOverhaulModMenus.RAPTOR_SUMMON_GUI, RaptorSummonGuiScreen.class, 0}};
		assertEquals(4, event.screens.size());
		for (Object[] c : cases) {
			MenuType<?> type = ((Supplier<MenuType<?>>) c[0]).get();
			// Container id 7 and the block position written into the buffer must both come back
			// out of the built menu.
			AbstractContainerMenu menu = type.create(7, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(4, 65, -9)));
			assertSame(type, menu.getType());
			assertEquals(7, menu.containerId);
			assertEquals(List.of(4, 65, -9), position(menu));
			int own = (int) c[2];
			// The menu's own slots first, then the player's 27 inventory slots and 9 hotbar slots.
			assertEquals(own + 36, menu.slots.size());
			for (int i = 0; i < menu.slots.size(); i++) {
				Slot slot = menu.slots.get(i);
				// For the super chest (own 27), menu slots 0–26 are chest slots 0–26, slots 27–53
				// are inventory slots 9–35 and slots 54–62 are hotbar slots 0–8. With own 0, the
				// inventory starts at menu slot 0.
				assertEquals(i < own ? i : i < own + 27 ? i - own + 9 : i - own - 27, slot.getContainerSlot());
				assertEquals(i >= own, slot.container == inv);
			}
			// Raw cast, because the map's values carry no menu or screen types; the screen must
			// wrap the very menu it was given.
			Object screen = ((MenuScreens.ScreenConstructor) event.screens.get(type)).create(menu, inv, Component.literal("t"));
			assertInstanceOf((Class<?>) c[1], screen);
			assertSame(menu, ((AbstractContainerScreen<?>) screen).getMenu());
		}
	}

	@Test
	void eachMenuIsOpenedByWhatItsNameSays() {
		ServerPlayer player = MC.serverPlayer;
		BlockPos pos = new BlockPos(1, 2, 3);
		// Using the generator puts a generator menu on the server player, at the block that was
		// used.
		Block generator = ChaosOverhaulModBlocks.GENERATOR.get();
		((GeneratorBlock) generator).useWithoutItem(generator.defaultBlockState(), SERVER_LEVEL, pos, player, null);
		assertInstanceOf(GeneratorGuiMenu.class, player.containerMenu);
		assertEquals(List.of(1, 2, 3), position(player.containerMenu));
		// The chest is used one block higher, so its menu must record 1, 3, 3 rather than the
		// generator's 1, 2, 3.
		Block chest = ChaosOverhaulModBlocks.SUPER_CHEST.get();
		((SuperChestBlock) chest).useWithoutItem(chest.defaultBlockState(), SERVER_LEVEL, pos.above(), player, null);
		assertInstanceOf(SuperchestGUMenu.class, player.containerMenu);
		assertEquals(List.of(1, 3, 3), position(player.containerMenu));
		// The client only asks: the server opens the menu.
		((SuperChestBlock) chest).useWithoutItem(chest.defaultBlockState(), CLIENT_LEVEL, pos, MC.f_91074_, null);
		// On the client level the block only requests opening, so the client player still has no
		// menu.
		assertNull(MC.f_91074_.containerMenu);
		// The staff opens its menu from the item use alone; its position is not checked.
		ChaosOverhaulModItems.RAPTOR_SUMMON_STAFF.get().use(SERVER_LEVEL, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RaptorSummonGuiMenu.class, player.containerMenu);
	}

	@Test
	void theSuperChestKeepsWhatIsPutInItSavesItAndDropsItWhenBroken() {
		ServerPlayer player = MC.serverPlayer;
		BlockPos pos = new BlockPos(8, 64, 8);
		SuperChestBlock chest = (SuperChestBlock) ChaosOverhaulModBlocks.SUPER_CHEST.get();
		// Placing the block first gives pos a block entity to hold the stacks; flag 3 notifies
		// neighbours and sends the change to clients.
		SERVER_LEVEL.setBlock(pos, chest.defaultBlockState(), 3);
		ItemStack ingots = new ItemStack(Items.COPPER_INGOT, 5), chests = new ItemStack(ChaosOverhaulModItems.SUPER_CHEST.get(), 2);
		chest.useWithoutItem(chest.defaultBlockState(), SERVER_LEVEL, pos, player, null);
		// Slots 3 and 20 lie inside the chest's own 27, not the player's inventory.
		player.containerMenu.slots.get(3).set(ingots);
		player.containerMenu.slots.get(20).set(chests);
		// Reopening builds a fresh menu, so the stacks seen next must come from the block entity.
		chest.useWithoutItem(chest.defaultBlockState(), SERVER_LEVEL, pos, player, null);
		List<Slot> slots = player.containerMenu.slots;
		assertEquals(List.of(ingots, chests, true), List.of(slots.get(3).getItem(), slots.get(20).getItem(), slots.get(4).getItem().isEmpty()));
		// Saved and loaded into a new block entity: each stack in its slot, by id and count.
		SuperChestBlockEntity saved = (SuperChestBlockEntity) SERVER_LEVEL.getBlockEntity(pos);
		SuperChestBlockEntity loaded = ChaosOverhaulModBlockEntities.SUPER_CHEST.get().create(pos, chest.defaultBlockState());
		// Round trip through saveWithoutMetadata and loadWithComponents; chest slot numbers equal
		// menu slot numbers because the chest's slots come first.
		loaded.loadWithComponents(saved.saveWithoutMetadata(SERVER_LEVEL.registryAccess()), SERVER_LEVEL.registryAccess());
		assertEquals(List.of(Items.COPPER_INGOT, 5, ChaosOverhaulModItems.SUPER_CHEST.get(), 2, true),
				List.of(loaded.getItem(3).getItem(), loaded.getItem(3).getCount(), loaded.getItem(20).getItem(), loaded.getItem(20).getCount(), loaded.getItem(4).isEmpty()));
		SERVER_LEVEL.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// The stacks drop as item entities in slot order, 3 before 20, and no other item entity is
		// in the level.
		assertEquals(List.of(ingots, chests), SERVER_LEVEL.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem()).toList());
		assertNull(SERVER_LEVEL.getBlockEntity(pos));
	}

	@Test
	void eachParticleTypeGetsAProviderOverItsSpriteSet() {
		RegisterParticleProvidersEvent event = launcher.event(RegisterParticleProvidersEvent.class);
		SimpleParticleType[] types = {ChaosOverhaulModParticleTypes.INFESTED.get(), ChaosOverhaulModParticleTypes.VOIDDRIP.get()};
		Class<?>[] particles = {InfestedParticle.class, VoiddripParticle.class};
		for (int i = 0; i < 2; i++) {
			// A fresh sprite set per type, so the identity check below proves the particle keeps
			// the set it was built from.
			SpriteSet sprites = new SpriteSet() {
			};
			@SuppressWarnings("unchecked")
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) event.spriteSets.get(types[i]);
			// Position 1.5, 2, -3 and motion 0.1, 0.2, -0.3 must reach the particle unchanged.
			Particle particle = registration.create(sprites).createParticle(types[i], CLIENT_LEVEL, 1.5, 2, -3, 0.1, 0.2, -0.3);
			assertInstanceOf(particles[i], particle);
			assertEquals(List.of(1.5, 2.0, -3.0, 0.1, 0.2, -0.3), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
			assertSame(sprites, ((TextureSheetParticle) particle).pickedFrom);
		}
	}

	/**
	 * The four menu classes each have their own x, y and z fields with no common type here, so
	 * each class is matched in turn; any other menu fails at the last cast with a
	 * ClassCastException.
	 */
	private static List<Integer> position(AbstractContainerMenu menu) {
		if (menu instanceof GeneratorGuiMenu m)
			return List.of(m.x, m.y, m.z);
		if (menu instanceof SuperchestGUMenu m)
			return List.of(m.x, m.y, m.z);
		if (menu instanceof TradeMMenu m)
			return List.of(m.x, m.y, m.z);
		RaptorSummonGuiMenu m = (RaptorSummonGuiMenu) menu;
		return List.of(m.x, m.y, m.z);
	}
}
