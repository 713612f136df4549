/*
 * Fluid type for the OLD_LAVA forms, setting light level, density, viscosity and temperature.
 */
package net.mcreator.oldnotbad.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CnfgFluidType extends FluidType {
	public CnfgFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
