// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
/**
 * Ignores the Properties that Minecraft's Item reads.
 */
public class Item{public Item(Object p){}
public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return null;}
public static class Properties{}}
