// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** What a block holds beyond its state, kept by the level at the block's position. */
public class BlockEntity {
	private final BlockState state;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}

	/** Reads what m_183515_ wrote. */
	public void m_142466_(CompoundTag tag) {
	}

	public void load(CompoundTag tag) {
		m_142466_(tag);
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** Its data as m_183515_ writes it (the game adds its type and position, which nothing here reads). */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag saveWithFullMetadata() {
		return m_187480_();
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	public void setRemoved() {
		m_7651_();
	}

	public boolean isRemoved() {
		return f_58859_;
	}

	/**
	 * Does nothing here; the game's marks the block changed and updates comparators beside it.
	 */
	public void m_6596_() {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
