// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player using the held item on the block at a position. */
public class UseOnContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;

	public UseOnContext(Player player, ItemStack stack, BlockPos pos) {
		this.player = player;
		this.stack = stack;
		this.pos = pos;
	}

	public Level m_43725_() {
		// Taken from the player here, so a null player throws; the game's context holds its own
		// level.
		return player.m_9236_();
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
