// stand-in
package net.minecraft.client.gui.screens;
public interface MenuScreens{java.util.Map<Object,ScreenConstructor> S=new java.util.HashMap<>();
static <M,U> void m_96206_(Object t,ScreenConstructor<M,U> f){S.put(t,f);}
interface ScreenConstructor<M,U>{U create(M m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component c);}}
