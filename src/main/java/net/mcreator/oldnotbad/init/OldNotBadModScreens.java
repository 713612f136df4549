/*
 * On the client only, connects each menu type from OldNotBadModMenus to the screen class that
 * draws it, so opening a menu shows the matching GUI.
 */
package net.mcreator.oldnotbad.init;

import net.mcreator.oldnotbad.client.gui.EeScreen;
import net.mcreator.oldnotbad.client.gui.RdcScreen;
import net.mcreator.oldnotbad.client.gui.SupercreativemenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OldNotBadModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the binding is queued onto the main thread
		// through enqueueWork. The menu get() calls succeed here because registration has finished
		// before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OldNotBadModMenus.TO_OLD.get(), EeScreen::new);
			MenuScreens.m_96206_(OldNotBadModMenus.SUPERCREATIVEMENU.get(), SupercreativemenuScreen::new);
			MenuScreens.m_96206_(OldNotBadModMenus.RDC.get(), RdcScreen::new);
		});
	}
}
