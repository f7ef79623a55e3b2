// stand-in
package net.minecraftforge.network;
public interface PlayMessages{class SpawnEntity{}}
