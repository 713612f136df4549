// Stand-in, see README.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(k); server = s; }
	public MinecraftServer m_7654_() { return server; }
}
