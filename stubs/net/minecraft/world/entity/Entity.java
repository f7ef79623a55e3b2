// stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.core.*;
public class Entity extends CompoundTag{public BlockPos p=new BlockPos(0,0,0);
public net.minecraft.world.level.Level m_9236_(){return null;}
public BlockPos m_20183_(){return p;}
/**
 * Returns the entity itself, whereas Forge keeps a separate CompoundTag.
 */
public CompoundTag getPersistentData(){return this;}}
