// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that are one, such as a profession's job site. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
