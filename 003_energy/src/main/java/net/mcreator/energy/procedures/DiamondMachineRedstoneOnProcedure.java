/*
 * Turns a bare-handed right click on a powered, fully equipped diamond machine into diamond
 * nuggets followed by a timed shutdown. The click handler passes the clicked position to execute.
 * Execute checks the redstone signal, a battery beside the machine, the hardware block below it,
 * and the items in slots 0 and 1, which it reads through the block entity's item handler. When the
 * block above is air, it wears the slot 0 and slot 1 items by one point each and drops nuggets. It
 * then swaps the block for the disabled machine, keeping the block entity data, and queues a
 * server task that swaps it back 600 ticks later.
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
public class DiamondMachineRedstoneOnProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can fire once for each hand, and only the call whose hand matches the
		// player's used-item hand continues.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The block coordinates are passed as doubles, and BlockPos.containing floors them back to
		// the same block, so (3, 64, -7) addresses that block again.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It runs the same checks and effects as a click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does nothing when the entity is null or any condition fails. Every read and write targets
	 * the block at (x, y, z) or its neighbours at z ± 1, x ± 1, y - 1 and y + 1.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Empty hand on a powered, fully equipped diamond machine
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && world instanceof Level _level2
				&& (_level2.hasNeighborSignal(BlockPos.containing(x, y, z))
						&& ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == EnergyModBlocks.DIAMOND_MACHINE.get())
						&& (((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == EnergyModBlocks.BATTERY.get())
								|| ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == EnergyModBlocks.BATTERY.get())
								|| ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == EnergyModBlocks.BATTERY.get())
								|| ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == EnergyModBlocks.BATTERY.get()))
						&& (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == EnergyModBlocks.HARDWARE.get()
						&& (((new Object() {
							// Returns a copy of the stack in slotid, or ItemStack.EMPTY when there
							// is no block entity or no item handler capability. Because it is a
							// copy, the result can only be compared and never changes the
							// inventory.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> save = new AtomicReference<>(ItemStack.EMPTY);
								BlockEntity _blockEntity = world.getBlockEntity(pos);
								if (_blockEntity != null)
									_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER,
											null).ifPresent(capability -> save.set(capability.getStackInSlot(slotid).copy()));
								return save.get();
							}
						}.getItemStack(world, BlockPos.containing(x, y, z), 0)).getItem() == EnergyModItems.CITRINE_MOTHERBOARD.get())
								|| ((new Object() {
									// Either of the two motherboards satisfies the slot 0
									// requirement.
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> save = new AtomicReference<>(ItemStack.EMPTY);
										BlockEntity _blockEntity = world.getBlockEntity(pos);
										if (_blockEntity != null)
											_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER,
													null).ifPresent(capability -> save.set(capability.getStackInSlot(slotid).copy()));
										return save.get();
									}
								}.getItemStack(world, BlockPos.containing(x, y, z), 0)).getItem() == EnergyModItems.JASPIL_MOTHERBOARD.get()))
						&& (((new Object() {
							// Slot 1 passes with any one of the three coolers.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> save = new AtomicReference<>(ItemStack.EMPTY);
								BlockEntity _blockEntity = world.getBlockEntity(pos);
								if (_blockEntity != null)
									_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER,
											null).ifPresent(capability -> save.set(capability.getStackInSlot(slotid).copy()));
								return save.get();
							}
						}.getItemStack(world, BlockPos.containing(x, y, z), 1)).getItem() == EnergyModItems.OLIVINE_COOLER.get())
								|| ((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> save = new AtomicReference<>(ItemStack.EMPTY);
										BlockEntity _blockEntity = world.getBlockEntity(pos);
										if (_blockEntity != null)
											_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER,
													null).ifPresent(capability -> save.set(capability.getStackInSlot(slotid).copy()));
										return save.get();
									}
								}.getItemStack(world, BlockPos.containing(x, y, z), 1)).getItem() == EnergyModItems.CITRINE_COOLER.get())
								|| ((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> save = new AtomicReference<>(ItemStack.EMPTY);
										BlockEntity _blockEntity = world.getBlockEntity(pos);
										if (_blockEntity != null)
											_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER,
													null).ifPresent(capability -> save.set(capability.getStackInSlot(slotid).copy()));
										return save.get();
									}
								}.getItemStack(world, BlockPos.containing(x, y, z), 1)).getItem() == EnergyModItems.JASPIL_COOLER.get())))) {
			// Slot 2 holding a two-x onyx plate gives two drops for one run of wear and disable.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> save = new AtomicReference<>(ItemStack.EMPTY);
					BlockEntity _blockEntity = world.getBlockEntity(pos);
					if (_blockEntity != null)
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER,
								null).ifPresent(capability -> save.set(capability.getStackInSlot(slotid).copy()));
					return save.get();
				}
			}.getItemStack(world, BlockPos.containing(x, y, z), 2)).getItem() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
				// Wear, drops and shutdown happen only when the block directly above the machine
				// is air. Otherwise the click has no effect.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR) {
					{
						BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,
									null).ifPresent(capability -> {
										// Wears the motherboard in slot 0 by one durability point.
										int slotid = 0;
										int amount = 1;
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											ItemStack _setstack = capability.getStackInSlot(slotid).copy();
											// hurt returns true once the damage reaches the item's
											// maximum. For example, a single motherboard at its
											// last point is used up by shrink(1), and
											// setDamageValue(0) resets the damage on what remains.
											if (_setstack.hurt(amount, RandomSource.create(), null)) {
												_setstack.shrink(1);
												_setstack.setDamageValue(0);
											}
											// The slot is written back only when the handler is
											// IItemHandlerModifiable. With any other handler, the
											// wear is computed on the copy and then dropped.
											_modHandlerEntity.setStackInSlot(slotid, _setstack);
										}
									});
					}
					{
						BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,
									null).ifPresent(capability -> {
										// Applies the same one-point wear to the cooler in slot 1.
										int slotid = 1;
										int amount = 1;
										if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
											ItemStack _setstack = capability.getStackInSlot(slotid).copy();
											if (_setstack.hurt(amount, RandomSource.create(), null)) {
												_setstack.shrink(1);
												_setstack.setDamageValue(0);
											}
											_modHandlerEntity.setStackInSlot(slotid, _setstack);
										}
									});
					}
					// Nuggets spawn only on a ServerLevel, so a client-side call creates no item
					// entities.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()));
						// Ten ticks pass before a player can pick up the nugget.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// A second nugget is spawned here, which is what makes the plate branch yield
					// two.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						BlockPos _pos = BlockPos.containing(x, y, z);

						// Switches the block to the disabled machine so that clicking again does
						// nothing until the restore runs.
						BlockState _bs = EnergyModBlocks.DISABLED_DIAMOND_MACHINE.get().defaultBlockState();
						BlockEntity _be = world.getBlockEntity(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The data is saved before the block is replaced, because setBlock
							// installs a new, empty block entity that load then fills.
							_bnbt = _be.saveWithFullMetadata();
							_be.setRemoved();
						}
						// Flag 3 notifies neighbours and sends the change to clients.
						world.setBlock(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.getBlockEntity(_pos);
							if (_be != null) {
								try {
									// Load errors are swallowed. The block stays disabled with
									// whatever state the new block entity has.
									_be.load(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// After 600 server ticks, about 30 seconds at 20 ticks per second, the
					// position is turned back into a diamond machine and its data is carried over
					// the same way, if the disabled machine still stands there.
					EnergyMod.queueServerWork(600, () -> {
						{
							BlockPos _pos = BlockPos.containing(x, y, z);
							// If the disabled machine was broken or replaced during the delay, the
							// task leaves that block alone.
							if (world.getBlockState(_pos).getBlock() != EnergyModBlocks.DISABLED_DIAMOND_MACHINE.get())
								return;
							BlockState _bs = EnergyModBlocks.DIAMOND_MACHINE.get().defaultBlockState();
							BlockEntity _be = world.getBlockEntity(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.saveWithFullMetadata();
								_be.setRemoved();
							}
							// Performs the reverse swap with the same save, replace and load
							// order, which carries the inventory back into the diamond machine.
							world.setBlock(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.getBlockEntity(_pos);
								if (_be != null) {
									try {
										_be.load(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
			}
			// This runs only when slot 2 holds no plate. The air check is made again here, but
			// the earlier conditions are not.
			else if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR) {
				{
					// Same slot 0 wear as in the plate branch.
					BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,
								null).ifPresent(capability -> {
									int slotid = 0;
									int amount = 1;
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										ItemStack _setstack = capability.getStackInSlot(slotid).copy();
										if (_setstack.hurt(amount, RandomSource.create(), null)) {
											_setstack.shrink(1);
											_setstack.setDamageValue(0);
										}
										_modHandlerEntity.setStackInSlot(slotid, _setstack);
									}
								});
				}
				{
					// Same slot 1 wear as in the plate branch.
					BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,
								null).ifPresent(capability -> {
									int slotid = 1;
									int amount = 1;
									if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
										ItemStack _setstack = capability.getStackInSlot(slotid).copy();
										if (_setstack.hurt(amount, RandomSource.create(), null)) {
											_setstack.shrink(1);
											_setstack.setDamageValue(0);
										}
										_modHandlerEntity.setStackInSlot(slotid, _setstack);
									}
								});
				}
				// This branch spawns just one nugget at the same height and with the same pickup
				// delay.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					BlockPos _pos = BlockPos.containing(x, y, z);

					// Disables the machine exactly as the plate branch does, keeping its block
					// entity data.
					BlockState _bs = EnergyModBlocks.DISABLED_DIAMOND_MACHINE.get().defaultBlockState();
					BlockEntity _be = world.getBlockEntity(_pos);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.saveWithFullMetadata();
						_be.setRemoved();
					}
					world.setBlock(_pos, _bs, 3);
					if (_bnbt != null) {
						_be = world.getBlockEntity(_pos);
						if (_be != null) {
							try {
								_be.load(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Queues the same 600-tick restore, guarded by the same check that the disabled
				// machine is still there.
				EnergyMod.queueServerWork(600, () -> {
					{
						BlockPos _pos = BlockPos.containing(x, y, z);
						if (world.getBlockState(_pos).getBlock() != EnergyModBlocks.DISABLED_DIAMOND_MACHINE.get())
							return;
						BlockState _bs = EnergyModBlocks.DIAMOND_MACHINE.get().defaultBlockState();
						BlockEntity _be = world.getBlockEntity(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.saveWithFullMetadata();
							_be.setRemoved();
						}
						world.setBlock(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.getBlockEntity(_pos);
							if (_be != null) {
								try {
									_be.load(_bnbt);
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
