// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.block.state.BlockBehaviour), written for this project's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * Properties are dropped here and their setters ignore their arguments, unlike the real class.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}
	}
}
