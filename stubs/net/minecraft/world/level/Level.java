// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A level: the block states and block entities by position, and the entities added to it. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	/** The explosions made in the level, each as its position and power; the stand-in breaks nothing. */
	public final List<String> explosions = new ArrayList<>();
	/** The positions that a redstone source beside them powers (the host's power action). */
	public final Set<BlockPos> powered = new HashSet<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		explosions.add(x + " " + y + " " + z + " power " + power);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Whether the area of the position is loaded: the stand-in keeps its whole level in memory, so every one is. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_276867_(BlockPos pos) {
		return powered.contains(pos);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return m_276867_(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** The live block entity of the block at the position, made when there is none or it was marked removed. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if ((blockEntity == null || blockEntity.isRemoved()) && m_8055_(pos).m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, blockEntity = block.m_142194_(pos, m_8055_(pos)));
		return blockEntity;
	}

	/** Sets the state; a new block drops the old block entity, and m_7702_ makes its own. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old != null && old.m_60734_() == state.m_60734_())
			return true;
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
		return true;
	}

	public enum ExplosionInteraction {
		MOB
	}
}
