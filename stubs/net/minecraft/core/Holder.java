// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.core;

/** A registry entry's value. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
