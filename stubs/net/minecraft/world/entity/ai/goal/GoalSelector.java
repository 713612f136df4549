// Stand-in, see README.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	/**
	 * Goals are keyed by priority here, so a second goal with the same number replaces the first.
	 * The real GoalSelector keeps both.
	 */
	public final Map<Integer, Goal> goals = new HashMap<>();
	public void m_25352_(int p, Goal g) { goals.put(p, g); }
}
