/*
 * Plain block with the m_284310_ defaults and no overrides.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VaBlock extends Block {
	public VaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
