/*
 * Loads the mod once through ModLoader, then checks block names and properties against class
 * names, both entity types and their attributes, and each renderer's model and texture.
 */
package net.mcreator.herculaneum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.mcreator.herculaneum.client.model.Modelpumice_Converted;
import net.mcreator.herculaneum.client.model.Modelpyrobomb;
import net.mcreator.herculaneum.client.renderer.FloatingPumiceRenderer;
import net.mcreator.herculaneum.entity.FloatingPumiceEntity;
import net.mcreator.herculaneum.entity.FlyingPyroclasticBombEntity;
import net.mcreator.herculaneum.init.HerculaneumModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HerculaneumModTest {
	@BeforeClass
	public static void start() {
		ModLoader.load();
	}

	@Test
	public void registersEveryBlockUnderItsClassAndBothEntityTypes() {
		assertEquals(24, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((name, block) -> assertEquals(name.toString(),
				"herculaneum:" + block.getClass().getSimpleName().replaceAll("Block$", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase()));
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.size());
	}

	@Test
	public void blocksKeepTheirFamilyStrengthSoundAndResistance() {
		ForgeRegistries.BLOCKS.values().forEach(block -> {
			// The family comes from the class name alone, so PolishedPumiceBrickWallBlock expects
			// f_56742_ and 5, TuffPavementBlock f_154659_ and 6.
			boolean pumice = block.getClass().getSimpleName().contains("Pumice");
			assertEquals(1.5f, block.m_155943_(), 0f);
			assertSame(pumice ? SoundType.f_56742_ : SoundType.f_154659_, block.m_49962_(block.m_49966_()));
			assertEquals(block.getClass().getSimpleName(), pumice ? 5f : 6f, block.m_7325_(), 0f);
		});
	}

	@Test
	public void entityTypesCreateTheirEntitiesAndGetAttributes() {
		// An empty Level subclass is enough because both entity constructors only pass the level
		// on to super.
		Level level = new Level() {
		};
		// m_20615_ runs the builder's factory, so the resulting class shows which constructor each
		// type holds.
		assertSame(FloatingPumiceEntity.class, HerculaneumModEntities.FLOATING_PUMICE.get().m_20615_(level).getClass());
		assertSame(FlyingPyroclasticBombEntity.class, HerculaneumModEntities.FLYING_PYROCLASTIC_BOMB.get().m_20615_(level).getClass());
		// Compared as lists, so attribute entries must also follow the entity registry's order.
		assertEquals(ForgeRegistries.ENTITY_TYPES.values().stream().toList(), ModLoader.ATTRIBUTES.attributes().keySet().stream().toList());
	}

	@Test
	public void renderersBakeTheirModelsAndFindTheirTexturesOnlyWithTheLayers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers());
		assertEquals(3, ModLoader.LAYERS.layers().size());
		Map.of(HerculaneumModEntities.FLOATING_PUMICE.get(), Modelpumice_Converted.class, HerculaneumModEntities.FLYING_PYROCLASTIC_BOMB.get(),
				Modelpyrobomb.class).forEach((type, model) -> {
					MobRenderer<?, ?> renderer = ModLoader.RENDERERS.renderers().get(type).m_174009_(context);
					assertSame(model, renderer.m_7200_().getClass());
					// Passing null assumes the texture does not depend on the entity; found looks
					// for assets/namespace/path on the classpath.
					assertTrue(ModLoader.found(renderer.m_5478_(null)));
				});
		// Expects that with no layers registered, building the renderer throws
		// IllegalArgumentException from the context's layer lookup.
		assertThrows(IllegalArgumentException.class, () -> new FloatingPumiceRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
