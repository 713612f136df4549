/*
 * Plain block whose properties add m_60966_ and m_60910_ to the defaults, with no other behaviour.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RtgsdBlock extends Block {
	public RtgsdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
