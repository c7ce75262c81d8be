// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package com.mojang.blaze3d.vertex;

/** The transforms a model is drawn with; the stand-in draws nothing. */
public class PoseStack {
}
