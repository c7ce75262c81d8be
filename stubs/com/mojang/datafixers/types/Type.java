// Stand-in (stubs/): a plain replacement of the game library's class for this program, not its code.
package com.mojang.datafixers.types;

/** Only a type here: the program passes none. */
public abstract class Type<A> {
}
