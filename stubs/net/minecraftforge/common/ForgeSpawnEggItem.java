// stand-in
package net.minecraftforge.common;
/**
 * Ignores the type and colours, unlike Forge.
 */
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item{public ForgeSpawnEggItem(Object t,int a,int b,Object p){super(p);}}
