// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.client.model.geom;

/** Where a part sits in its parent; kept by nothing, since the stand-in draws nothing. */
public class PartPose {
	/**
	 * Ignores the offset, unlike Minecraft, which keeps it.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
