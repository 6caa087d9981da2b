/*
 * Defines a ground mob animated with GeckoLib. It syncs two strings: an animation name that
 * defaults to "undefined" and a texture name that defaults to "goose_warrior". A separate
 * animationprocedure field, not synced, holds the next animation to play. The static
 * createAttributes and init methods hand registration code the mob's base attributes and ground
 * spawn rule. Its one controller evaluates procedurePredicate, which plays the queued name once
 * the controller stops and clears the queue if playback does not begin.
 */
package net.mcreator.bettermcinmyway.entity;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GooseWarriorEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GooseWarriorEntity.class, EntityDataSerializers.STRING);
	/**
	 * Returned by getTexture; nothing here changes it after defineSynchedData sets the default.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GooseWarriorEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name for procedurePredicate to play; "empty" means idle. Being an ordinary field,
	 * it is not sent through entity data.
	 */
	public String animationprocedure = "empty";

	public GooseWarriorEntity(EntityType<GooseWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "goose_warrior");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Reads GOOSE_WARRIOR.get(), so it only works after that type is registered. Spawns are placed
	 * on the ground at the motion-blocking-without-leaves height and use the standard mob spawn
	 * rules.
	 */
	public static void init() {
		SpawnPlacements.register(ChaosOverhaulModEntities.GOOSE_WARRIOR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	/**
	 * Movement speed 0.3 and 30 maximum health over the default mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts a new animation only when a name is queued and the controller is stopped.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the state is still stopped right after setAnimation, the animation did not start.
			// The name is dropped and the controller reset, so the next evaluation returns STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, named "procedure", with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
