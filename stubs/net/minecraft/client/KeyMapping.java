// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/**
	 * Keeps no down state, unlike the game's.
	 */
	public void m_7249_(boolean down) {
	}

	/** A press: counts a click and sets the key down, then up. */
	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int key() {
		return key;
	}
}
