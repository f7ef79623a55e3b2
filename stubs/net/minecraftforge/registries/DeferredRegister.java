// stand-in
package net.minecraftforge.registries;
public class DeferredRegister<T> extends java.util.HashMap<String,Object>{public boolean on;
/**
 * Ignores the registry key and mod id, unlike Forge.
 */
public static <T> DeferredRegister<T> create(Object k,String m){return new DeferredRegister<>();}
public <I> RegistryObject<I> register(String n,java.util.function.Supplier<I> s){return()->{if(!on)throw new IllegalStateException(n);return(I)computeIfAbsent(n,k->s.get());};}
public void register(java.util.List<Object> b){on=b.add(this);}}
