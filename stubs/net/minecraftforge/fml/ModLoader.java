// Stand-in of Forge's loader, not Forge: starts the mod and prints what it registered.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import net.mcreator.herculaneum.HerculaneumMod;
import net.mcreator.herculaneum.init.HerculaneumModEntities;
import net.mcreator.herculaneum.init.HerculaneumModEntityRenderers;
import net.mcreator.herculaneum.init.HerculaneumModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new LinkedHashMap<>());

	/**
	 * Constructs the mod directly and posts four fixed events in sequence, where Forge's loader
	 * builds mods through its own lifecycle with many more events.
	 */
	public static void load() {
		new HerculaneumMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscriber classes are listed by hand; Forge finds @EventBusSubscriber classes by
		// scanning.
		for (Class<?> subscriber : List.of(HerculaneumModEntities.class, HerculaneumModModels.class, HerculaneumModEntityRenderers.class))
			bus.register(subscriber);
		for (Object event : List.of(new RegisterEvent(), ATTRIBUTES, LAYERS, RENDERERS))
			bus.post(event);
	}

	public static boolean found(ResourceLocation texture) {
		return ClassLoader.getSystemResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + " " + block.getClass().getSimpleName() + " " + block.m_7325_()));
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " attributes " + ATTRIBUTES.attributes().containsKey(type)));
		LAYERS.layers().keySet().forEach(System.out::println);
		for (EntityRendererProvider<?> provider : RENDERERS.renderers().values()) {
			MobRenderer<?, ?> renderer = provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers()));
			ResourceLocation texture = renderer.m_5478_(null);
			System.out.println(renderer.getClass().getSimpleName() + " " + renderer.m_7200_().getClass().getSimpleName() + " " + texture + " found " + found(texture));
		}
	}
}
