/*
 * Defines a water drop shot built on the arrow class that shows and drops one fixed item stack and
 * applies its own horizontal knockback. The static shoot factory aims it along the shooter's view,
 * sets damage and knockback, then spawns it; doKnockback reads that knockback on a hit.
 */
package net.mcreator.bettermcinmyway.entity;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModEntities;
import net.mcreator.bettermcinmyway.init.ChaosOverhaulModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WaterDropShotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built in a static initializer, so the item must already be registered when this class first
	 * loads; every shot of this type shares this one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ChaosOverhaulModItems.WATER_DROP.get());
	private int knockback = 0;

	public WaterDropShotEntity(EntityType<? extends WaterDropShotEntity> type, Level world) {
		super(type, world);
	}

	public WaterDropShotEntity(EntityType<? extends WaterDropShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void doKnockback(LivingEntity livingEntity, DamageSource damageSource) {
		if (knockback > 0) {
			// Example: knockback 1 and motion (0.3, 0, 0.4) normalize to (0.6, 0, 0.8) and scale
			// by 0.6 to (0.36, 0, 0.48).
			Vec3 vec3 = this.getDeltaMovement().multiply(1.0, 0.0, 1.0).normalize().scale(knockback * 0.6);
			// A straight-down flight has no horizontal part, so the vector is zero and no push
			// happens.
			if (vec3.lengthSqr() > 0.0)
				livingEntity.push(vec3.x, 0.1, vec3.z);
		}
	}

	public static WaterDropShotEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		WaterDropShotEntity entityarrow = new WaterDropShotEntity(ChaosOverhaulModEntities.WATER_DROP_SHOT.get(), entity, world);
		Vec3 look = entity.getViewVector(1);
		// Speed is twice the power, so power 1.5 gives 3; inaccuracy 0 means no random spread.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.knockback = knockback;
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
