/*
 * Boots the launcher once and runs two tables, eleven mobs and eight projectiles, through
 * registration, animation syncing, rendering, launching and spawning. It then checks the raptor
 * helmet's model and the banana rotate block's tile and display item. Attributes and renderers are
 * looked up in the registration events the launcher fired. The mob classes are reached by
 * reflection through call and procedure, because no shared type for them appears here. Expected
 * class names come from the table names via camel, so "goose_warrior" must give
 * GooseWarriorEntity, GooseWarriorRenderer and GooseWarriorModel. Tests that read the last spawned
 * entity use a new ServerLevel, so spawns from other tests cannot shift it.
 */
package net.mcreator.bettermcinmyway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermcinmyway.block.BananaRotateBlock;
import net.mcreator.bettermcinmyway.block.display.BananaRotateDisplayItem;
import net.mcreator.bettermcinmyway.block.entity.BananaRotateTileEntity;
import net.mcreator.bettermcinmyway.block.model.BananaRotateBlockModel;
import net.mcreator.bettermcinmyway.block.renderer.BananaRotateDisplayItemRenderer;
import net.mcreator.bettermcinmyway.block.renderer.BananaRotateTileRenderer;
import net.mcreator.bettermcinmyway.client.model.Modelraptor_helmet;
import net.mcreator.bettermcinmyway.entity.RobinEntity;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlockEntities;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlocks;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModEntities;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** The entity jobs: types, attributes and spawn rules, synced animation requests, renderers and models, projectiles, spawn eggs, the helmet and the banana block. */
class EntitiesTest {
	/**
	 * One row per mob: its type, and the lowercase name used for texture paths and class names.
	 * Then its category, box width and height, and the head bone whose rotation must follow the
	 * entity (null where none is checked). Last comes its spawn egg.
	 */
	record Mob(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, String name, MobCategory category, float width, float height, String head, DeferredItem<Item> egg) {
	}

	/**
	 * One row per projectile: its type, the class-name prefix, the item that fires it, the item it
	 * shows and its box width.
	 */
	record Shot(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, String className, DeferredItem<Item> launcher, DeferredItem<Item> shown, float width) {
	}

	/**
	 * The attribute event must hold exactly as many entries as this table has rows.
	 */
	private static final List<Mob> MOBS = List.of(new Mob(ChaosOverhaulModEntities.ROBIN, "robin", MobCategory.CREATURE, 0.4f, 0.4f, "head", ChaosOverhaulModItems.ROBIN_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.LUSH_CRAB, "lush_crab", MobCategory.CREATURE, 0.6f, 0.5f, null, ChaosOverhaulModItems.LUSH_CRAB_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.EMU, "emu", MobCategory.CREATURE, 1.6f, 2.1f, "head", ChaosOverhaulModItems.EMU_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.SNAIL, "snail", MobCategory.CREATURE, 0.6f, 0.6f, null, ChaosOverhaulModItems.SNAIL_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.GOOSE_WARRIOR, "goose_warrior", MobCategory.CREATURE, 1f, 1.5f, "head", ChaosOverhaulModItems.GOOSE_WARRIOR_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.FLY, "fly", MobCategory.MONSTER, 0.3f, 0.2f, "fly", ChaosOverhaulModItems.FLY_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.PET_ROCK, "pet_rock", MobCategory.MISC, 0.6f, 0.3f, null, ChaosOverhaulModItems.PET_ROCK_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.MYSHKA, "myshka", MobCategory.CREATURE, 0.6f, 1.8f, "head", ChaosOverhaulModItems.MYSHKA_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.RAPTOR, "raptor", MobCategory.CREATURE, 1f, 1.5f, "head", ChaosOverhaulModItems.RAPTOR_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.EVIL_RAPTOR, "evil_raptor", MobCategory.MONSTER, 1f, 1.5f, "head", ChaosOverhaulModItems.EVIL_RAPTOR_SPAWN_EGG),
			new Mob(ChaosOverhaulModEntities.TINY, "tiny", MobCategory.CREATURE, 0.4f, 0.6f, "head", ChaosOverhaulModItems.TINY_SPAWN_EGG));
	/**
	 * For the spear and the dynamite, the firing item and the shown item are the same.
	 */
	private static final List<Shot> SHOTS = List.of(new Shot(ChaosOverhaulModEntities.THROUGHABLE_SPEAR, "ThroughableSpear", ChaosOverhaulModItems.THROUABLE_SPEAR, ChaosOverhaulModItems.THROUABLE_SPEAR, 1.3f),
			new Shot(ChaosOverhaulModEntities.GOOSE_PRJECTILE, "GoosePrjectile", ChaosOverhaulModItems.GOOSE_CANNON, ChaosOverhaulModItems.GOOSE, 0.5f),
			new Shot(ChaosOverhaulModEntities.REDSTONE_PLASMA_PROJECTILE, "RedstonePlasmaProjectile", ChaosOverhaulModItems.REDSTONE_BLASTER, ChaosOverhaulModItems.RED_STONE_P_LASMA, 0.5f),
			new Shot(ChaosOverhaulModEntities.CARROT_PROJECTILE, "CarrotProjectile", ChaosOverhaulModItems.CARROT_SNIPER, ChaosOverhaulModItems.CARROT_2, 0.5f),
			new Shot(ChaosOverhaulModEntities.GLUE_BLOB, "GlueBlob", ChaosOverhaulModItems.GLUE_GUN, ChaosOverhaulModItems.GLUE_STICKY_BLOB, 0.5f),
			new Shot(ChaosOverhaulModEntities.WATER_DROP_SHOT, "WaterDropShot", ChaosOverhaulModItems.WATER_PISTOL, ChaosOverhaulModItems.WATER_DROP, 0.5f),
			new Shot(ChaosOverhaulModEntities.THROUGHABLE_DYNAMITE, "ThroughableDynamite", ChaosOverhaulModItems.DYNAMITE, ChaosOverhaulModItems.DYNAMITE, 0.5f),
			new Shot(ChaosOverhaulModEntities.THROUGHABLE_TIC_TAC, "ThroughableTicTac", ChaosOverhaulModItems.TIC_TAC_PISTOL, ChaosOverhaulModItems.TICTAC, 0.5f));
	/**
	 * Used only to create entities; nothing counts what it holds.
	 */
	private static final ServerLevel LEVEL = new ServerLevel();
	private static Launcher launcher;

