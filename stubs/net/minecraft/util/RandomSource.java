// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.util;

/** Only made here: nothing the stand-in runs draws from it. */
public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
