// stand-in
package net.minecraftforge.registries;
/**
 * These are all null, unlike Forge's registries.
 */
public interface ForgeRegistries{Object ITEMS=null,ENTITY_TYPES=null,MENU_TYPES=null;}
