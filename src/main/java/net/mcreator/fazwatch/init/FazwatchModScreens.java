/*
 * On client setup, binds each menu type to the screen class that displays it. The work is queued
 * so that it runs on the main thread, and both menu types must already be registered.
 */
package net.mcreator.fazwatch.init;

import net.mcreator.fazwatch.client.gui.FazGamblingScreen;
import net.mcreator.fazwatch.client.gui.FazWatchMenuScreen;
import net.mcreator.fazwatch.world.inventory.FazGamblingMenu;
import net.mcreator.fazwatch.world.inventory.FazWatchMenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazwatchModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The explicit type arguments tie FazWatchMenuMenu to FazWatchMenuScreen; a
			// constructor with a mismatched menu type would not compile.
			MenuScreens.<FazWatchMenuMenu, FazWatchMenuScreen>m_96206_(FazwatchModMenus.FAZ_WATCH_MENU.get(), FazWatchMenuScreen::new);
			MenuScreens.<FazGamblingMenu, FazGamblingScreen>m_96206_(FazwatchModMenus.FAZ_GAMBLING.get(), FazGamblingScreen::new);
		});
	}
}
