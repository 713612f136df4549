// Stand-in, see README.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	protected BlockState m_5804_(FluidState s) { return null; }
}
