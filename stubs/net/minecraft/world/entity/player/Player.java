// stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity{Inventory i=new Inventory();java.util.Set<Object> e=new java.util.HashSet<>();public Object f_36096_;
{i.f_35978_=this;}
public Inventory m_150109_(){return i;}
public boolean m_21023_(Object f){return e.contains(f);}
public boolean m_21195_(Object f){return e.remove(f);}
public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance m){return e.add(m.m_19544_());}
public void m_6915_(){f_36096_=net.minecraft.client.Minecraft.m_91087_().f_91080_=null;}}
