// Stand-in (stubs/): a plain replacement of Forge's class for this program, not Forge's code.
package net.minecraftforge.common.capabilities;

/** A kind of thing a block entity may offer, by its type. */
public class Capability<T> {
}
