// stand-in
package net.minecraftforge.client.event;
/**
 * Builds the renderer at once with a null context, unlike Forge.
 */
public interface EntityRenderersEvent{class RegisterRenderers extends java.util.HashMap<Object,software.bernie.geckolib.renderer.GeoEntityRenderer>{public void registerEntityRenderer(Object t,net.minecraft.client.renderer.entity.EntityRendererProvider p){put(t,p.create(null));}}}
