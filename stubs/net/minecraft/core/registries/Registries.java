// stand-in
package net.minecraft.core.registries;
/**
 * This field is null here, where the real one is a registry key.
 */
public interface Registries{Object f_279569_=null;}
