// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/** A kind of tree decorator, registered so that tree features can name it. */
public class TreeDecoratorType<P extends TreeDecorator> {
	/** The codec reads a decorator from a feature's data, which the stand-in does not read. */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
