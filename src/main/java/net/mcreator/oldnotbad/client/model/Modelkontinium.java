/*
 * Model that reuses Modelplayer's rendering of the baked root part. It declares its own layer
 * location and an empty mesh laid out on a 64 by 64 texture.
 */
package net.mcreator.oldnotbad.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkontinium<T extends Entity> extends Modelplayer<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("old_not_bad", "modelkontinium"), "main");

	public Modelkontinium(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh adds no parts, so the baked root holds no geometry until parts are defined
		// here.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
