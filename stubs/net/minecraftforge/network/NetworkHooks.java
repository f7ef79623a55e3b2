// stand-in
package net.minecraftforge.network;
/**
 * Ignores the extra-data argument b, unlike Forge.
 */
public interface NetworkHooks{static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.SimpleMenuProvider m,Object b){var c=m.c().m_7208_(0,p.m_150109_(),p);p.f_36096_=c;var s=(net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>)net.minecraft.client.gui.screens.MenuScreens.S.get(c.m_6772_()).create(c,p.m_150109_(),m.m_5446_());net.minecraft.client.Minecraft.m_91087_().f_91080_=s;s.m_7856_();}}
