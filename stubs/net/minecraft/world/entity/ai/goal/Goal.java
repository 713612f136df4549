// Stand-in, see README.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean m_8045_() { return false; }
	public void m_8056_() {}
	public void m_8037_() {}
	/**
	 * Flags are ignored here.
	 */
	public void m_7021_(EnumSet<Flag> f) {}
	public enum Flag { MOVE }
}
