/*
 * Provides the item form of a block, animated by GeckoLib so that it loops one animation named
 * rotate. GeckoLib asks for animation controllers through registerControllers and keeps each
 * instance's animation state in the cache returned by getAnimatableInstanceCache.
 */
package net.mcreator.bettermcinmyway.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BananaRotateDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BananaRotateDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches to the loop at once, and returning setAndContinue
		// keeps the controller playing on every frame.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("rotate"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
