// stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf b){public void writeInt(int i){b.writeInt(i);}
public int readInt(){return b.readInt();}
/**
 * Three ints here; Minecraft packs the position into one long.
 */
public FriendlyByteBuf m_130064_(BlockPos p){writeInt(p.m_123341_());writeInt(p.m_123342_());writeInt(p.m_123343_());return this;}
public BlockPos m_130135_(){return new BlockPos(readInt(),readInt(),readInt());}}
