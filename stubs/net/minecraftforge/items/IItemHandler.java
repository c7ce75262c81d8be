// Stand-in (stubs/): a plain replacement of Forge's class for this program, not Forge's code.
package net.minecraftforge.items;

/** Slots of items; the program's menus hold none yet. */
public interface IItemHandler {
}
