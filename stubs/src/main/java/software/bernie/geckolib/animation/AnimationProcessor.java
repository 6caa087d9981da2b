// Stand-in for GeckoLib's software.bernie.geckolib.animation.AnimationProcessor: the bones of the model last baked, by name.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		// Only the top-level bones are indexed, whereas GeckoLib also indexes every child bone by
		// name.
		for (GeoBone bone : model.topLevelBones())
			bones.put(bone.getName(), bone);
	}

	public GeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