	@BeforeAll
	static void boot() throws Exception {
		launcher = Launcher.boot();
	}

	@Test
	void registersEachTypeWithItsSizeAndCategoryAndEachMobItsAttributesAndSpawnRules() {
		var attributes = launcher.event(EntityAttributeCreationEvent.class).attributes;
		// Only mobs get attribute sets; no projectile has one.
		assertEquals(MOBS.size(), attributes.size());
		for (Mob mob : MOBS) {
			EntityType<?> type = mob.type.get();
			assertEquals(mob.category, type.getCategory(), mob.name);
			assertEquals(mob.width, type.getWidth(), mob.name);
			assertEquals(mob.height, type.getHeight(), mob.name);
			// Only the snail and the pet rock are fire immune.
			assertEquals(mob.name.equals("snail") || mob.name.equals("pet_rock"), type.fireImmune(), mob.name);
			// For example, "lush_crab" must create a LushCrabEntity.
			assertEquals(camel(mob.name) + "Entity", type.create(LEVEL).getClass().getSimpleName());
			assertTrue(attributes.get(type).getValue(Attributes.MAX_HEALTH) > 0, mob.name);
			assertTrue(attributes.get(type).getValue(Attributes.MOVEMENT_SPEED) >= 0, mob.name);
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type), mob.name);
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type), mob.name);
			// A new level per mob, so the block placed below does not carry over to the next mob.
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			// Over empty space the natural spawn check fails; once Blocks.f_50374_ is placed
			// beneath pos it passes, so the rule depends on the block underneath.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.getRandom()), mob.name);
			level.setBlock(pos.below(), Blocks.f_50374_.defaultBlockState(), 3);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.getRandom()), mob.name);
		}
		// The fly's maximum health is the only attribute value fixed exactly.
		assertEquals(2.0, attributes.get(ChaosOverhaulModEntities.FLY.get()).getValue(Attributes.MAX_HEALTH));
		for (Shot shot : SHOTS) {
			EntityType<?> type = shot.type.get();
			assertEquals(MobCategory.MISC, type.getCategory(), shot.className);
			assertEquals(shot.width, type.getWidth(), shot.className);
			assertFalse(type.fireImmune(), shot.className);
			// For example, "ThroughableSpear" must create a ThroughableSpearEntity.
			assertEquals(shot.className + "Entity", type.create(LEVEL).getClass().getSimpleName());
		}
	}

	@Test
	void theAnimationFactoryMovesARequestIntoAnimationprocedureOnceAndTheProcedureControllerPlaysIt() throws Exception {
		for (Mob mob : MOBS) {
			Entity entity = mob.type.get().create(LEVEL);
			// A new entity starts with "undefined" as its synced request.
			assertEquals("undefined", call(entity, "getSyncedAnimation"), mob.name);
			// getTexture returns the table name, which the render test turns into the texture
			// path.
			assertEquals(mob.name, call(entity, "getTexture"));
			// setAnimation only stores the request; animationprocedure stays "empty" until the
			// next pre-tick.
			call(entity, "setAnimation", "wave");
			assertEquals("wave", call(entity, "getSyncedAnimation"), mob.name);
			assertEquals("empty", procedure(entity), mob.name);
			// The pre-tick moves "wave" into animationprocedure and resets the synced value to
			// "undefined".
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			assertEquals("wave", procedure(entity), mob.name);
			assertEquals("undefined", call(entity, "getSyncedAnimation"), mob.name);
			// After writing the field directly and ticking again, "other" must remain, so the
			// reset request is not applied a second time.
			entity.getClass().getField("animationprocedure").set(entity, "other");
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			assertEquals("other", procedure(entity), "a consumed request is not applied again: " + mob.name);
		}
		// The host processes the controllers each frame; "procedure" plays what animationprocedure names, then clears it once that has stopped.
		RobinEntity robin = ChaosOverhaulModEntities.ROBIN.get().create(LEVEL);
		// The controller is found by the name "procedure" in the manager for the robin's entity
		// id.
		AnimationController<GeoAnimatable> controller = robin.getAnimatableInstanceCache().getManagerForId(robin.getId()).getAnimationControllers().get("procedure");
		// With animationprocedure still "empty", one pass leaves the controller stopped.
		process(controller, robin);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		robin.animationprocedure = "peck";
		process(controller, robin);
		// "peck" is played once rather than looped, and the controller is running.
		assertEquals(RawAnimation.begin().thenPlay("peck"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// After a manual stop, the next pass clears animationprocedure back to "empty".
		controller.stop();
		process(controller, robin);
		assertEquals("empty", robin.animationprocedure);
		robin.animationprocedure = "peck";
		process(controller, robin);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState(), "the same animation plays again when asked again");
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobRendersThroughItsModelWhoseResourcesExistAndWhoseHeadTurnsWithTheEntity() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = launcher.event(EntityRenderersEvent.RegisterRenderers.class).entityRenderers;
		for (Mob mob : MOBS) {
			Entity entity = mob.type.get().create(LEVEL);
			// Raw types, because each renderer is typed to its own entity; each one is built from
			// an empty context.
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(mob.type.get()).create(new EntityRendererProvider.Context());
			assertEquals(camel(mob.name) + "Renderer", renderer.getClass().getSimpleName());
			GeoModel model = renderer.getGeoModel();
			assertEquals(camel(mob.name) + "Model", model.getClass().getSimpleName());
			// The path is built from the mob name, so robin gives
			// chaos_overhaul:textures/entities/robin.png, and the file must exist on the
			// classpath.
			assertEquals("chaos_overhaul:textures/entities/" + mob.name + ".png", renderer.getTextureLocation(entity).toString());
			assertResource(renderer.getTextureLocation(entity));
			assertResource(model.getAnimationResource((GeoAnimatable) entity));
			// Pitch 30 and head yaw 45 degrees are set before rendering so the head bone's
			// rotation can be read back afterwards.
			entity.setXRot(30);
			((LivingEntity) entity).yHeadRot = 45;
			List<RenderType> asked = new ArrayList<>();
			// The buffer source records each render type it is asked for and returns null; the
			// other arguments are zero yaw, partial tick 1, no pose stack and light 15.
			renderer.render(entity, 0, 1, null, type -> {
				asked.add(type);
				return null;
			}, 15);
			// Exactly one render type is requested: translucent over the mob's own texture.
			assertEquals(List.of(RenderType.entityTranslucent(renderer.getTextureLocation(entity))), asked, mob.name);
			if (mob.head != null) {
				// Degrees become radians on the head bone: 30 gives about 0.5236 and 45 about
				// 0.7854, within 1e-5. Mobs with a null head skip this check.
				assertEquals(Math.toRadians(30), model.getAnimationProcessor().getBone(mob.head).getRotX(), 1e-5, mob.name);
				assertEquals(Math.toRadians(45), model.getAnimationProcessor().getBone(mob.head).getRotY(), 1e-5, mob.name);
			}
		}
	}

	@Test
	void eachProjectileShowsItsItemAndIsLaunchedByTheItemItsNamePairsWith() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = launcher.event(EntityRenderersEvent.RegisterRenderers.class).entityRenderers;
		// A new level, so each projectile fired is the last entity and the final count equals the
		// table size.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(1, 64, 2);
		// Pitch -30 tilts the view 30 degrees upward, so the view vector's y is sin 30° = 0.5. Yaw
		// 90 fixes x and z, which the shot must match.
		player.setXRot(-30);
		player.setYRot(90);
		for (Shot shot : SHOTS) {
			// Every projectile is drawn as a flat item.
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(shot.type.get()).create(new EntityRendererProvider.Context()), shot.className);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(shot.launcher.get()));
			shot.launcher.get().use(level, player, InteractionHand.MAIN_HAND);
			Entity fired = level.entities.get(level.entities.size() - 1);
			assertEquals(shot.className + "Entity", fired.getClass().getSimpleName());
			assertSame(shot.type.get(), fired.getType());
			// The shown item comes from the table and differs from the firing item in every row
			// but two.
			assertSame(shot.shown.get(), ((ItemSupplier) fired).getItem().getItem(), shot.className);
			assertSame(player, ((AbstractArrow) fired).getOwner());
			// Spawned 0.1 below eye height: 64 + 1.62 - 0.1 = 65.52.
			assertEquals(64 + 1.62 - 0.1, fired.getY(), 1e-5);
			// Only direction is compared, so speed is left open; the normalised motion must equal
			// the view vector within 1e-5.
			Vec3 look = player.getViewVector(1), direction = fired.getDeltaMovement().normalize();
			assertEquals(0.5, look.y, 1e-5);
			assertEquals(look.x, direction.x, 1e-5);
			assertEquals(look.y, direction.y, 1e-5);
			assertEquals(look.z, direction.z, 1e-5);
		}
		// Eight uses leave eight entities, so each launcher adds exactly one.
		assertEquals(SHOTS.size(), level.entities.size());
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlockUsed() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (Mob mob : MOBS) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mob.egg.get()));
			mob.egg.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 70, -5)));
			Entity spawned = level.entities.get(level.entities.size() - 1);
			assertSame(mob.type.get(), spawned.getType(), mob.name);
			assertInstanceOf(GeoEntity.class, spawned);
			// The mob appears in the block above the one used: y 70 becomes 71.
			assertEquals(new BlockPos(3, 71, -5), spawned.blockPosition());
		}
	}

	@Test
	void theRaptorHelmetRendersWithItsRegisteredLayer() {
		// The baked helmet layer must contain a non-empty Head part.
		assertFalse(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraptor_helmet.LAYER_LOCATION).getChild("Head").isEmpty());
		Item helmet = ChaosOverhaulModItems.RAPTOR_TD_HELMET.get();
		// The helmet's client extension supplies a humanoid model for the head slot; the last
		// argument is passed as null.
		HumanoidModel<?> model = launcher.event(RegisterClientExtensionsEvent.class).itemExtensions.get(helmet).getHumanoidArmorModel(new ServerPlayer(new ServerLevel()),
				new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertFalse(model.head.isEmpty());
		// Only the head carries cubes; hat, body and right leg are empty.
		assertTrue(model.hat.isEmpty() && model.body.isEmpty() && model.rightLeg.isEmpty());
	}

	@Test
	void theBananaRotateBlockHoldsItsTileEntityAndBothRenderersShareTheBananaModel() throws Exception {
		BananaRotateBlock block = (BananaRotateBlock) ChaosOverhaulModBlocks.BANANA_ROTATE.get();
		BlockState state = block.defaultBlockState();
		// The animated entity-block shape means the block is drawn by its block entity renderer.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.getRenderShape(state));
		BananaRotateTileEntity tile = assertInstanceOf(BananaRotateTileEntity.class, block.newBlockEntity(new BlockPos(0, 64, 0), state));
		assertSame(ChaosOverhaulModBlockEntities.BANANA_ROTATE.get(), tile.getType());
		// The tile's type must accept the block's default state.
		assertTrue(tile.getType().isValid(state));
		BlockEntityRendererProvider<?> provider = launcher.event(EntityRenderersEvent.RegisterRenderers.class).blockEntityRenderers.get(tile.getType());
		BananaRotateTileRenderer tileRenderer = assertInstanceOf(BananaRotateTileRenderer.class, provider.create(new BlockEntityRendererProvider.Context()));
		BananaRotateBlockModel blockModel = assertInstanceOf(BananaRotateBlockModel.class, tileRenderer.getGeoModel());
		BananaRotateDisplayItem item = (BananaRotateDisplayItem) ChaosOverhaulModItems.BANANA_ROTATE.get();
		assertSame(block, item.getBlock());
		BananaRotateDisplayItemRenderer itemRenderer = assertInstanceOf(BananaRotateDisplayItemRenderer.class,
				launcher.event(RegisterClientExtensionsEvent.class).itemExtensions.get(item).getCustomRenderer());
		ResourceLocation texture = tileRenderer.getTextureLocation(tile);
		// The tile renderer and the display item renderer must agree on texture, model file and
		// animation file, so the placed block and the item look alike.
		assertEquals(texture, itemRenderer.getTextureLocation(item));
		assertEquals(blockModel.getModelResource(tile), itemRenderer.getGeoModel().getModelResource(item));
		assertEquals(blockModel.getAnimationResource(tile), itemRenderer.getGeoModel().getAnimationResource(item));
		// Both must return the very same translucent render type object for the texture.
		assertSame(RenderType.entityTranslucent(texture), tileRenderer.getRenderType(tile, texture, null, 0));
		assertSame(RenderType.entityTranslucent(texture), itemRenderer.getRenderType(item, texture, null, 0));
		assertResource(texture);
		// The model file must bake to a model.
		assertNotNull(blockModel.getBakedModel(blockModel.getModelResource(tile)));
		// Both loop the "rotate" animation that the placeholder animation file holds.
		for (GeoAnimatable animatable : List.<GeoAnimatable>of(tile, item)) {
			// Both the tile and the item use id 0 and a controller named "controller"; one pass
			// must leave "rotate" looping.
			AnimationController<GeoAnimatable> controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
			process(controller, animatable);
			assertEquals(RawAnimation.begin().thenLoop("rotate"), controller.getCurrentRawAnimation());
		}
		// The animation file must define the "rotate" that the controllers loop.
		assertTrue(read(blockModel.getAnimationResource(tile)).contains("\"rotate\""));
	}

	/**
	 * Runs one controller pass with zero limb swing, zero swing amount, zero partial tick and no
	 * movement.
	 */
	private static void process(AnimationController<GeoAnimatable> controller, GeoAnimatable animatable) {
		controller.process(new AnimationState<>(animatable, 0, 0, 0, false));
	}

	/**
	 * Invokes the first public method, inherited ones included, whose name and parameter count
	 * match; if overloads share a count, whichever getMethods lists first is used. Throws
	 * NoSuchMethodException when none match.
	 */
	private static Object call(Object target, String method, Object... args) throws Exception {
		for (var m : target.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				return m.invoke(target, args);
		throw new NoSuchMethodException(method);
	}

	/**
	 * getField sees only public fields, so animationprocedure must be public on every mob class.
	 */
	private static Object procedure(Entity entity) throws Exception {
		return entity.getClass().getField("animationprocedure").get(entity);
	}

	/**
	 * Upper-cases the first letter of each part split on underscores, so "evil_raptor" gives
	 * "EvilRaptor". An empty part, such as one from a doubled underscore, makes charAt(0) throw.
	 */
	private static String camel(String name) {
		StringBuilder out = new StringBuilder();
		for (String part : name.split("_"))
			out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return out.toString();
	}

	/**
	 * Loads assets/<namespace>/<path> from the test classpath, fails with the location if it is
	 * absent, and decodes the bytes as UTF-8; try-with-resources closes the stream.
	 */
	private static String read(ResourceLocation location) throws Exception {
		try (InputStream in = EntitiesTest.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			assertNotNull(in, "missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Only checks that the resource exists, without opening it.
	 */
	private static void assertResource(ResourceLocation location) {
		assertNotNull(EntitiesTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), "missing resource " + location);
	}
}
