/*
 * Wall block configured only through its constructor's property chain, which is the same as the
 * tuff slab chain plus a trailing m_280606_ call.
 */
package net.mcreator.herculaneum.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTuffWallBlock extends WallBlock {

	public PolishedTuffWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
