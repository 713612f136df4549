// Stand-in, see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob m) {}
	/**
	 * Never runs here.
	 */
	public boolean m_8036_() { return false; }
}
