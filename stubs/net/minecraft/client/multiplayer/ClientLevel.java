// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The client's level: it shows the server level's blocks, each block entity as a copy that the
 * client reads and writes on its own, and keeps the client's own block changes until the server's
 * updates arrive (update, which the host calls after each action).
 */
public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		this.serverLevel = serverLevel;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public boolean m_276867_(BlockPos pos) {
		return serverLevel.m_276867_(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.containsKey(pos) ? super.m_8055_(pos) : serverLevel.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity original = serverLevel.m_7702_(pos);
		if (!blocks.containsKey(pos) && original != null) {
			BlockState state = serverLevel.m_8055_(pos);
			BlockEntity copy = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			copy.m_142466_(original.m_187480_());
			blocks.put(pos, state);
			blockEntities.put(pos, copy);
		}
		return super.m_7702_(pos);
	}

	/** The server's block updates arrive: the client's own changes give way to the server's blocks. */
	public void update() {
		blocks.clear();
		blockEntities.clear();
	}
}
