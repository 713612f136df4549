/*
 * Plain block with default properties; it adds no behaviour beyond Block.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldWoodBlock extends Block {
	public OldWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
