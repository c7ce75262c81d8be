// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.util;

/** Only a type here: nothing the program runs draws from it yet. */
public class RandomSource {
}
