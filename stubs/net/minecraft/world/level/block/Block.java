// Stand-in, see README.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public final BlockState m_49966_() { return state; }
	/**
	 * Null when no BlockItem exists; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public float[] getBeaconColorMultiplier(BlockState s, LevelReader l, BlockPos p, BlockPos b) { return null; }
}
