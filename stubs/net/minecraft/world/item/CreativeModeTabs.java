// stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs{Object f_256731_="spawn_eggs",f_256968_="ingredients";}
