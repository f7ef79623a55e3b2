// stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T>{public GeoModel<T> m;
public GeoEntityRenderer(Object c,GeoModel<T> m){this.m=m;}}
