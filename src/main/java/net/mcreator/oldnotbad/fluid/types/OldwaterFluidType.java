/*
 * Fluid type for the OLD_WATER forms, using Forge's default properties throughout.
 */
package net.mcreator.oldnotbad.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OldwaterFluidType extends FluidType {
	public OldwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
