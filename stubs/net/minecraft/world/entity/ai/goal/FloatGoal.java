// Stand-in, see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal extends Goal {
	public FloatGoal(Mob m) {}
	/**
	 * Never runs here.
	 */
	public boolean m_8036_() { return false; }
}
