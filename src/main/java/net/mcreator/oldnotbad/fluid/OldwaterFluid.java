/*
 * Groups the source and flowing forms of OLD_WATER. Both forms share PROPERTIES, which links the
 * fluid type, both forms, the bucket and the block. Each link goes through a supplier that is
 * resolved after registration. The outer class itself is never instantiated.
 */
package net.mcreator.oldnotbad.fluid;

import net.mcreator.oldnotbad.init.OldNotBadModBlocks;
import net.mcreator.oldnotbad.init.OldNotBadModFluidTypes;
import net.mcreator.oldnotbad.init.OldNotBadModFluids;
import net.mcreator.oldnotbad.init.OldNotBadModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OldwaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so OLD_WATER in the block register must be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OldNotBadModFluidTypes.OLD_WATER_TYPE.get(), () -> OldNotBadModFluids.OLD_WATER.get(), () -> OldNotBadModFluids.FLOWING_OLD_WATER.get())
			.bucket(() -> OldNotBadModItems.OLD_WATER_BUCKET.get()).block(() -> (LiquidBlock) OldNotBadModBlocks.OLD_WATER.get());

	/**
	 * Private on an abstract class; only Source and Flowing construct instances.
	 */
	private OldwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
