// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final SoundType soundType;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.soundType = properties.sound;
	}

	public float m_7325_() {
		return properties.resistance;
	}

	public float m_155943_() {
		return properties.strength;
	}

	public static class Properties {
		float strength, resistance;
		SoundType sound;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * This and the other setters below that set no field only return this; Minecraft's
		 * Properties store each setting.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float strength, float resistance) {
			this.strength = strength;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}
	}
}
