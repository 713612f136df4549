/*
 * Declares a block type whose settings are fixed once by a properties chain in its constructor,
 * plus one override that answers 15 for every state and position.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class OldgrassblockBlock extends Block {
	public OldgrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are all ignored, so the answer never varies.
		return 15;
	}
}
