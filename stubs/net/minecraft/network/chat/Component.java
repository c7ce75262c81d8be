// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.network.chat;

/** A text; a translatable one shows its key, as no language files are loaded here. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
