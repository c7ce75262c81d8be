// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.network.protocol;

/** A message to the other side; the stand-in's two sides share one process and send none. */
public interface Packet<T> {
}
