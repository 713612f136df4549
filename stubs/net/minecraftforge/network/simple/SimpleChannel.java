// Stand-in, see README.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraftforge.network.*;

public record SimpleChannel(Map<Class<?>, Object[]> messages) {
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(t, new Object[] {e, d, h}); }
	/**
	 * Encodes, decodes and handles at once in process, with MinecraftServer.player as sender;
	 * Forge sends it over the connection.
	 */
	public void sendToServer(Object m) { Object[] r = messages.get(m.getClass()); FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer()); ((BiConsumer) r[0]).accept(m, b); NetworkEvent.Context c = new NetworkEvent.Context(MinecraftServer.player); ((BiConsumer) r[2]).accept(((Function) r[1]).apply(b), (Supplier) () -> c); }
}
