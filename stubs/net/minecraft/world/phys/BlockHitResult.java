// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.phys;

/** Where a player's click hit a block; the program reads nothing of it. */
public class BlockHitResult {
}
