/*
 * Deferred item registrations for the watch, the coin and a Pit Bonnie spawn egg. Each supplier
 * builds its item only when the item registry is populated.
 */
package net.mcreator.fazwatch.init;

import net.mcreator.fazwatch.item.FazCoinItem;
import net.mcreator.fazwatch.item.FazWatchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazwatchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazwatch");
	public static final RegistryObject<Item> FAZ_WATCH = REGISTRY.register("faz_watch", () -> new FazWatchItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> PIT_BONNIE_SPAWN_EGG = REGISTRY.register("pit_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazwatchModEntities.PIT_BONNIE, -3355648, -16724788, new Item.Properties()));
}
