/*
 * Plain block with m_284310_ defaults and no overridden methods.
 */
package net.mcreator.oldnotbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldstoneBlock extends Block {
	public OldstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
