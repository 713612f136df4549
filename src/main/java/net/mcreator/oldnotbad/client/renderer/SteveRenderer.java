/*
 * Draws SteveEntity with a Modelplayer baked from that model's layer and a shadow radius of 0.5.
 * Every instance uses one fixed texture.
 */
package net.mcreator.oldnotbad.client.renderer;

import net.mcreator.oldnotbad.client.model.Modelplayer;
import net.mcreator.oldnotbad.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, Modelplayer<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer<SteveEntity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		// Returns the same path whatever the entity's state.
		return new ResourceLocation("old_not_bad:textures/entities/steve.png");
	}
}
