// Stand-in for GeckoLib's software.bernie.geckolib.animation.RawAnimation: the animation names to play, in order, and whether each loops.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<RawAnimation.Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new RawAnimation.Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new RawAnimation.Stage(animationName, true));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	/**
	 * A loop flag only; GeckoLib's stage holds a loop type and wait ticks.
	 */
	public record Stage(String animationName, boolean loops) {
	}
}
