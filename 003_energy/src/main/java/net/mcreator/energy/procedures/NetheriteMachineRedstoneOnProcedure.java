/*
 * Handles a player's right-click on a block and, when the clicked block is a complete, loaded
 * machine, runs one processing cycle on it. The event handler filters by hand and passes the click
 * position to execute, which checks the held item, a level condition, the surrounding blocks and
 * the machine's inventory slots. On success it updates slots 0 and 1 and spawns one or two
 * NETHERITE_SCRAP_FRAGMENT items above the machine. It then swaps the block for
 * DISABLED_NETHERITE_MACHINE and queues a task that swaps it back later. Both swaps carry the
 * block entity's saved data across.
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
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class NetheriteMachineRedstoneOnProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The handler can fire once per hand. Only the call whose hand matches the entity's
		// m_7655_() goes on, so one click cannot run the cycle twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates are widened to double here. Each later lookup rebuilds a
		// BlockPos from them with BlockPos.m_274561_, so every check and write uses the clicked
		// block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point without an event object; it delegates with a null event and otherwise behaves
	 * exactly like the click path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// Entities that are not LivingEntity are compared as ItemStack.f_41583_. The world must
		// also be a Level, because the next check calls m_276867_, which is declared on Level.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& world instanceof Level _level2) {
			// If m_276867_ is false for the clicked position, nothing else is checked or changed.
			if (_level2.m_276867_(BlockPos.m_274561_(x, y, z))) {
				// Example: a machine at (10,64,10) needs a BATTERY at (10,64,11), (10,64,9),
				// (11,64,10) or (9,64,10), and HARDWARE at (10,63,10). Slot 0 must hold
				// CITRINE_MOTHERBOARD or JASPIL_MOTHERBOARD, and slot 1 must hold OLIVINE_COOLER,
				// CITRINE_COOLER or JASPIL_COOLER. The conditions are joined with &&, so the first
				// mismatch stops evaluation.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.NETHERITE_MACHINE.get()
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == EnergyModBlocks.BATTERY.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == EnergyModBlocks.BATTERY.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == EnergyModBlocks.BATTERY.get()
								|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == EnergyModBlocks.BATTERY.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EnergyModBlocks.HARDWARE.get()
						&& ((new Object() {
							// Reads a copy (m_41777_) of one slot through the ITEM_HANDLER
							// capability. The AtomicReference lets the lambda hand back its
							// result. It returns ItemStack.f_41583_ when there is no block entity
							// or no capability, so comparisons then fail instead of throwing.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.CITRINE_MOTHERBOARD.get()
								|| (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get())
						&& ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.OLIVINE_COOLER.get()
								|| (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.CITRINE_COOLER.get()
								|| (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.JASPIL_COOLER.get())) {
					// The richer cycle needs TWO_X_ONYX_PLATE in slot 2 and Blocks.f_50016_
					// directly above the machine. Slot 2 itself is only read, never changed.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
						{
							// The slot is edited on a copy and written back with setStackInSlot. A
							// handler that is not IItemHandlerModifiable leaves the slot
							// untouched. The copy is written back even when m_220157_ returns
							// false and m_41774_ and m_41721_ are skipped.
							final int _slotid = 0;
							final int _amount = 1;
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
										ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
										if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											_setstack.m_41774_(_amount);
											_setstack.m_41721_(0);
										}
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									}
								});
						}
						{
							// Same update for slot 1, run after slot 0 has already been written
							// back.
							final int _slotid = 1;
							final int _amount = 1;
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
										ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
										if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											_setstack.m_41774_(_amount);
											_setstack.m_41721_(0);
										}
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									}
								});
						}
						// Item entities are only spawned on a ServerLevel, 1.2 above the clicked
						// block's y, with m_32010_(10) set on each.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// A second identical spawn, so this branch yields two fragments against
						// one in the other branch.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// The swap keeps inventory and other block entity data. The old
							// entity's data is saved with m_187480_ before m_7651_ is called on
							// it, and the saved tag is loaded into whatever block entity exists
							// after the replacement.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (EnergyModBlocks.DISABLED_NETHERITE_MACHINE.get()).m_49966_();
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// The block is placed with flag value 3. After this call,
							// world.m_7702_ returns the new block's entity, which is why the save
							// above must come first.
							world.m_7731_(_bp, _bs, 3);
							// If the old position had no block entity, or the new block creates
							// none, no data is restored. Load errors are caught and dropped,
							// leaving the new entity in its default state.
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// After a delay of 600, the machine is switched back to NETHERITE_MACHINE.
						// The same save-and-reload steps are used, so the inventory carries over
						// again. The lambda holds the world and coordinates, and it replaces
						// only the disabled machine if that still stands there at run time.
						EnergyMod.queueServerWork(600, () -> {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs = (EnergyModBlocks.NETHERITE_MACHINE.get()).m_49966_();
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								// The reverse swap writes NETHERITE_MACHINE with the same flag
								// value 3 as the first swap.
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
						});
					}
					// This is an else of the plate branch. It runs when the block above is
					// Blocks.f_50016_ and the plate branch did not run.
					else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
						{
							// This branch consumes slots 0 and 1 exactly like the plate branch,
							// using the same copy-and-write-back steps.
							final int _slotid = 0;
							final int _amount = 1;
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
										ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
										if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											_setstack.m_41774_(_amount);
											_setstack.m_41721_(0);
										}
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									}
								});
						}
						{
							final int _slotid = 1;
							final int _amount = 1;
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
										ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
										if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											_setstack.m_41774_(_amount);
											_setstack.m_41721_(0);
										}
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									}
								});
						}
						// Only one fragment is spawned here, which is the sole difference in
						// output from the plate branch.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Same data-preserving swap to DISABLED_NETHERITE_MACHINE. While
							// disabled, later clicks fail the NETHERITE_MACHINE check, so no
							// second cycle starts until the queued restore runs.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = (EnergyModBlocks.DISABLED_NETHERITE_MACHINE.get()).m_49966_();
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// The same delayed restore as in the plate branch.
						EnergyMod.queueServerWork(600, () -> {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// If the block was broken or replaced during the delay, this task
								// returns without writing anything.
								if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs = (EnergyModBlocks.NETHERITE_MACHINE.get()).m_49966_();
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_bp);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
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
	}
}
