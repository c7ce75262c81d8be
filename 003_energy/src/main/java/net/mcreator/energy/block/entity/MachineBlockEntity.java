package net.mcreator.energy.block.entity;

import net.mcreator.energy.init.EnergyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The slots of a machine block or its disabled twin, offered as the item handler the machine
 * procedures read and write. The slots are saved under "inventory", so the tag that
 * m_187480_ returns carries them to the twin that m_142466_ loads it into.
 */
public class MachineBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	public MachineBlockEntity(BlockPos position, BlockState state, int slots) {
		// Every machine block shares the MACHINE type, whichever block created the entity.
		super(EnergyModBlockEntities.MACHINE.get(), position, state);
		this.inventory = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				// Inside the anonymous handler a plain this would mean the handler, so the owning
				// entity is named explicitly.
				MachineBlockEntity.this.m_6596_();
			}
		};
		// The supplier always returns the same inventory, so every capability query sees one
		// handler.
		this.handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "inventory" key that m_183515_ writes. Renaming only one side would leave
		// saved slots unread.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored, so every side, including null, gets the same handler. Once f_58859_
		// is set, the query falls through to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}
}
