// Stand-in of the Minecraft 1.19.2 API (net.minecraft.util.RandomSource), written for this project's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
