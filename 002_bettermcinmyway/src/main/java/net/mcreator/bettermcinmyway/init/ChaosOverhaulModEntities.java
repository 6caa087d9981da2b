/*
 * Declares the mod's nineteen entity types and wires eleven of them into common setup and
 * attribute creation. Each static field passes a configured EntityType builder to register(),
 * which queues it on REGISTRY behind a supplier, so no EntityType is built while this class loads
 * and each holder is filled only once the register runs. On the mod event bus, init() queues each
 * of the eleven types' static init() calls as setup work, and registerAttributes() stores an
 * attribute map for the same eleven types, reaching them through get(). The other eight, all MISC
 * with update interval 1, get neither.
 */
package net.mcreator.bettermcinmyway.init;

import net.mcreator.bettermcinmyway.entity.CarrotProjectileEntity;
import net.mcreator.bettermcinmyway.entity.EmuEntity;
import net.mcreator.bettermcinmyway.entity.EvilRaptorEntity;
import net.mcreator.bettermcinmyway.entity.FlyEntity;
import net.mcreator.bettermcinmyway.entity.GlueBlobEntity;
import net.mcreator.bettermcinmyway.entity.GoosePrjectileEntity;
import net.mcreator.bettermcinmyway.entity.GooseWarriorEntity;
import net.mcreator.bettermcinmyway.entity.LushCrabEntity;
import net.mcreator.bettermcinmyway.entity.MyshkaEntity;
import net.mcreator.bettermcinmyway.entity.PetRockEntity;
import net.mcreator.bettermcinmyway.entity.RaptorEntity;
import net.mcreator.bettermcinmyway.entity.RedstonePlasmaProjectileEntity;
import net.mcreator.bettermcinmyway.entity.RobinEntity;
import net.mcreator.bettermcinmyway.entity.SnailEntity;
import net.mcreator.bettermcinmyway.entity.ThroughableDynamiteEntity;
import net.mcreator.bettermcinmyway.entity.ThroughableSpearEntity;
import net.mcreator.bettermcinmyway.entity.ThroughableTicTacEntity;
import net.mcreator.bettermcinmyway.entity.TinyEntity;
import net.mcreator.bettermcinmyway.entity.WaterDropShotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosOverhaulModEntities {
	/**
	 * Deferred register for every entity type in the "chaos_overhaul" namespace. The
	 * DeferredHolder fields below hold no value until this register has been attached to the mod
	 * event bus and registration has run, so get() must not be called before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chaos_overhaul");
	/**
	 * Projectile types use MISC and update interval 1, so the client gets
	 * a position every tick. Living types below use interval 3. All types share tracking range 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThroughableSpearEntity>> THROUGHABLE_SPEAR = register("throughable_spear",
			EntityType.Builder.<ThroughableSpearEntity>m_20704_(ThroughableSpearEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.3f, 1.7f));

	/**
	 * ROBIN is the first of the eleven interval-3 types; each of them also appears in init() and
	 * registerAttributes(), and a new one left out of either list gets no init() call or no
	 * attribute map from this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobinEntity>> ROBIN = register("robin",
			EntityType.Builder.<RobinEntity>m_20704_(RobinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.4f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LushCrabEntity>> LUSH_CRAB = register("lush_crab",
			EntityType.Builder.<LushCrabEntity>m_20704_(LushCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmuEntity>> EMU = register("emu",
			EntityType.Builder.<EmuEntity>m_20704_(EmuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1.6f, 2.1f));
	/**
	 * SNAIL adds an m_20719_ call before the last builder step, which among these types only it
	 * and PET_ROCK do.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GooseWarriorEntity>> GOOSE_WARRIOR = register("goose_warrior",
			EntityType.Builder.<GooseWarriorEntity>m_20704_(GooseWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20699_(1f, 1.5f));
	/**
	 * FLY and EVIL_RAPTOR are the only MONSTER types; the rest of the interval-3 group is
	 * CREATURE, apart from PET_ROCK.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.3f, 0.2f));
	/**
	 * PET_ROCK is MISC like the projectiles but keeps update interval 3 and, unlike them, gets an
	 * init() call and an attribute map, so its category alone does not place it with the MISC
	 * group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PetRockEntity>> PET_ROCK = register("pet_rock",
			EntityType.Builder.<PetRockEntity>m_20704_(PetRockEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.6f, 0.3f));

	/**
	 * From here to THROUGHABLE_TIC_TAC every type repeats the spear's settings but with the same
	 * 0.5f, 0.5f pair in the last builder call; none of these seven appears in init() or
	 * registerAttributes().
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlueBlobEntity>> GLUE_BLOB = register("glue_blob",
			EntityType.Builder.<GlueBlobEntity>m_20704_(GlueBlobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterDropShotEntity>> WATER_DROP_SHOT = register("water_drop_shot",
			EntityType.Builder.<WaterDropShotEntity>m_20704_(WaterDropShotEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoosePrjectileEntity>> GOOSE_PRJECTILE = register("goose_prjectile",
			EntityType.Builder.<GoosePrjectileEntity>m_20704_(GoosePrjectileEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstonePlasmaProjectileEntity>> REDSTONE_PLASMA_PROJECTILE = register("redstone_plasma_projectile",
			EntityType.Builder.<RedstonePlasmaProjectileEntity>m_20704_(RedstonePlasmaProjectileEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarrotProjectileEntity>> CARROT_PROJECTILE = register("carrot_projectile",
			EntityType.Builder.<CarrotProjectileEntity>m_20704_(CarrotProjectileEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThroughableDynamiteEntity>> THROUGHABLE_DYNAMITE = register("throughable_dynamite",
			EntityType.Builder.<ThroughableDynamiteEntity>m_20704_(ThroughableDynamiteEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThroughableTicTacEntity>> THROUGHABLE_TIC_TAC = register("throughable_tic_tac",
			EntityType.Builder.<ThroughableTicTacEntity>m_20704_(ThroughableTicTacEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final DeferredHolder<EntityType<?>, EntityType<MyshkaEntity>> MYSHKA = register("myshka",
			EntityType.Builder.<MyshkaEntity>m_20704_(MyshkaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaptorEntity>> RAPTOR = register("raptor",
			EntityType.Builder.<RaptorEntity>m_20704_(RaptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilRaptorEntity>> EVIL_RAPTOR = register("evil_raptor",
			EntityType.Builder.<EvilRaptorEntity>m_20704_(EvilRaptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinyEntity>> TINY = register("tiny",
			EntityType.Builder.<TinyEntity>m_20704_(TinyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.4f, 0.6f));

	/**
	 * Returns the holder at once but defers building: the builder is captured by the supplier
	 * lambda, and REGISTRY calls that lambda only when registration runs. For "emu" the holder's
	 * id becomes chaos_overhaul:emu, from REGISTRY's namespace and this name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is passed to m_20712_, so one string serves as both the
		// registry path and that call's argument; since each field hands in its own new builder,
		// no builder is shared between types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup; the init() calls are queued through enqueueWork rather than made
	 * directly, so they run later on the main thread instead of on the parallel setup thread that
	 * delivers this event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// These run in this order inside one queued task, so an exception thrown by one skips
			// every init() after it.
			RobinEntity.init();
			LushCrabEntity.init();
			EmuEntity.init();
			SnailEntity.init();
			GooseWarriorEntity.init();
			FlyEntity.init();
			PetRockEntity.init();
			MyshkaEntity.init();
			RaptorEntity.init();
			EvilRaptorEntity.init();
			TinyEntity.init();
		});
	}

	/**
	 * Each put() links a type, read through its holder's get(), to the m_22265_ result of that
	 * entity's createAttributes(); get() works here because this event comes after entity types
	 * have been registered.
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
		event.put(MYSHKA.get(), MyshkaEntity.createAttributes().m_22265_());
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().m_22265_());
		event.put(EVIL_RAPTOR.get(), EvilRaptorEntity.createAttributes().m_22265_());
		event.put(TINY.get(), TinyEntity.createAttributes().m_22265_());
	}
}
