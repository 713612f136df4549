// Stand-in, see README.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new HashSet<>();
	public ServerBossEvent(Component c, BossBarColor b, BossBarOverlay o) {}
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
	/**
	 * Returns the live set; the game's is unmodifiable.
	 */
	public Collection<ServerPlayer> m_8324_() { return players; }
}
