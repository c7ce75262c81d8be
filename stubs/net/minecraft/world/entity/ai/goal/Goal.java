// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; the stand-in runs no goals. */
public abstract class Goal {
}
