/*
 * Client-only subscriber on the mod event bus that tells the game how to build the two entity
 * model layers when layer definitions are registered.
 */
package net.mcreator.oldnotbad.init;

import net.mcreator.oldnotbad.client.model.Modelkontinium;
import net.mcreator.oldnotbad.client.model.Modelplayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OldNotBadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is paired with a factory method that the game calls later, so
		// the body layer is built on demand rather than here.
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelkontinium.LAYER_LOCATION, Modelkontinium::createBodyLayer);
	}
}
