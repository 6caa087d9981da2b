// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoItem.
package software.bernie.geckolib.animatable;

public interface GeoItem extends GeoAnimatable {
}
