/*
 * Registers a source and a flowing fluid for old water and for old lava, four fluids in all. A
 * client-only nested handler gives all four the same render type during client setup. That setup
 * reads the RegistryObjects with get(), so it must run after fluid registration has filled them.
 */
package net.mcreator.oldnotbad.init;

import net.mcreator.oldnotbad.fluid.CnfgFluid;
import net.mcreator.oldnotbad.fluid.OldwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNotBadModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "old_not_bad");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids; each pair's
	 * classes are the nested Source and Flowing of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> OLD_WATER = REGISTRY.register("old_water", () -> new OldwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLD_WATER = REGISTRY.register("flowing_old_water", () -> new OldwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLD_LAVA = REGISTRY.register("old_lava", () -> new CnfgFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLD_LAVA = REGISTRY.register("flowing_old_lava", () -> new CnfgFluid.Flowing());

	/**
	 * Limited to the client, so server code never loads the rendering classes this handler
	 * touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid are set alike so the flowing form doesn't render
			// differently from the source it spreads from.
			ItemBlockRenderTypes.setRenderLayer(OLD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLD_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_LAVA.get(), RenderType.m_110466_());
		}
	}
}
