/*
 * Liquid block for the OLD_WATER source fluid. The fluid is fetched lazily through a supplier, so
 * it need not be registered before this block.
 */
package net.mcreator.oldnotbad.block;

import net.mcreator.oldnotbad.init.OldNotBadModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldwaterBlock extends LiquidBlock {
	public OldwaterBlock() {
		super(() -> OldNotBadModFluids.OLD_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
