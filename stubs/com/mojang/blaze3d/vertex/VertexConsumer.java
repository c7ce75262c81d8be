// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices are drawn to; the stand-in draws nothing. */
public interface VertexConsumer {
}
