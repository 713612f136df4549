// Stand-in, see README.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Ignores all arguments.
	 */
	public FlyingMoveControl(Mob m, int t, boolean h) {}
}
