// Stand-in, see README.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Appends and always succeeds; Minecraft fills fixed slots, merging matching stacks, and
	 * returns false when full.
	 */
	public boolean m_36054_(ItemStack s) { return f_35974_.add(s); }
}
