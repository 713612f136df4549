// Stand-in, see README.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return (FluidType) p.type.get(); }
	public Fluid m_5613_() { return (Fluid) p.source.get(); }
	public Fluid m_5615_() { return (Fluid) p.flowing.get(); }
	public Item m_6859_() { return (Item) p.bucket.get(); }
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Properties {
		Supplier<?> type, source, flowing, bucket;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { type = t; source = s; flowing = f; }
		public Properties bucket(Supplier<? extends Item> s) { bucket = s; return this; }
		/**
		 * Ignores the block supplier, which Forge keeps to place this fluid as a block.
		 */
		public Properties block(Supplier<? extends LiquidBlock> s) { return this; }
	}
}
