// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.sounds;

/** The game's sounds that the program names; the stand-in plays none. */
public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
