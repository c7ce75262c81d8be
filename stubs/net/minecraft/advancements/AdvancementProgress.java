// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

/** A player's progress in one advancement: the criteria not granted yet. */
public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.criteria);
	}

	/**
	 * No criteria counts as done, unlike in the game.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	/** Grants the criterion; true if it was not granted before. */
	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
