// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public SoundType m_49962_(BlockState state) {
		return soundType;
	}

	/**
	 * Fixed false here; Minecraft's returns the block's own ticking flag.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
