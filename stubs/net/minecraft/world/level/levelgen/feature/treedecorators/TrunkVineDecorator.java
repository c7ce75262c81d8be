// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Puts vines on a trunk; the game's own placement is not part of the stand-in, so subclasses give theirs. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
