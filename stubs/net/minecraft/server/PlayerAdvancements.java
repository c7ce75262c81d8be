// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** A player's progress in each advancement, and the advancements made, in the order they were made. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<Advancement> made = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants the criterion; the advancement is made when its last criterion is granted. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.grant(criterion);
		if (granted && advancementProgress.m_8193_())
			made.add(advancement);
		return granted;
	}
}
