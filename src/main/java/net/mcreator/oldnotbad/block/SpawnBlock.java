/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnBlock extends Block {
	public SpawnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
