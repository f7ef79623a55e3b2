// stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object>{}
