// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory{public java.util.List<ItemStack> f_35974_=new java.util.ArrayList<>();public Player f_35978_;
/**
 * Always appends a new stack here; Minecraft merges stacks and fails when full.
 */
public boolean m_36054_(ItemStack s){return f_35974_.add(s);}}
