// stand-in
package net.minecraft.world.item;
public class ItemStack{public static ItemStack f_41583_=new ItemStack(null);Item i;public int c=1;
public ItemStack(Item i){this.i=i;}
/**
 * An empty stack gives null here, unlike Minecraft, which gives air.
 */
public Item m_41720_(){return c>0?i:null;}
public void m_41774_(int n){c-=n;}}
