// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows past its box. */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
