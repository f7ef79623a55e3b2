// stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>,Level,T> f){public T m_20615_(Level l){return f.apply(this,l);}
public record Builder<T>(EntityType<T> t){
public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>,Level,T> f,Object c){return new Builder<>(new EntityType<>(f));}
/**
 * These builder setters ignore their values here, while Forge stores them.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean b){return this;}
public Builder<T> setTrackingRange(int i){return this;}
public Builder<T> setUpdateInterval(int i){return this;}
public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity,Level,T> c){return this;}
public Builder<T> m_20699_(float w,float h){return this;}
public EntityType<T> m_20712_(String n){return t;}}}
