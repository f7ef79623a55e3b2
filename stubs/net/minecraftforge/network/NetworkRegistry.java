// stand-in
package net.minecraftforge.network;
import net.minecraftforge.network.simple.*;
import java.util.function.*;
/**
 * Ignores the name and version checks, unlike Forge.
 */
public interface NetworkRegistry{static SimpleChannel newSimpleChannel(Object n,Supplier<?> v,Predicate<?> c,Predicate<?> s){return new SimpleChannel();}}
