/*
 * Binds renderer factories to the mod's entity types when Forge fires the client renderer
 * registration event; the subscriber is limited to the client side and the mod event bus.
 */
package net.mcreator.herculaneum.init;

import net.mcreator.herculaneum.client.renderer.FloatingPumiceRenderer;
import net.mcreator.herculaneum.client.renderer.FlyingPyroclasticBombRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerculaneumModEntityRenderers {
	/**
	 * Runs once during client setup, and each .get() requires the matching entity type to be
	 * registered by then.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerculaneumModEntities.FLYING_PYROCLASTIC_BOMB.get(), FlyingPyroclasticBombRenderer::new);
		// The constructor reference matches the provider shape taking a context; it needs its
		// model layer registered in HerculaneumModModels.
		event.registerEntityRenderer(HerculaneumModEntities.FLOATING_PUMICE.get(), FloatingPumiceRenderer::new);
	}
}
