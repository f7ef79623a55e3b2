// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext{IEventBus b=new IEventBus();
static FMLJavaModLoadingContext get(){return()->b;}
IEventBus getModEventBus();}
