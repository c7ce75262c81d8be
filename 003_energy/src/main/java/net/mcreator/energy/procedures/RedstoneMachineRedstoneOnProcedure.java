/*
 * Handles right-clicks on a redstone machine block. A click with an empty main hand is acted on
 * only when the machine has a battery on a side, a hardware block below, a motherboard in slot 0,
 * a cooler in slot 1 and Blocks.f_50016_ above it. Each accepted click wears the slot 0 and slot 1
 * items by one and drops one or two stacks of Items.f_42451_ above the machine. It then swaps the
 * block for the disabled machine and queues server work that swaps it back 600 ticks later. Block
 * entity data is saved before each swap and loaded into the new block entity after it.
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
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class RedstoneMachineRedstoneOnProcedure {
	/**
	 * Forge finds this static handler through the EventBusSubscriber annotation and calls it for
	 * every right-click on any block; execute does all the filtering.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can fire once for each hand, so only the call whose hand equals the
		// entity's m_7655_() goes on, and one click runs the procedure at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position is passed as separate coordinates, and every later lookup rebuilds a
		// BlockPos from them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the shared body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to inspect, so nothing happens.
		if (entity == null)
			return;
		// only reacts to an empty main hand
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// All of these must hold: the level passes m_276867_ at the position, the block there
			// is the redstone machine, a battery is on at least one of the four horizontal
			// neighbours (z+1, z-1, x+1, x-1), and hardware is directly below. Slot 0 must hold a
			// citrine or jaspil motherboard, and slot 1 an olivine, citrine or jaspil cooler. The
			// && chain stops at the first false test, so the slots are only read once the blocks
			// match.
			if (world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.REDSTONE_MACHINE.get()
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.BATTERY.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get())))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get())
					&& (new Object() {
						// Reads one slot through the block entity's ITEM_HANDLER capability. Each
						// repeat of this helper below works the same way.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							// The lambda cannot assign a local variable, so the result goes
							// through an AtomicReference. It starts as ItemStack.f_41583_, which
							// is returned when there is no block entity or no item handler.
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// The stored stack is passed through m_41777_ before being
									// returned, and only the item of the result is compared.
									result.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == EnergyModItems.CITRINE_MOTHERBOARD.get()
							|| new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											result.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get())
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									result.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == EnergyModItems.OLIVINE_COOLER.get()
							|| (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											result.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == EnergyModItems.CITRINE_COOLER.get() || new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											result.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == EnergyModItems.JASPIL_COOLER.get()))) {
				// The onyx plate in slot 2 picks the branch that drops two stacks instead of one.
				// The plate is only checked here, and slot 2 is not changed.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					{
						// Wears the motherboard in slot 0. _sltid and _amount are locals so the
						// lambda can capture them as effectively final values.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _sltid = 0;
						int _amount = 1;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler) {
									// The change is made on the stack from m_41777_ and then
									// written back with setStackInSlot. Handlers that are not
									// IItemHandlerModifiable are skipped, and the slot then stays
									// as it was.
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									// If m_220157_ returns true for one point of wear, the stack
									// is shrunk by one and m_41721_(0) is applied. Otherwise the
									// worn stack is written back unchanged in count.
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(_amount);
										_setstack.m_41721_(0);
									}
									_modHandler.setStackInSlot(_sltid, _setstack);
								}
							});
					}
					{
						// Same wear step for the cooler in slot 1.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _sltid = 1;
						int _amount = 1;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(_amount);
										_setstack.m_41721_(0);
									}
									_modHandler.setStackInSlot(_sltid, _setstack);
								}
							});
					}
					// Item entities are spawned only on a ServerLevel, while the slot and block
					// changes above have no such check. Each entity carries a new one-item stack
					// and appears 1.2 above the machine's y.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The second drop makes the plate branch give two stacks, against one in the
					// other branch.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// swap to the disabled machine, carrying over the block entity data
					{
						// The swap reads the old block entity, replaces the block, then writes the
						// saved data into whatever block entity the new block has.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_REDSTONE_MACHINE.get().m_49966_();
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// Data is saved before m_7651_ and before the block is replaced;
							// saving it afterwards would lose the slot contents.
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// m_7731_ with flag 3 places the default state of the disabled machine.
						world.m_7731_(_bp, _bs, 3);
						// With no old block entity there is nothing to load, and the new block
						// entity keeps its default contents.
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									// A load failure is swallowed, so the swap still finishes and
									// the new block entity keeps whatever state it had before the
									// load.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// re-enable the machine after 600 ticks
					EnergyMod.queueServerWork(600, () -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// If the block was broken or replaced during the 600 ticks, the queued
							// task leaves it alone instead of putting the machine back.
							if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_REDSTONE_MACHINE.get())
								return;
							// The reverse swap follows the same save, replace and load order, so
							// the slots worn by the click carry back into the active machine.
							BlockState _bs = EnergyModBlocks.REDSTONE_MACHINE.get().m_49966_();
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
				// Runs only when the plate branch above did not, so one click wears the motherboard
				// and the cooler once.
				else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					{
						// Same wear of slot 0 as in the plate branch.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _sltid = 0;
						int _amount = 1;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(_amount);
										_setstack.m_41721_(0);
									}
									_modHandler.setStackInSlot(_sltid, _setstack);
								}
							});
					}
					{
						// Same wear of slot 1.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _sltid = 1;
						int _amount = 1;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(_amount);
										_setstack.m_41721_(0);
									}
									_modHandler.setStackInSlot(_sltid, _setstack);
								}
							});
					}
					// Only one stack is dropped here, against two when the plate is present.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Same swap to the disabled machine as in the plate branch.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_REDSTONE_MACHINE.get().m_49966_();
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
					// Same delayed swap back as in the plate branch, including the check that the
					// disabled machine is still in place.
					EnergyMod.queueServerWork(600, () -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_REDSTONE_MACHINE.get())
								return;
							BlockState _bs = EnergyModBlocks.REDSTONE_MACHINE.get().m_49966_();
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
