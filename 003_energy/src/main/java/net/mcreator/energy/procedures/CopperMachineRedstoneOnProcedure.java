/*
 * On a right-click on a block, this checks for a working copper machine setup: a BATTERY on one of
 * the four sides at the same height, HARDWARE directly below, a motherboard in slot 0 and a cooler
 * in slot 1. If the setup is complete, it changes the stacks in slots 0 and 1 and drops items
 * above the machine. It then swaps the block for a disabled copper machine, keeping its block
 * entity data. A queued task swaps it back 600 ticks later. With a 2x onyx plate in slot 2, two
 * items drop instead of one.
 */
package net.mcreator.energy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.init.EnergyModBlocks;
import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class CopperMachineRedstoneOnProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the entity's m_7655_() value goes on; events for other
		// hands return here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the clicked block's integer coordinates, so every later position check is
		// relative to the clicked block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload for callers with no event; it passes null, and the shared logic never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All checks read the world at call time, and nothing is cached between calls.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding ItemStack.f_41583_. The held item must match
		// Blocks.f_50016_'s item, and the world must be a Level, or nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& world instanceof Level _lvl0) {
			// One BATTERY beside the machine is enough: the four neighbours are OR-ed, so a
			// BATTERY at x+1 alone passes. Slot 0 must hold either motherboard and slot 1 any of
			// the three coolers. Each getItemStack call reads the slot again.
			if (_lvl0.m_276867_(BlockPos.m_274561_(x, y, z))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.COPPER_MACHINE.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == EnergyModBlocks.BATTERY.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EnergyModBlocks.HARDWARE.get()
					&& (getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == EnergyModItems.CITRINE_MOTHERBOARD.get()
							|| getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get())
					&& (getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == EnergyModItems.OLIVINE_COOLER.get()
							|| getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == EnergyModItems.CITRINE_COOLER.get()
							|| getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == EnergyModItems.JASPIL_COOLER.get())) {
				// This branch needs a 2x onyx plate in slot 2. When it runs, the check below is
				// skipped.
				if (getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
					{
						// The block entity is fetched again for each slot update, and a missing
						// block entity or item capability skips the update without error.
						BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_blockEntity != null)
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									// The change is made on a copy, and that copy is then written
									// back to the same slot. Without the setStackInSlot call on
									// the modifiable handler, the edit would be lost.
									ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									// This runs whether or not the m_220157_ check passed, so the
									// slot is always rewritten with the copy.
									_modHandlerEntity.setStackInSlot(0, _setstack);
								}
							});
					}
					{
						BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_blockEntity != null)
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									// Same handling as slot 0, applied to the cooler in slot 1.
									ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEntity.setStackInSlot(1, _setstack);
								}
							});
					}
					// Item entities are only spawned on a ServerLevel, 1.2 blocks above the
					// machine's base position.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// A second, identical drop, so the plate branch yields two items where the
					// other branch yields one.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockPos bp = BlockPos.m_274561_(x, y, z);
						BlockState bs = EnergyModBlocks.DISABLED_COPPER_MACHINE.get().m_49966_();
						BlockEntity be = world.m_7702_(bp);
						// The data is read before the old block entity is passed to m_7651_ and
						// before the block is replaced. Reading it afterwards would find the new
						// block's entity instead.
						CompoundTag bnbt = null;
						if (be != null) {
							bnbt = be.m_187480_();
							be.m_7651_();
						}
						// The disabled machine is placed with its default state, so no block state
						// properties carry over; only the block entity data is copied.
						world.m_7731_(bp, bs, 3);
						if (bnbt != null) {
							// The block entity is fetched again because the placement can leave a
							// different block entity at bp.
							be = world.m_7702_(bp);
							if (be != null) {
								// A load failure is swallowed, so the swap still completes,
								// possibly with the new block entity missing data.
								try {
									be.m_142466_(bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// switch the machine back on after 600 ticks
					EnergyMod.queueServerWork(600, () -> {
						{
							// The delayed task captures the world and coordinates. If the disabled
							// machine still stands at this position 600 ticks later, it is replaced
							// with a copper machine, with its data carried over in the same way.
							BlockPos bp = BlockPos.m_274561_(x, y, z);
							// If the block was broken or changed during the 600 ticks, the task
							// does nothing rather than overwriting whatever is there now.
							if (world.m_8055_(bp).m_60734_() != EnergyModBlocks.DISABLED_COPPER_MACHINE.get())
								return;
							BlockState bs = EnergyModBlocks.COPPER_MACHINE.get().m_49966_();
							BlockEntity be = world.m_7702_(bp);
							CompoundTag bnbt = null;
							if (be != null) {
								bnbt = be.m_187480_();
								be.m_7651_();
							}
							world.m_7731_(bp, bs, 3);
							if (bnbt != null) {
								be = world.m_7702_(bp);
								if (be != null) {
									try {
										be.m_142466_(bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
				// This second check only looks at the block above, and runs only when the branch
				// above did not.
				else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
					{
						// Same slot updates as in the plate branch. Here slot 2 is unchecked, so
						// any other item there, or an empty slot, leads to this path.
						BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_blockEntity != null)
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEntity.setStackInSlot(0, _setstack);
								}
							});
					}
					{
						BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_blockEntity != null)
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEntity.setStackInSlot(1, _setstack);
								}
							});
					}
					// Only one item drops in this branch.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Same data-preserving swap to the disabled machine as in the plate
						// branch.
						BlockPos bp = BlockPos.m_274561_(x, y, z);
						BlockState bs = EnergyModBlocks.DISABLED_COPPER_MACHINE.get().m_49966_();
						BlockEntity be = world.m_7702_(bp);
						CompoundTag bnbt = null;
						if (be != null) {
							bnbt = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(bp, bs, 3);
						if (bnbt != null) {
							be = world.m_7702_(bp);
							if (be != null) {
								try {
									be.m_142466_(bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// switch the machine back on after 600 ticks
					EnergyMod.queueServerWork(600, () -> {
						{
							// The guard re-checks the block at the position when the task runs. A
							// second right-click while the machine is disabled fails the
							// COPPER_MACHINE check, so it cannot queue another task.
							BlockPos bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(bp).m_60734_() != EnergyModBlocks.DISABLED_COPPER_MACHINE.get())
								return;
							BlockState bs = EnergyModBlocks.COPPER_MACHINE.get().m_49966_();
							BlockEntity be = world.m_7702_(bp);
							CompoundTag bnbt = null;
							if (be != null) {
								bnbt = be.m_187480_();
								be.m_7651_();
							}
							world.m_7731_(bp, bs, 3);
							if (bnbt != null) {
								be = world.m_7702_(bp);
								if (be != null) {
									try {
										be.m_142466_(bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
			}
		}
	}

	/**
	 * Returns a copy of the stack in the given slot of the block entity's item handler, or
	 * ItemStack.f_41583_ when there is no block entity or capability.
	 */
	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		// An AtomicReference holds the result because the lambda below cannot assign a local
		// variable.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		// Because a copy is returned, callers can only compare it; changing it does not touch the
		// machine's inventory.
		return _retval.get();
	}
}
