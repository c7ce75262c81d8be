// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity;

/**
 * There are no constants here, unlike the game's enum.
 */
public enum MobSpawnType {
}
