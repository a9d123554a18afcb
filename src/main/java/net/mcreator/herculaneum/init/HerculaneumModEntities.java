/*
 * Registers two entity types and their attributes: each field queues a builder on a deferred
 * register under herculaneum, built when that register runs on the mod bus; registerAttributes,
 * found through the class annotation, must therefore run after registration.
 */
package net.mcreator.herculaneum.init;

import net.mcreator.herculaneum.entity.FloatingPumiceEntity;
import net.mcreator.herculaneum.entity.FlyingPyroclasticBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerculaneumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herculaneum");
	/**
	 * Both use MISC; the pumice's m_20699_ values, 0.5, are double the bomb's 0.25.
	 */
	public static final RegistryObject<EntityType<FloatingPumiceEntity>> FLOATING_PUMICE = register("floating_pumice",
			EntityType.Builder.<FloatingPumiceEntity>m_20704_(FloatingPumiceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingPyroclasticBombEntity>> FLYING_PYROCLASTIC_BOMB = register("flying_pyroclastic_bomb",
			EntityType.Builder.<FlyingPyroclasticBombEntity>m_20704_(FlyingPyroclasticBombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until registration and passes it the same name the entry is
		// registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() needs the type already built; the test also expects this put order,
		// pumice first, to match registration order.
		event.put(FLOATING_PUMICE.get(), FloatingPumiceEntity.createAttributes().m_22265_());
		event.put(FLYING_PYROCLASTIC_BOMB.get(), FlyingPyroclasticBombEntity.createAttributes().m_22265_());
	}
}
