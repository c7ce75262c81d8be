// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.client.gui;

/** Nothing is rendered here: a font only stands for one. */
public class Font {
}
