// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.nbt;

import java.io.Serializable;

/** A value kept in a tag. */
public interface Tag extends Serializable {
}
