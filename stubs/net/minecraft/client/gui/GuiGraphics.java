// stand-in
package net.minecraft.client.gui;
public class GuiGraphics extends java.util.ArrayList<Object>{public void m_280163_(Object r,int x,int y,float u,float v,int w,int h,int a,int b){add(r);}
public void m_280614_(Object f,Object c,int x,int y,int k,boolean s){add(c);}}
