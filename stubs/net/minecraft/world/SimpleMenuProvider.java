// stand-in
package net.minecraft.world;
public record SimpleMenuProvider(SimpleMenuProvider.MenuConstructor c,net.minecraft.network.chat.Component m_5446_){public interface MenuConstructor{net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int i,net.minecraft.world.entity.player.Inventory v,Object p);}}
