/*
 * Client renderer that draws the floating pumice entity with the Modelpumice_Converted model and
 * one fixed texture.
 */
package net.mcreator.herculaneum.client.renderer;

import net.mcreator.herculaneum.client.model.Modelpumice_Converted;
import net.mcreator.herculaneum.entity.FloatingPumiceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingPumiceRenderer extends MobRenderer<FloatingPumiceEntity, Modelpumice_Converted<FloatingPumiceEntity>> {
	/**
	 * The model is baked from the layer under Modelpumice_Converted.LAYER_LOCATION, so that layer
	 * must already be registered; the trailing 0f is MobRenderer's shadow radius, so no shadow is
	 * drawn.
	 */
	public FloatingPumiceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpumice_Converted<>(context.m_174023_(Modelpumice_Converted.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same texture path is returned for every entity instance.
	 */
	@Override
	public ResourceLocation m_5478_(FloatingPumiceEntity entity) {
		return new ResourceLocation("herculaneum:textures/entities/new_piskel-55-2-4-5-10-1.png-3.png");
	}
}
