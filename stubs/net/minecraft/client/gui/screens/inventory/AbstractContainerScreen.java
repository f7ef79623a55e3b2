// stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
public abstract class AbstractContainerScreen<T> extends java.util.ArrayList<ImageButton>{public int f_97726_,f_97727_,f_97735_,f_97736_;public Minecraft f_96541_=Minecraft.m_91087_();public Object f_96547_;
/**
 * Ignores menu, inventory and title, which the real screen keeps.
 */
public AbstractContainerScreen(Object m,Object i,Object c){}
public void m_7856_(){}
public void m_88315_(GuiGraphics g,int x,int y,float t){m_7286_(g,t,x,y);forEach(b->g.add(b.r()));m_280003_(g,x,y);}
protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);
protected abstract void m_280003_(GuiGraphics g,int x,int y);
public void m_280273_(Object g){}
public void m_280072_(Object g,int x,int y){}
public boolean m_7933_(int k,int s,int m){return false;}
public void m_181908_(){}
public void m_142416_(ImageButton b){add(b);}}
