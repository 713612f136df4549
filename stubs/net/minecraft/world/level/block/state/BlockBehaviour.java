// Stand-in, see README.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	/**
	 * Returns null, where Minecraft's default returns PASS.
	 */
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return null; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	/**
	 * Every setter ignores its argument here, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
	}
}
