/*
 * Declares a block type built from a fixed properties chain, with a constant answer of 15 for
 * every position and a fixed tint for beacon beams passing through it.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TimeblockBlock extends Block {
	public TimeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(15f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Red, green and blue multipliers in the 0 to 1 range: red is zero and green equals blue,
		// whatever the state, level or beacon position.
		return new float[] {0f, 0.54509807f, 0.54509807f};
	}
}
