// Stand-in, see README.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return null; }
	/**
	 * Uses a fixed id 1 and builds the client screen in process, where Forge sends an open-screen
	 * packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { var t = m.m_7208_(1, p.m_150109_(), p).m_6772_(); var c = Minecraft.m_91087_().f_91074_; c.f_36096_ = t.create(1, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t)).m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_())); }
}
