/*
 * Defines a model layer but no model class; its geometry matches Modelpumice_Converted's exactly:
 * one part, bb_main, with one cube on a 32 by 32 texture.
 */
package net.mcreator.herculaneum.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpron {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("herculaneum", "modelpron"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube starts at (-4, -8, -4) and spans 8 per axis, so it covers y from -8 to 0,
		// ending at the pivot placed at y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f),
				PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
