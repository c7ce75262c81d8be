// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity.ai.goal;

/** A mob's goals by priority; the stand-in runs none. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
