// stand-in
package net.minecraft.client.gui.components;
public record ImageButton(int x,int y,int w,int h,int u,int v,int d,Object r,int a,int b,java.util.function.Consumer<ImageButton> p){public void m_5691_(){p.accept(this);}}
