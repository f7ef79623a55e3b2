/*
 * Boots the mod outside the game for the tests. The static block constructs FazwatchMod to attach
 * the registers, then runs the setup, attribute, creative-tab, screen and renderer hooks into maps
 * and lists that the tests inspect. main prints the registries and the collected tab contents.
 */
package net.mcreator.fazwatch;

import java.util.*;
import net.mcreator.fazwatch.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class Example {
	static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static RegisterRenderers renderers = new RegisterRenderers();
	static List<Object> spawnEggs = new ArrayList<>(), ingredients = new ArrayList<>();
	static {
		// This must come first, because constructing the mod attaches each register and the later
		// hooks fetch registry objects.
		new FazwatchMod();
		FazwatchModEntities.init(new FMLCommonSetupEvent());
		FazwatchModEntities.registerAttributes(attributes);
		// Each tab event collects the items added for its tab key into its own list, which the
		// test compares with the expected items.
		FazwatchModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, spawnEggs));
		FazwatchModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, ingredients));
		// Screens must be registered before any menu opens, since opening looks up the screen
		// factory by menu type.
		FazwatchModScreens.clientLoad(new FMLClientSetupEvent());
		FazwatchModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		System.out.println(FazwatchModItems.REGISTRY + "\n" + FazwatchModEntities.REGISTRY + "\n" + FazwatchModMenus.REGISTRY + "\n" + spawnEggs + "\n" + ingredients);
	}
}
