// stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
/**
 * Keeps only the encoder, ignoring the index, decoder and handler.
 */
public class SimpleChannel extends java.util.HashMap<Object,BiConsumer>{public <T> void registerMessage(int i,Class<T> c,BiConsumer<T,FriendlyByteBuf> e,Function<FriendlyByteBuf,T> d,BiConsumer<T,Supplier<net.minecraftforge.network.NetworkEvent.Context>> h){put(c,e);}
public FriendlyByteBuf sendToServer(Object o){var b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());get(o.getClass()).accept(o,b);return b;}}
