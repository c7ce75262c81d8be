/*
 * Handles a press of the advanced diamond machine's button. When the block, its neighbours and the
 * presser's menu slots all pass the checks, it adds diamond nuggets to menu slot 2 and wears the
 * items in menu slots 0 and 1. It then swaps the machine for its disabled block and queues a task
 * that swaps it back. The yield comes from two inputs that no branch changes: a two-x onyx plate
 * in menu slot 3 doubles it, and the onyx plates in slots 1 and 2 of an extension box directly
 * above set the base. With no box the base is 1; with a box it is 1, 3, 4 or 12 for no plate,
 * three-x only, four-x only, or both. Slot 0 of the box sets the restore delay: 400 with a speed
 * upgrade, 600 otherwise and when there is no box.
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
 * Has no fields, so nothing carries over from one press to the next except the world itself and
 * the restore tasks handed to the server work queue.
 */
public class AdvancedDiamondMachineOnButtonClickedProcedure {

	/**
	 * The machine's position is taken from x, y and z, and every slot number from 0 to 3 refers to
	 * the menu the entity has open. The guard below accepts a press, and then exactly one yield
	 * branch runs, because every branch test reads slots that the branches never write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any world read, so none of the pattern matches or slot lookups below ever
		// see a missing presser.
		if (entity == null)
			return;
		// runs only when powered, next to an advanced battery, standing on hardware, with cooler and motherboard inserted
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get() && new Object() {
			// Local helper that counts the items in one slot of the presser's open menu. Here it
			// is called with slot 2, the output slot, and the guard needs fewer than 64 there, so
			// the clamped add later always has room for at least one nugget.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The menu is reached by pattern matching on Supplier and Map rather than a
					// typed cast. Any menu that does not have this shape falls through to the 0
					// result instead of throwing a cast error.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The Map is keyed by the integer slot id, and its value is cast to Slot.
						// The count comes from the live stack in that slot, not from a copy.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Treating a missing menu as an empty slot lets the < 64 test pass for
				// non-players. The slot 0 cooler test that follows still stops them, because their
				// fallback stack is ItemStack.f_41583_.
				return 0;
			}
		}.getAmount(2) < 64 && world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get())
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.JASPIL_COOLER.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get()) {
			// Path for a machine with no extension box on top. The base yield is one nugget, a
			// two-x plate in menu slot 3 doubles it, and the restore is always queued with 600.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// Two-x plate in menu slot 3 gives two nuggets. The plate is only checked and
				// never consumed, so the slot still holds it when the opposite test further down
				// runs, which stops that branch from also firing.
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					// Repeats the player and menu match so that _player and _slots are in scope
					// for the write. The outer guard has already read slots 0 and 1 through the
					// same shape.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A fresh nugget stack whose count is set next. It is put into slot 2
						// whole, so the result is always a nugget stack of the computed size and
						// is never merged with what was there.
						ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
						// New count is the slot 2 count plus the yield, clamped to 64. For
						// example, 30 becomes 32. At 63, the sum 65 clamps to 64, so one nugget of
						// the yield is not added.
						_setstack.m_41764_(Math.min(new Object() {
							// Same counting helper as in the guard, declared again here. Its value
							// is read before slot 2 is overwritten, so the add uses the old count.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								// A menu that does not match counts as an empty slot here too, so
								// the new stack would then hold just the yield.
								return 0;
							}
						}.getAmount(2) + 2, 64));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Broadcasts the menu's changed slots so the open screen shows the new
						// output. Without it the server-side slot changes while the client display
						// stays stale.
						_player.f_36096_.m_38946_();
					}
					// First wear step: the cooler in slot 0 takes one point of damage on every
					// accepted press.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The live stack is used, not a copy, so the damage and shrink below
						// change the item that sits in the slot.
						ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
						// The guard already matched a cooler here, so this null check only guards
						// a slot that yields no stack at all.
						if (stack != null) {
							// Damages the stack by 1 with no player attached. It returns true once
							// the damage reaches the item's maximum, and only then is one item
							// removed and the damage reset to 0. An item that cannot take damage
							// never reports broken, so it is never consumed.
							if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
								// Shrinking by one removes a single broken cooler. If the slot
								// held more than one, the rest stay.
								stack.m_41774_(1);
								// The reset gives the next cooler in the stack a fresh damage
								// value instead of inheriting the broken one's.
								stack.m_41721_(0);
							}
							// Syncs whether or not the item broke, because a damage change alone
							// still has to reach the client.
							_player.f_36096_.m_38946_();
						}
					}
					// The same wear step for the motherboard in slot 1. It runs after the cooler,
					// so both parts lose durability on every accepted press.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
						if (stack != null) {
							// Same break rule as for the cooler: only when this call reports the
							// item broken does the slot lose one motherboard.
							if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
							}
							// Slot 1's new damage or count is sent to the client here.
							_player.f_36096_.m_38946_();
						}
					}
					// swap to the disabled machine, keeping its block entity data, and switch back after the cooldown
					{
						// The swap only touches the machine's own position. The extension box
						// above, the battery beside it and the hardware below are left unchanged.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Default state of the disabled block. Any state properties of the running
						// machine are not carried over; only its block entity data is.
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
						// Fetched before the block changes, because replacing the block replaces
						// the block entity at this position.
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The data is captured first, because setting the new block discards
							// the old block entity along with its contents.
							_bnbt = _be.m_187480_();
							// Marks the old block entity removed once its data is captured, so the
							// old and new entities are not both live at this position.
							_be.m_7651_();
						}
						// Placing the disabled block creates that block's own entity, if it has
						// one. That is why the entity is looked up again below instead of reusing
						// _be.
						world.m_7731_(_pos, _bs, 3);
						// Skipped when there was no block entity to save, so the new block keeps
						// its freshly created data.
						if (_bnbt != null) {
							// Looks up the entity that belongs to the disabled block. It can be
							// absent if that block carries no entity, and then the saved data is
							// not applied.
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									// Loads the saved data into the new entity. A load that throws
									// is swallowed, so the block swap still stands and the press
									// still finishes.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Queues the swap back to the working machine. The lambda captures world, x, y
					// and z, so the restore targets this position even after the presser walks
					// away or closes the menu.
					EnergyMod.queueServerWork(600, () -> {
						{
							// The position is rebuilt inside the task from the captured
							// coordinates, so it does not depend on any state from the press.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// If any block other than the disabled machine is here when the task
							// runs, for example because it was broken or replaced, the restore is
							// dropped instead of overwriting that block.
							if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
								return;
							// Restores the working machine's default state. Its block entity data
							// comes back the same way it was carried into the disabled block.
							BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								// Captures the disabled block's entity data before it is replaced,
								// mirroring the forward swap, so inventory or other saved data
								// goes round the full cycle.
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// Puts the working machine back, after which a later press can pass
							// the block check in the guard again.
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null) {
									try {
										// As in the forward swap, a failing load is ignored and
										// the machine stays in place.
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
				// Opposite test on the same slot, giving one nugget without the plate. Slot 3 is
				// not written above, so this and the two-x branch never both run.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Same fresh-stack approach as the two-x branch, with a yield of one.
						ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
						// Slot 2 count plus one, clamped to 64; for example, 10 becomes 11. The
						// guard's below-64 check means this clamp never actually removes anything.
						_setstack.m_41764_(Math.min(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1, 64));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Publishes the output change before the wear steps below edit slots 0 and
						// 1.
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
						if (stack != null) {
							// Same damage-then-break rule as the two-x branch, so the yield level
							// has no effect on how fast the cooler wears.
							if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
						if (stack != null) {
							// Motherboard wear does not depend on the yield either; every branch
							// in this procedure damages it by exactly 1.
							if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Forward swap, identical to the two-x branch's, again with no change
						// above or beside the machine.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// Data is saved ahead of the block change for the same reason as
							// before: the old entity does not survive the replacement.
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// After this call the machine is the disabled block until the task below
						// runs, so presses in the meantime fail the block check in the guard.
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// The no-plate case also restores with 600. Only the speed upgrade in an
					// extension box changes this value.
					EnergyMod.queueServerWork(600, () -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The same abandon check as the other restore tasks. A block mined or
							// replaced in the meantime stays as it is.
							if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
								return;
							BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// Places the working machine again, reusing the save, remove, set and
							// load order of the forward swap.
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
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
			// the extension box above holds the upgrades: speed upgrade in slot 0, onyx plates in slots 1 and 2
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// No speed upgrade in box slot 0, so all four plate cases below queue their
				// restores with 600. Each case is a separate if, but they test the same two box
				// slots, so exactly one matches.
				if (new Object() {
					// Helper that returns a copy of the stack in one slot of the block at pos,
					// read through its item-handler capability. The AtomicReference lets the
					// ifPresent lambda hand the copy out. The result stays the empty fallback when
					// there is no block entity or no such capability.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						// Starts as the empty stack, so an unreadable box slot compares unequal to
						// every item checked here.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() != EnergyModItems.SPEED_UPGRADE.get()) {
					// Neither the three-x plate in box slot 1 nor the four-x plate in box slot 2.
					// The yield is 1, or 2 with the menu plate, the same as having no box at all.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						// Second box read in the same test, this time slot 2. The && only reaches
						// it when slot 1 lacks the three-x plate.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Menu slot 3 holds the two-x plate, so two nuggets are added.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 2, clamped to 64; for example, 62 gives 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 2, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Sync of the output slot after it is replaced.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear, one point per press, with the stack removed
									// only once the damage call reports it broken.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear, same rule.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Switches this position to the disabled machine, keeping the
								// block entity data as in the path without a box.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									// Saved before the replacement, because the new block brings
									// its own entity.
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											// A load failure is swallowed and the disabled block
											// stays in place.
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 600, queued once for this accepted press.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Restores only if the disabled machine is still the block
									// here when the task runs.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Back to the working machine; its saved data is loaded into
									// the new entity right after.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
						// No two-x plate in menu slot 3, so one nugget is added. It cannot follow
						// the branch above, because menu slot 3 is unchanged.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 1, clamped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Sends the new output stack to the client.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler damage step, shared by every branch.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard damage step, shared by every branch.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap to the disabled machine.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 600, since there is no speed upgrade in the box.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// A missing disabled block means the restore is skipped.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Working machine placed again.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
					// Three-x plate in box slot 1 and no four-x plate in box slot 2: the base
					// yield is 3.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Two-x plate in menu slot 3 doubles the base 3 to 6.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 6, clamped to 64; for example, 50 becomes 56,
								// and 60 would reach 66 and clamp to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 6, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Publishes the output change.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// The cooler wears the same one point even though this branch
									// yields more.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear is also unchanged by the higher yield.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Disables the machine at its own position.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									// Its data is captured ahead of the swap.
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Skips the restore if the block has changed since this press.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivates the machine.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
						// No menu plate, so the base 3 is used as is.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 3, clamped to 64; for example, 20 becomes 23.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 3, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Same abandon rule for a block that is no longer the disabled
									// machine.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Working machine placed again.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
					// Four-x plate in box slot 2 without the three-x plate in slot 1: the base
					// yield is 4.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Menu plate present: twice 4 gives 8.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 8, clamped to 64; for example, 60 would reach
								// 68 and clamp to 64, so four nuggets are not added.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 8, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// The disabled-block check guards the restore here as well.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
						// No menu plate, so four nuggets are added.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 4, clamped to 64; for example, 12 becomes 16.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 4, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
					// Both box plates present, the three-x in slot 1 and the four-x in slot 2: the
					// base yield is 12, the largest case.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Menu plate present: twice 12 gives 24.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 24, clamped to 64. From 40 the sum is exactly
								// 64; from 41 it would be 65 and clamps to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 24, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear, still one point per press at the top yield.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear, still one point per press.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Restore abandoned if the block no longer matches.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
						// No menu plate, so the base 12 is added.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 12, clamped to 64; for example, 52 gives 64
								// and 55 clamps from 67.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 12, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
				// with a speed upgrade the cooldown is shorter
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() == EnergyModItems.SPEED_UPGRADE.get()) {
					// Neither box plate: a yield of 1, or 2 with the menu plate.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Menu plate present: two nuggets.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 2, clamped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 2, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear, the same as without the upgrade. The upgrade
									// shortens only the delay and does not change wear or yield.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore queued with 400 instead of 600. This is the only line that
							// differs from the matching branch in the group above.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// The same check that the disabled machine is still here
									// before reactivating it.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
						// No menu plate: one nugget.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 1, clamped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore with 400.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
					// Three-x plate only, with the upgrade: the base yield is 3.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Menu plate present: six nuggets.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 6, clamped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 6, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore with 400.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Skipped if the block no longer matches.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
						// No menu plate: three nuggets.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 3, clamped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 3, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore with 400.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
					// Four-x plate only, with the upgrade: the base yield is 4.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Menu plate present: eight nuggets.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 8, clamped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 8, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore with 400.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Skipped if the block no longer matches.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
						// No menu plate: four nuggets.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 4, clamped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 4, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore with 400.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
					// Both box plates with the upgrade: the base is 12, the fastest and largest
					// combination.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get() && new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Menu plate present: 24 nuggets, the most one press can add.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 24, clamped to 64. From 0 this gives 24; from
								// 50 it clamps from 74 to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 24, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore with 400.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Skipped if the block no longer matches.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Reactivation.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
						// No menu plate: twelve nuggets.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.DIAMOND_NUGGET.get()).m_41777_();
								// Slot 2 count plus 12, clamped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 12, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Output sync.
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
								if (stack != null) {
									// Cooler wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
								if (stack != null) {
									// Motherboard wear.
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							{
								// Forward swap.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_49966_();
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null) {
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Restore with 400, the last of the queued tasks. Each accepted press
							// queues exactly one of them.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// A block that is no longer the disabled machine is left
									// untouched.
									if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// The working machine returns, and its saved data is loaded
									// back in the following lines.
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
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
}
