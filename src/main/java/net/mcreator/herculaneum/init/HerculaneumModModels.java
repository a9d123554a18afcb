/*
 * Registers the baked-model layer definitions that the mod's entity renderers look up by layer
 * location, running only on the client and on the mod event bus.
 */
package net.mcreator.herculaneum.init;

import net.mcreator.herculaneum.client.model.Modelpron;
import net.mcreator.herculaneum.client.model.Modelpumice_Converted;
import net.mcreator.herculaneum.client.model.Modelpyrobomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerculaneumModModels {
	/**
	 * Layers must be registered here before any renderer bakes them, or the lookup by
	 * LAYER_LOCATION finds nothing.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a createBodyLayer factory, called later to build the
		// geometry; all three pairs are independent, so their order has no effect.
		event.registerLayerDefinition(Modelpyrobomb.LAYER_LOCATION, Modelpyrobomb::createBodyLayer);
		event.registerLayerDefinition(Modelpumice_Converted.LAYER_LOCATION, Modelpumice_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpron.LAYER_LOCATION, Modelpron::createBodyLayer);
	}
}
