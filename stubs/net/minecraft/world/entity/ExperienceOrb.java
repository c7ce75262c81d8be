// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

/** An orb of experience points lying in the world. */
public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(ServerLevel level, double x, double y, double z, int value) {
		super(level);
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	public String toString() {
		return "experience orb " + value + " at " + m_20183_();
	}
}
