// stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(Object m_19544_,int d){}
