// Stand-in for Minecraft's RandomSource: only what this project calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public float m_188501_() {
		return nextFloat();
	}
}
