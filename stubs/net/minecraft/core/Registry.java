// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.core;

/** Only a type here: the entries are kept by IForgeRegistry. */
public interface Registry<T> {
}
