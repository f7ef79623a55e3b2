// stand-in
package net.minecraft.resources;
/**
 * A string without a colon throws here, while Minecraft defaults the namespace.
 */
public record ResourceLocation(String a,String b){public ResourceLocation(String s){this(s.split(":")[0],s.split(":")[1]);}}
