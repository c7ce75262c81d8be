// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.inventory;

/** A slot of a menu; the program's menus hold none yet. */
public class Slot {
}
