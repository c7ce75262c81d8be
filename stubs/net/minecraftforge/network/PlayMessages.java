// Stand-in (stubs/): a plain replacement of Forge's class for this program, not Forge's code.
package net.minecraftforge.network;

public class PlayMessages {
	/** A spawn message for an entity made by a custom client factory; the stand-in sends none. */
	public static class SpawnEntity {
	}
}
