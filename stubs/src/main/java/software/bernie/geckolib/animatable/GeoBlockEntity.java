// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoBlockEntity.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
