/*
 * Draws every Kontinium on the client with the Modelkontinium model, built from the part baked
 * under Modelkontinium.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.oldnotbad.client.renderer;

import net.mcreator.oldnotbad.client.model.Modelkontinium;
import net.mcreator.oldnotbad.entity.KontiniumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KontiniumRenderer extends MobRenderer<KontiniumEntity, Modelkontinium<KontiniumEntity>> {
	public KontiniumRenderer(EntityRendererProvider.Context context) {
		// The 4f is the shadow radius passed to MobRenderer, sized to match the 4-wide box given
		// to the Kontinium type in OldNotBadModEntities.
		super(context, new Modelkontinium<KontiniumEntity>(context.m_174023_(Modelkontinium.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(KontiniumEntity entity) {
		// The entity argument is ignored, so every instance uses the same texture in every state.
		return new ResourceLocation("old_not_bad:textures/entities/r.png");
	}
}
