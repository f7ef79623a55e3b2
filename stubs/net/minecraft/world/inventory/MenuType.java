// stand-in
package net.minecraft.world.inventory;
public interface MenuType<T>{T create(int i,net.minecraft.world.entity.player.Inventory v,net.minecraft.network.FriendlyByteBuf b);}
