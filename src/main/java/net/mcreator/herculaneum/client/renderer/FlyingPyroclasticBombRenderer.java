/*
 * Renderer for the bomb mob that bakes Modelpyrobomb from its registered layer and always points
 * at one texture file.
 */
package net.mcreator.herculaneum.client.renderer;

import net.mcreator.herculaneum.client.model.Modelpyrobomb;
import net.mcreator.herculaneum.entity.FlyingPyroclasticBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingPyroclasticBombRenderer extends MobRenderer<FlyingPyroclasticBombEntity, Modelpyrobomb<FlyingPyroclasticBombEntity>> {
	public FlyingPyroclasticBombRenderer(EntityRendererProvider.Context context) {
		// m_174023_ throws IllegalArgumentException if Modelpyrobomb's layer was never registered,
		// so layer registration must come before this constructor runs.
		super(context, new Modelpyrobomb<>(context.m_174023_(Modelpyrobomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingPyroclasticBombEntity entity) {
		return new ResourceLocation("herculaneum:textures/entities/pyrobomb.png");
	}
}
