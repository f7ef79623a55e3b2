// stand-in
package net.minecraft.client;
public class Minecraft{static Minecraft i=new Minecraft();public net.minecraft.server.level.ServerPlayer f_91074_=new net.minecraft.server.level.ServerPlayer();public Object f_91080_;
/**
 * The player here is a ServerPlayer, unlike Minecraft's client LocalPlayer.
 */
public static Minecraft m_91087_(){return i;}}
