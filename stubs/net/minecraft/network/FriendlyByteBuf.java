// Stand-in, see README.
package net.minecraft.network;

import io.netty.buffer.*;

import net.minecraft.core.*;

/**
 * Wraps a ByteBuf here, while the real FriendlyByteBuf extends ByteBuf, and its writeInt returns
 * the FriendlyByteBuf itself.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public ByteBuf writeInt(int i) { return source.writeInt(i); }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
