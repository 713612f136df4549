/*
 * Liquid block for the OLD_LAVA source fluid. The fluid is looked up through a supplier, so it
 * need not exist when the block is built.
 */
package net.mcreator.oldnotbad.block;

import net.mcreator.oldnotbad.init.OldNotBadModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CnfgBlock extends LiquidBlock {
	public CnfgBlock() {
		super(() -> OldNotBadModFluids.OLD_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
