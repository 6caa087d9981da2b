// Stand-in for GeckoLib's software.bernie.geckolib.cache.object.BakedGeoModel: the bones a geo file names (flattened; no cubes).
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
