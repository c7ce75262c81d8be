// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.damagesource;

/** What hurt an entity. */
public class DamageSource {
}
