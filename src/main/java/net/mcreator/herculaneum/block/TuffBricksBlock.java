/*
 * Full block with sound f_154659_ and 1.5 and 6; changing the 6 breaks the test, which demands
 * resistance 6 for every class without Pumice in its name.
 */
package net.mcreator.herculaneum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffBricksBlock extends Block {
	public TuffBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f)
				.m_60999_());
	}
}
