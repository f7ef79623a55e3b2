// stand-in
package net.minecraft.world;
public class InteractionResultHolder<T>{}
