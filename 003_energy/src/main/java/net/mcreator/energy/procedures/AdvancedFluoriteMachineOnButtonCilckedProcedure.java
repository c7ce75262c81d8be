/*
 * Runs one production cycle of the advanced fluorite machine at the given position, working on the
 * slots of the calling player's open menu. The single entry point first checks the block, its
 * power, a neighbouring advanced battery, the hardware block beneath, the cooler in menu slot 0
 * and the motherboard in menu slot 1. It then picks a yield from the extension box above and the
 * plate in menu slot 3. Each run adds ingots to menu slot 2, wears the cooler and motherboard,
 * swaps the block for its disabled form while keeping its data, and queues a task that swaps it
 * back later. A private helper lets those delayed tasks act only while the disabled block still
 * stands there.
 */
package net.mcreator.energy.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.energy.EnergyMod;
import net.mcreator.energy.init.EnergyModBlocks;
import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds no state of its own. Every value comes from the world, the player's open menu and the item
 * handler of the block above, and is read again at each check. Separate calls therefore share only
 * the block states and the queued tasks they leave behind. The disabled block that a run places is
 * what keeps a second call from starting another cycle until the restore task has run.
 */
public class AdvancedFluoriteMachineOnButtonCilckedProcedure {
	/**
	 * Takes the block's coordinates as doubles and turns them into a block position at every
	 * check. It returns nothing; its effects are the writes to menu slots 0, 1 and 2, the block
	 * swap and the queued restore. In the guard, only the four horizontal neighbours count for the
	 * battery, never the blocks above or below, and the hardware must be directly below. The yield
	 * arms split on the block above, the box's slots and menu slot 3. No arm writes any of these,
	 * so their tests keep the same answers for the whole call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no menu to read, so the call ends before it reads or touches the
		// world.
		if (entity == null)
			return;
		// The machine works only when powered, next to an advanced battery, on hardware, with a cooler and a motherboard inserted
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get()
				&& new Object() {
					// Reads the stack size in one slot of the clicker's open menu. Here it reads
					// output slot 2, and a stack of 64 or more there stops a new run.
					public int getAmount(int sltid) {
						// Reaches the slots only when the entity is a player whose open menu is a
						// Supplier with a Map as its value, and casts the entry under the slot
						// number to a Slot. An entity that is not a player, or a menu of any other
						// kind, falls through to 0.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							// An empty stack reports a count of 0 as well, so an empty output slot
							// counts as 0 whether the slot gives back null or an empty stack.
							if (stack != null)
								return stack.m_41613_();
						}
						// Returning 0 for a non-player lets the output check pass on its own. Such
						// a caller still fails the cooler and motherboard checks, because those
						// read the empty stack in the same case, and that stops the run.
						return 0;
					}
				}.getAmount(2) < 64 && world instanceof Level _plevel && _plevel.m_276867_(BlockPos.m_274561_(x, y, z))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get()
				&& (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0)
						? ((Slot) _slots0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EnergyModItems.JASPIL_COOLER.get()
						&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1)
								? ((Slot) _slots1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get())) {
			// With no extension box above the machine, the yield is the base of 1 ingot, doubled
			// by a plate in menu slot 3, and the restore delay is 600. This test and the box test
			// further down both read the block above, which no arm changes, so only one of the two
			// branches runs in a call.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// A two-onyx plate in menu slot 3 doubles this configuration's yield from 1 to 2
				// ingots. The plate is only compared by item. It is never worn, shrunk or moved,
				// so one plate doubles every run for as long as it stays in the slot.
				if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
						? ((Slot) _slots2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					// Output, cooler and motherboard are written in three separate blocks. Each
					// block checks the menu shape again and sends changes afterwards, so a menu
					// that is not a Supplier of a Map skips a write without stopping the others or
					// the block swap.
					if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						// Builds a fresh ingot stack and sets its count afterwards. Slot 2 is
						// overwritten with this stack rather than topped up, and its new count is
						// based on what the slot held just before.
						ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
						// The new count is slot 2's current size plus 2, capped at 64. A slot
						// holding 10 becomes 12. A slot at 63, which still passes the below-64
						// guard, becomes 64, so a nearly full slot takes only part of the yield
						// and the rest is not produced.
						_setstack.m_41764_(Math.min(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 2, 64));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Sends the changed slot to the menu's viewers. Without this the player's
						// screen could keep showing the old count until some later change is sent.
						_plr.f_36096_.m_38946_();
					}
					// Wears the cooler in slot 0 by one point on every run, whatever yield the arm
					// gave. Higher yields therefore cost no more cooler life per run than the base
					// yield.
					if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
						if (_setstack != null) {
							// The damage call returns true when this point uses up the item's
							// durability. The fresh random source feeds any chance checks inside
							// that call, and no player is passed to it.
							if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								// When the item breaks, the stack loses one item and the damage
								// value is cleared. A stack of several coolers loses one and the
								// next starts undamaged. A single cooler leaves the slot empty,
								// which fails the guard on the next click until a new cooler is
								// put in.
								_setstack.m_41721_(0);
							}
							// Sends changes whether or not the item broke, since its damage may
							// have changed even when the break test returned false.
							_plr.f_36096_.m_38946_();
						}
					}
					// Wears the motherboard in slot 1 in the same way as the cooler. Each part
					// loses one point per run and breaks by its own durability, so the two can run
					// out on different clicks.
					if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
						if (_setstack != null) {
							if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_plr.f_36096_.m_38946_();
						}
					}
					{
						// Swaps the machine for its disabled form while keeping the block entity's
						// data. The data is saved, the old entity is marked removed, the new state
						// is set, and the saved data is loaded into whatever entity the new block
						// has. Because the guard requires the active machine, a click during the
						// cooldown finds the disabled block and does nothing.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
						// Stays null when the position has no block entity. The block is then
						// still swapped, but nothing is loaded afterwards.
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							// The data must be taken before the block changes, because after the
							// swap the position holds the new block's entity and this one's
							// contents can no longer be reached through the world.
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						// Places the disabled machine's default state, so the active block's state
						// properties are not carried over. Only the block entity data is carried,
						// through the save and load around this call.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							// Looks the entity up again, because the one held before the swap has
							// been marked removed. Loading into it would not reach the block now
							// in the world.
							_blockEntity = world.m_7702_(_bp);
							if (_blockEntity != null) {
								try {
									// Any exception from loading is dropped. The swap stands even
									// when the data does not fit the new entity, and the ingots
									// and wear already applied in this call are not undone.
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// After a delay of 600, while the disabled machine still stands there, the same
					// save, swap and load puts the active machine back, which ends the cooldown. The
					// task keeps the world and coordinates of this click.
					EnergyMod.queueServerWork(600, () -> {
						// The task compares only the block type at the position. If the disabled
						// machine was broken or replaced meanwhile, nothing is placed. A disabled
						// machine standing there for any other reason, such as a later click, is
						// switched back by this task as well.
						if (isDisabled(world, x, y, z)) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							// Restores the active machine with the same save, remove and load
							// steps as the forward swap, so the block entity's data survives both
							// swaps.
							BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
							CompoundTag _bnbt = null;
							if (_blockEntity != null) {
								_bnbt = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
				// Written as a second test rather than an else. The arm above does not change slot
				// 3, so the same slot read means only one of the two arms runs. Without a plate
				// the base yield of 1 ingot applies.
				if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
						? ((Slot) _slots3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
						// The count is slot 2 plus 1, capped at 64. An empty slot gives 1 ingot
						// and 40 gives 41. The guard keeps the slot below 64, so this single ingot
						// always fits.
						_setstack.m_41764_(Math.min(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1, 64));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						// The cooler wears by the same one point as in the doubled arm. The plate
						// changes the ingot count, not the wear.
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
						if (_setstack != null) {
							if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_plr.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						// The motherboard also wears one point here, so a run without the plate
						// uses as much part life as a run with it.
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
						if (_setstack != null) {
							if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_plr.f_36096_.m_38946_();
						}
					}
					{
						// The same swap to the disabled machine with its data carried over. This
						// is what blocks further clicks until the restore task runs.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_blockEntity = world.m_7702_(_bp);
							if (_blockEntity != null) {
								try {
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// The same 600 delay as with the plate. The yield never changes how long the
					// cooldown lasts; only the speed upgrade in the box does.
					EnergyMod.queueServerWork(600, () -> {
						if (isDisabled(world, x, y, z)) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
							CompoundTag _bnbt = null;
							if (_blockEntity != null) {
								_bnbt = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null) {
									try {
										_blockEntity.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
			}
			// With an extension box above, the box's item handler sets the run. Box slot 0 chooses
			// the delay, and the plates in box slots 1 and 2 choose the base yield, which the menu
			// slot 3 plate then doubles.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// With no speed upgrade in box slot 0, the restore delay stays at 600. Only the
				// item type is compared, so any count in that slot has the same effect.
				if (new Object() {
					// Reads one slot of the item handler of the block entity at a position and
					// returns a copy of its stack. A missing block entity, or one without the
					// item-handler capability, leaves the empty stack. Every "is not this item"
					// test then passes and every "is this item" test fails.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Holds the result in an AtomicReference because the lambda given to
						// ifPresent cannot assign a local variable. It starts as the empty stack
						// so the absent cases need no extra branch.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						// Returns a copy, so nothing done to the result can reach the box's
						// inventory. Here the result is only compared by item.
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() != EnergyModItems.SPEED_UPGRADE.get()) {
					// Neither plate in the box gives the same base yield as no box at all: 1
					// ingot, or 2 with the plate in menu slot 3. The four combination tests that
					// follow split on box slots 1 and 2, and between them they cover each pairing
					// once.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// The menu slot 3 plate doubles whichever base yield the box plates set,
						// here 1 to 2.
						if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 2 with the menu plate, so slot 2 holding 5 becomes 7. The
								// cap to 64 applies as in every arm.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 2, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Sends the new output count to the viewers before the wear steps
								// change slots 0 and 1.
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									// Per run, the wear on both parts is the same whether or not a
									// box is present.
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								// Places the disabled machine. Every arm in the box branch uses
								// the same forward swap, so the cooldown behaves the same whatever
								// the yield.
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// With no speed upgrade the cooldown is 600, the same as with no box.
							EnergyMod.queueServerWork(600, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
						// Without the menu plate this pairing adds 1 ingot. The guard keeps slot 2
						// below 64, so the single ingot always fits.
						if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
								? ((Slot) _slots3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 1, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 600, with the same block check and data carry-over as
							// the other delayed tasks.
							EnergyMod.queueServerWork(600, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
					}
					// A three-onyx plate in box slot 1 with no four-onyx plate in box slot 2
					// raises the base yield to 3 ingots, or 6 with the menu plate.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 6 with the menu plate. Slot 2 at 60 would reach 66, so the
								// cap sets it to 64 and two ingots of the yield are not produced.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 6, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The three-plate pairing still restores after 600, since box slot 0
							// holds no speed upgrade on this branch.
							EnergyMod.queueServerWork(600, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
						// Without the menu plate this pairing adds 3, so 20 becomes 23.
						if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
								? ((Slot) _slots3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 3, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							EnergyMod.queueServerWork(600, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
					}
					// A four-onyx plate in box slot 2 alone gives a base yield of 4 ingots, or 8
					// with the menu plate.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 8 per run with the menu plate. Starting from an empty
								// output slot, eight runs reach exactly 64, after which the guard
								// stops further runs.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 8, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The four-plate pairing restores after 600 like the rest of this
							// branch.
							EnergyMod.queueServerWork(600, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
						// Without the menu plate this pairing adds 4, so 30 becomes 34.
						if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
								? ((Slot) _slots3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 4, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							EnergyMod.queueServerWork(600, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
					}
					// Both box plates together give the largest base yield, 12 ingots, or 24 with
					// the menu plate.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 24 with the menu plate, so any slot 2 count above 40 hits
								// the cap. For example, 50 would become 74 and is set to 64, and
								// 10 ingots of the yield are not produced.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 24, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Even the largest yield keeps the 600 cooldown when there is no speed
							// upgrade.
							EnergyMod.queueServerWork(600, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
						// Without the menu plate this pairing adds 12. A slot at 52 reaches 64
						// exactly, and 53 is capped to 64 as well.
						if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
								? ((Slot) _slots3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 12, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							EnergyMod.queueServerWork(600, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
					}
				}
				// A speed upgrade in box slot 0 runs the same four plate pairings with the same
				// yields and the same wear. It only shortens the restore delay from 600 to 400.
				if (new Object() {
					// A fresh helper reads box slot 0 again. This test and the no-upgrade test
					// compare the same slot with "is" and "is not", so only one of the two
					// branches runs.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() == EnergyModItems.SPEED_UPGRADE.get()) {
					// With the speed upgrade and no box plates the yield is 1 ingot, or 2 with the
					// menu plate, the same as without the upgrade.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 2 with the menu plate, capped at 64; slot 2 at 62 becomes
								// 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 2, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								// A null stack skips both the wear and the change broadcast for
								// this slot, while the other writes still happen.
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								// The forward swap is the same as in the branches without the
								// upgrade; only the queued delay below differs.
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The speed upgrade's shorter delay: the active machine comes back
							// after 400 instead of 600.
							EnergyMod.queueServerWork(400, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
						// Without the menu plate the base yield is 1 ingot.
						if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
								? ((Slot) _slots3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 1, so an empty output slot gets its first ingot; the result
								// never needs the cap.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 1, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 400 with the same block check, so a broken machine is
							// not rebuilt.
							EnergyMod.queueServerWork(400, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
					}
					// With the three-onyx plate only, the yield is 3 ingots, or 6 with the menu
					// plate.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 6 with the menu plate. Slot 2 at 58 reaches 64 exactly, and
								// any higher count is capped.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 6, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 400; the yield of the arm has no effect on the delay.
							EnergyMod.queueServerWork(400, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
						// Without the menu plate this pairing adds 3 ingots.
						if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
								? ((Slot) _slots3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 3, capped at 64; slot 2 at 62 becomes 64 and one ingot is
								// not produced.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 3, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The upgraded three-plate pairing restores after 400.
							EnergyMod.queueServerWork(400, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
					}
					// With the four-onyx plate only, the yield is 4 ingots, or 8 with the menu
					// plate.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 8 with the menu plate. Slot 2 at 57 would become 65 and is
								// capped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 8, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 400, the same as the other upgraded arms.
							EnergyMod.queueServerWork(400, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
						// Without the menu plate this pairing adds 4 ingots.
						if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
								? ((Slot) _slots3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 4, capped at 64; from empty, sixteen runs fill the slot to
								// 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 4, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							EnergyMod.queueServerWork(400, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
					}
					// Both box plates with the speed upgrade: 12 ingots, or 24 with the menu
					// plate, restored after 400. This is the largest yield with the shortest delay
					// of any arm.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							// The result is a copy of box slot 1, compared only by item, so its
							// count and damage play no part.
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								// Adds 24 with the menu plate. From an empty slot the counts go
								// 24, then 48, then 72 capped to 64, so the third run produces
								// only 16.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 24, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 400 for the largest upgraded yield.
							EnergyMod.queueServerWork(400, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
							});
						}
						// Without the menu plate this pairing adds 12. From an empty slot the
						// counts go 12, 24, 36, 48, 60, and the sixth run caps at 64.
						if (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3)
								? ((Slot) _slots3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = new ItemStack(EnergyModItems.FLUORITE_INGOT.get()).m_41777_();
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 12, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							if ((entity instanceof Player _plr) && (_plr.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
								ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_();
								if (_setstack != null) {
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_plr.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Each successful run queues its own restore task, so pending tasks
							// grow by one per click that passes the guard.
							EnergyMod.queueServerWork(400, () -> {
								if (isDisabled(world, x, y, z)) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_49966_();
									CompoundTag _bnbt = null;
									if (_blockEntity != null) {
										_bnbt = _blockEntity.m_187480_();
										_blockEntity.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											try {
												_blockEntity.m_142466_(_bnbt);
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

	// True while the disabled machine still stands at the position, so a delayed task
	// replaces only that block.
	private static boolean isDisabled(LevelAccessor world, double x, double y, double z) {
		// Compares only the block, not its state properties or its block entity's data. Any
		// disabled machine at the spot therefore counts, whatever run placed it.
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get();
	}
}
