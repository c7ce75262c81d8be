// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.util;

import java.util.Random;

/** Random numbers, from a java.util.Random. */
public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public static RandomSource create() {
		return m_216327_();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
