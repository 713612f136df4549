// Stand-in, see README.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	final Map<Object, ServerLevel> levels = new HashMap<>();
	public static ServerPlayer player;
	/**
	 * Creates levels lazily; the game only returns already-loaded ones.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> k) { ResourceLocation l = k.m_135782_(); return levels.computeIfAbsent(k, x -> k.equals(Level.f_46428_) || getClass().getResource("/data/" + l.m_135827_() + "/dimension/" + l.m_135815_() + ".json") != null ? new ServerLevel(this, k) : null); }
}
