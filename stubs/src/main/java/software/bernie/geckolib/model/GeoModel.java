// Stand-in for GeckoLib's software.bernie.geckolib.model.GeoModel: names a model's resources; baking reads the bone names of its geo file into the animation processor.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/**
	 * Parses the classpath file on each call and keeps only bone names; GeckoLib looks the model
	 * up in its resource-loaded cache.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			List<GeoBone> bones = new ArrayList<>();
			Matcher m = BONE_NAME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				bones.add(new GeoBone(m.group(1)));
			BakedGeoModel model = new BakedGeoModel(bones);
			processor.setActiveModel(model);
			return model;
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read model file: " + location, e);
		}
	}

	/**
	 * Only runs controllers and the custom hook; GeckoLib's also advances animation time and
	 * applies keyframes to bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
