// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; the stand-in keeps the goals a mob is given and runs none. */
public abstract class Goal {
}
