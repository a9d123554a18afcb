/*
 * Stair block built from a fixed property chain, with two overrides that return constants instead
 * of the inherited results.
 */
package net.mcreator.herculaneum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPumiceStairsBlock extends StairBlock {

	public PolishedPumiceStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when the supplier
		// runs, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
						.m_60913_(1.5f, 5f).m_60999_().m_60988_());
	}

	/**
	 * Fixed 5f for every state, equal to the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}

	/**
	 * False whatever state is passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
