// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world;

/** The stack a use leaves the hand with (the stand-in keeps no result). */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() {
		return object;
	}
}
