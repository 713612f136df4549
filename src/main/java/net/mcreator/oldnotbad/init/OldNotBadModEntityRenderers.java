/*
 * Runs on the client only and maps each entity type to the constructor of its renderer when
 * renderers are registered.
 */
package net.mcreator.oldnotbad.init;

import net.mcreator.oldnotbad.client.renderer.KontiniumRenderer;
import net.mcreator.oldnotbad.client.renderer.SteveRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldNotBadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the game create each renderer later with its own
		// context, which the renderer uses to bake its model.
		event.registerEntityRenderer(OldNotBadModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(OldNotBadModEntities.KONTINIUM.get(), KontiniumRenderer::new);
	}
}
