/*
 * Backs a placed block with a block entity that GeckoLib animates, looping a single rotate
 * animation forever. The entity type comes from the mod's block entity registry, and GeckoLib
 * keeps the animation state in the cache created for each instance.
 */
package net.mcreator.bettermcinmyway.block.entity;

import net.mcreator.bettermcinmyway.init.ChaosOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BananaRotateTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BananaRotateTileEntity(BlockPos pos, BlockState state) {
		// get() needs the BANANA_ROTATE type to be registered before any instance of this block
		// entity is created.
		super(ChaosOverhaulModBlockEntities.BANANA_ROTATE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named controller and has zero transition ticks, and each animation
		// tick returns continue, so the loop never stops.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("rotate"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
