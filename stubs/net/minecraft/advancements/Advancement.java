// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement of the data: its id and the names of its criteria. */
public class Advancement {
	final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
