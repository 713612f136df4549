/*
 * Plain block with m_284310_ defaults and no behaviour of its own.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YvBlock extends Block {
	public YvBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
