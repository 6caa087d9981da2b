package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.entity.CarrotProjectileEntity;
import net.mcreator.bettermcinmyway.entity.EmuEntity;
import net.mcreator.bettermcinmyway.entity.FlyEntity;
import net.mcreator.bettermcinmyway.entity.GlueBlobEntity;
import net.mcreator.bettermcinmyway.entity.GoosePrjectileEntity;
import net.mcreator.bettermcinmyway.entity.GooseWarriorEntity;
import net.mcreator.bettermcinmyway.entity.LushCrabEntity;
import net.mcreator.bettermcinmyway.entity.PetRockEntity;
import net.mcreator.bettermcinmyway.entity.RedstonePlasmaProjectileEntity;
import net.mcreator.bettermcinmyway.entity.RobinEntity;
import net.mcreator.bettermcinmyway.entity.SnailEntity;
import net.mcreator.bettermcinmyway.entity.ThroughableDynamiteEntity;
import net.mcreator.bettermcinmyway.entity.ThroughableSpearEntity;
import net.mcreator.bettermcinmyway.entity.ThroughableTicTacEntity;
import net.mcreator.bettermcinmyway.entity.WaterDropShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BettermcInMyWayModEntities {
	/**
	 * Deferred register for every entity type in the "bettermc_in_my_way" namespace. The
	 * RegistryObject fields below hold no value until this register has been attached to the mod
	 * event bus and registration has run, so get() must not be called before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bettermc_in_my_way");
	/**
	 * Projectile types use MISC, update interval 1 and a custom client factory, so the client gets
	 * a position every tick. Living types below use interval 3. All types share tracking range 64.
	 */
	public static final RegistryObject<EntityType<ThroughableSpearEntity>> THROUGHABLE_SPEAR = register("throughable_spear",
			EntityType.Builder.<ThroughableSpearEntity>m_20704_(ThroughableSpearEntity::new, MobCategory.MISC).setCustomClientFactory(ThroughableSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.3f, 1.7f));

	/**
	 * Each living type here also needs an init call in init and an attribute entry in
	 * registerAttributes. Add all three together.
	 */
	public static final RegistryObject<EntityType<RobinEntity>> ROBIN = register("robin",
			EntityType.Builder.<RobinEntity>m_20704_(RobinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobinEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<LushCrabEntity>> LUSH_CRAB = register("lush_crab",
			EntityType.Builder.<LushCrabEntity>m_20704_(LushCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<EmuEntity>> EMU = register("emu",
			EntityType.Builder.<EmuEntity>m_20704_(EmuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmuEntity::new).m_20699_(1.6f, 2.1f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GooseWarriorEntity>> GOOSE_WARRIOR = register("goose_warrior",
			EntityType.Builder.<GooseWarriorEntity>m_20704_(GooseWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GooseWarriorEntity::new).m_20699_(1f, 1.5f));
	/**
	 * FLY is the only MONSTER type, so it counts toward the hostile spawn cap rather than the
	 * creature cap.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.3f, 0.2f));
	/**
	 * PET_ROCK is MISC like the projectiles, yet it still gets an init call and attributes as a
	 * living type.
	 */
	public static final RegistryObject<EntityType<PetRockEntity>> PET_ROCK = register("pet_rock",
			EntityType.Builder.<PetRockEntity>m_20704_(PetRockEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetRockEntity::new).m_20719_().m_20699_(0.6f, 0.3f));

	public static final RegistryObject<EntityType<GlueBlobEntity>> GLUE_BLOB = register("glue_blob",
			EntityType.Builder.<GlueBlobEntity>m_20704_(GlueBlobEntity::new, MobCategory.MISC).setCustomClientFactory(GlueBlobEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterDropShotEntity>> WATER_DROP_SHOT = register("water_drop_shot",
			EntityType.Builder.<WaterDropShotEntity>m_20704_(WaterDropShotEntity::new, MobCategory.MISC).setCustomClientFactory(WaterDropShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoosePrjectileEntity>> GOOSE_PRJECTILE = register("goose_prjectile",
			EntityType.Builder.<GoosePrjectileEntity>m_20704_(GoosePrjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoosePrjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedstonePlasmaProjectileEntity>> REDSTONE_PLASMA_PROJECTILE = register("redstone_plasma_projectile",
			EntityType.Builder.<RedstonePlasmaProjectileEntity>m_20704_(RedstonePlasmaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedstonePlasmaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarrotProjectileEntity>> CARROT_PROJECTILE = register("carrot_projectile",
			EntityType.Builder.<CarrotProjectileEntity>m_20704_(CarrotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CarrotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThroughableDynamiteEntity>> THROUGHABLE_DYNAMITE = register("throughable_dynamite",
			EntityType.Builder.<ThroughableDynamiteEntity>m_20704_(ThroughableDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(ThroughableDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThroughableTicTacEntity>> THROUGHABLE_TIC_TAC = register("throughable_tic_tac",
			EntityType.Builder.<ThroughableTicTacEntity>m_20704_(ThroughableTicTacEntity::new, MobCategory.MISC).setCustomClientFactory(ThroughableTicTacEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created with its registry
		// name during registration, not when the class loads. The captured builder is reused if
		// the supplier runs again.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread. enqueueWork defers these init calls
		// to the main thread, after parallel setup.
		event.enqueueWork(() -> {
			RobinEntity.init();
			LushCrabEntity.init();
			EmuEntity.init();
			SnailEntity.init();
			GooseWarriorEntity.init();
			FlyEntity.init();
			PetRockEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registration, so the get() calls here have values. Every living
	 * type registered above must have a put here, and the order does not matter.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROBIN.get(), RobinEntity.createAttributes().m_22265_());
		event.put(LUSH_CRAB.get(), LushCrabEntity.createAttributes().m_22265_());
		event.put(EMU.get(), EmuEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(GOOSE_WARRIOR.get(), GooseWarriorEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(PET_ROCK.get(), PetRockEntity.createAttributes().m_22265_());
	}
}
