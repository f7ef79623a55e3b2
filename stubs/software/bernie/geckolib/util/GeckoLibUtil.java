// stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
/**
 * Ignores the animatable, unlike GeckoLib.
 */
public interface GeckoLibUtil{static AnimatableInstanceCache createInstanceCache(Object a){return new AnimatableInstanceCache();}}
