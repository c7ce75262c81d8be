// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package com.mojang.blaze3d.systems;

/** Nothing is rendered here: every call does nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
