/*
 * Bootstraps the fazwatch mod. The constructor attaches the item, entity, tab and menu registers
 * to the mod event bus and binds both button message types to one shared packet channel. Message
 * ids 0 and 1 identify each type on the wire, so they must stay distinct and match on client and
 * server.
 */
package net.mcreator.fazwatch;

import net.mcreator.fazwatch.init.*;
import net.mcreator.fazwatch.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("fazwatch")
public class FazwatchMod {
	/**
	 * The channel reports protocol version "1" and accepts a peer only when the peer's version
	 * string equals "1" exactly, on both the client-side and server-side checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fazwatch", "fazwatch"), () -> "1", "1"::equals, "1"::equals);

	public FazwatchMod() {
		// Registry objects from these registers can only be resolved after register(bus) has run,
		// so this constructor must run before anything calls get() on them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FazwatchModItems.REGISTRY.register(bus);
		FazwatchModEntities.REGISTRY.register(bus);
		FazwatchModTabs.REGISTRY.register(bus);
		FazwatchModMenus.REGISTRY.register(bus);
		// Each registration supplies the encoder, the decoding constructor and the handler, and
		// the handler runs on the receiving side.
		PACKET_HANDLER.registerMessage(0, FazWatchMenuButtonMessage.class, FazWatchMenuButtonMessage::write, FazWatchMenuButtonMessage::new, FazWatchMenuButtonMessage::handle);
		PACKET_HANDLER.registerMessage(1, FazGamblingButtonMessage.class, FazGamblingButtonMessage::write, FazGamblingButtonMessage::new, FazGamblingButtonMessage::handle);
	}
}
