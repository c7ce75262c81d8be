// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.levelgen.feature;

/** Only a type here: features are data the stand-in does not generate. */
public class ConfiguredFeature<FC, F> {
}
