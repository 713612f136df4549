/*
 * Registers the two fluid types under old_not_bad. Their ids match the old_water and old_lava
 * entries in the fluid and block registers, which resolve separately.
 */
package net.mcreator.oldnotbad.init;

import net.mcreator.oldnotbad.fluid.types.CnfgFluidType;
import net.mcreator.oldnotbad.fluid.types.OldwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNotBadModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "old_not_bad");
	public static final RegistryObject<FluidType> OLD_WATER_TYPE = REGISTRY.register("old_water", () -> new OldwaterFluidType());
	public static final RegistryObject<FluidType> OLD_LAVA_TYPE = REGISTRY.register("old_lava", () -> new CnfgFluidType());
}
