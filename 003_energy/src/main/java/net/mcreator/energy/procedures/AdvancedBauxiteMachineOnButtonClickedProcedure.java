/*
 * Runs one production step of the advanced bauxite machine when its menu button is pressed: after
 * checking the block, its neighbours and the player's open menu, it adds bauxite dust to menu slot
 * 2, wears the items in slots 0 and 1, and swaps in the disabled machine block until a queued task
 * swaps it back. The dust comes from a base of 1, 3, 4 or 12, chosen by onyx plates in a
 * JASPIL_EXTENSION_BOX above, and is doubled by a TWO_X_ONYX_PLATE in menu slot 3. A SPEED_UPGRADE
 * in the box cuts the queued delay from 600 to 400.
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
 * Holds no fields and no state between calls; every decision is made afresh from the world and the
 * clicking player's open menu each time execute is called.
 */
public class AdvancedBauxiteMachineOnButtonClickedProcedure {
	/**
	 * The double coordinates are turned into a block position by BlockPos.containing, which floors
	 * them, so 10.7 and 10.0 name the same block. Nothing is returned; the only effects are
	 * changes to menu slots, block swaps and queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no menu to read slots from, so the call ends before touching the
		// world.
		if (entity == null)
			return;
		// The enabled machine block must be at the position. After a run this block is swapped for
		// DISABLED_ADVANCED_BAUXITE_MACHINE, so a second click lands here and does nothing until
		// the queued task restores it; this test is the machine's cooldown gate.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get()) {
			// A run is refused when menu slot 2 holds 64 or more. For a non-player, or a menu that
			// is not a Supplier of a Map, the count reads as 0 and this test passes, but the item
			// tests for slots 0 and 1 then fail.
			if ((new Object() {
				// Reads how many items are in a menu slot by index, returning 0 when the entity is
				// not a player, when the menu is not a Supplier of a Map, or when the stack is
				// null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						// The menu has to expose its slots as a Map keyed by slot index through
						// Supplier; the cast to Slot relies on that map holding an entry for the
						// asked index.
						ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
						// An empty slot gives ItemStack.EMPTY, whose count is 0, so only a null
						// from the Slot skips this return.
						if (_stk != null)
							return _stk.m_41613_();
					}
					// A non-player entity reaches this line and the count reads as zero.
					return 0;
				}
			}.getAmount(2)) < 64) {
				// The neighbour-signal query below is a Level method, so a LevelAccessor that is
				// not a Level ends the run here without any change.
				if (world instanceof Level _lvl) {
					// The run needs all of these, checked left to right and stopping at the first
					// failure: a redstone signal reaching the machine, an ADVANCED_BATTERY on at
					// least one of the four horizontal sides (above and below do not count), a
					// HARDWARE block directly below, a JASPIL_COOLER in menu slot 0 and a
					// JASPIL_MOTHERBOARD in menu slot 1. The menu reads come last, so world checks
					// fail first for a non-player.
					if (_lvl.m_276867_(BlockPos.m_274561_(x, y, z))
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get())
									|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get())
									|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get())
									|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()))
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get())
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == EnergyModItems.JASPIL_COOLER.get()
							&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get()) {
						// Each run adds bauxite dust to slot 2, wears the cooler and motherboard, and disables the machine for a while
						if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EnergyModBlocks.JASPIL_EXTENSION_BOX.get())) {
							// Without a JASPIL_EXTENSION_BOX above, the base output is 1 dust; a
							// TWO_X_ONYX_PLATE in menu slot 3 doubles it to 2. Slot 3 is only
							// read, never consumed or damaged.
							if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE
									.get()) {
								// The same Supplier-of-Map pattern as the slot reads is needed to
								// write; for a player whose menu does not match, no dust is added
								// but the wear and disable steps below still run for whatever they
								// can reach.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
									// A fresh BAUXITE_DUST stack replaces whatever was in slot 2;
									// only the old stack's count is carried over, not its item.
									ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
									// The new count is the old slot 2 count plus 2, capped at 64.
									// With 10 already there the slot becomes 12; with 63 it
									// becomes 64 and the extra dust is not kept anywhere.
									_setstack.m_41764_(Math.min(new Object() {
										// This reads slot 2 before the set call below replaces it,
										// so the sum uses the count from before this run.
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
														: ItemStack.f_41583_;
												if (_stk != null)
													return _stk.m_41613_();
											}
											return 0;
										}
									}.getAmount(2) + 2, 64));
									((Slot) _slt.get(2)).m_5852_(_setstack);
									// Sends the changed slot contents from the menu to the client
									// so the player sees the new dust count.
									_player.f_36096_.m_38946_();
								}
								// Wears the item in menu slot 0 by one point of damage after the
								// dust has been added, so a run that breaks the cooler still
								// produces its output.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
									if (_stk != null) {
										// The damage call, given a fresh random source and no
										// player, returns true once the stack's damage passes its
										// maximum; for an item that cannot be damaged it returns
										// false and nothing changes.
										if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
											// One worn-out item is removed from the stack. With a
											// stack of 1 the slot becomes empty, and the next
											// click then fails the JASPIL_COOLER test.
											_stk.m_41774_(1);
											// Damage is reset to 0 so the next item left in the
											// same stack starts undamaged instead of inheriting
											// the broken one's damage.
											_stk.m_41721_(0);
										}
										// The menu is resynced even when nothing broke, because
										// the damage value itself changed and the client shows it.
										_player.f_36096_.m_38946_();
									}
								}
								// Menu slot 1 is worn exactly as slot 0 was, one damage point per
								// run, so the motherboard and cooler both limit how many runs are
								// possible.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
									if (_stk != null) {
										if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
											_stk.m_41774_(1);
											_stk.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
								{
									// Swaps the working machine for its disabled block while
									// keeping the block entity's stored data; this is what blocks
									// further clicks until the queued task below runs.
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
									// The block entity, if any, is read before the block is
									// replaced, because setting the new block discards the old
									// one.
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										// Saves the block entity's data into a tag without its
										// position metadata, so the contents can be written into
										// whatever block entity the new block creates.
										_bnbt = _be.m_187480_();
										// The old block entity is marked removed before the block
										// is replaced, so it is not treated as live alongside the
										// new one.
										_be.m_7651_();
									}
									// Flag 3 both notifies neighbouring blocks and sends the
									// change to clients, so the disabled look and any block
									// updates take effect at once.
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										// The block entity is looked up again because the new
										// block made its own; if the disabled block has none, the
										// saved data is simply dropped.
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												// Any exception from loading the old data into the
												// new block entity is ignored, so the block swap
												// stands even if the data does not fit.
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
								// Queues the swap back to the enabled machine with a delay of 600
								// passed to EnergyMod.queueServerWork; the lambda captures world
								// and the coordinates, not the block entity.
								EnergyMod.queueServerWork(600, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										// If the block is no longer the disabled machine when the
										// task runs, for example because it was broken or
										// replaced, nothing is restored and nothing is placed.
										if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
											return;
										// The restore mirrors the disable step with the two blocks
										// reversed: save data, mark removed, set the enabled
										// machine, then load the data into the new block entity.
										BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
										BlockEntity _be = world.m_7702_(_bp);
										CompoundTag _bnbt = null;
										if (_be != null) {
											// Data held by the disabled block's entity is what
											// gets carried back, so anything it gained while
											// disabled returns with the enabled machine.
											_bnbt = _be.m_187480_();
											_be.m_7651_();
										}
										// After this set call the enabled machine is back, and the
										// check at the start of execute lets the next button click
										// start a new run.
										world.m_7731_(_bp, _bs, 3);
										if (_bnbt != null) {
											_be = world.m_7702_(_bp);
											if (_be != null) {
												try {
													// As in the disable step, a failing load is
													// swallowed so the machine is still re-enabled.
													_be.m_142466_(_bnbt);
												} catch (Exception ignored) {
												}
											}
										}
									}
								});
							}
							// This is the other half of the slot 3 choice. Nothing in the branch
							// above changes slot 3, so exactly one of the two branches runs for
							// any one click.
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE
									.get()) == false) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
									// Without the plate the output is 1 dust: with 20 in slot 2
									// the slot becomes 21, and at 63 it becomes 64.
									ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
									// The cap of 64 holds here too, so the result never exceeds a
									// full stack even though the outer test already keeps the
									// starting count below 64.
									_setstack.m_41764_(Math.min(new Object() {
										// Again the count is taken from slot 2 before this branch
										// overwrites it.
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
														: ItemStack.f_41583_;
												if (_stk != null)
													return _stk.m_41613_();
											}
											return 0;
										}
									}.getAmount(2) + 1, 64));
									((Slot) _slt.get(2)).m_5852_(_setstack);
									// Pushes the new dust count to the client before the wear
									// steps change slots 0 and 1.
									_player.f_36096_.m_38946_();
								}
								// The cooler in slot 0 takes its one point of wear whether or not
								// the plate was present; the plate only changes output, not wear.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
									if (_stk != null) {
										// A true result means the item broke on this hit, which
										// triggers the shrink and reset below.
										if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
											_stk.m_41774_(1);
											_stk.m_41721_(0);
										}
										// Resyncs slot 0's damage or removal to the client.
										_player.f_36096_.m_38946_();
									}
								}
								// The motherboard in slot 1 takes the same single point of wear on
								// this unplated path.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
									if (_stk != null) {
										// As with the cooler, a break consumes one item and the
										// stack's damage returns to 0.
										if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
											_stk.m_41774_(1);
											_stk.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
								{
									// Disables the machine the same way as the plated branch,
									// keeping its block entity data across the swap.
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										// The data must be captured here, before the block
										// changes, or it would be lost with the old block entity.
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Setting the disabled block now means any click that arrives
									// before the queued task fails the first block check.
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												// A load failure is ignored so the machine stays
												// disabled as intended.
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
								// The unplated path uses the same delay of 600 as the plated one;
								// only the extension box's SPEED_UPGRADE changes the delay.
								EnergyMod.queueServerWork(600, () -> {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										// The restore only happens while the disabled machine is
										// still in place.
										if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
											return;
										BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
										BlockEntity _be = world.m_7702_(_bp);
										CompoundTag _bnbt = null;
										if (_be != null) {
											_bnbt = _be.m_187480_();
											_be.m_7651_();
										}
										// Flag 3 again updates neighbours and clients when the
										// enabled block returns.
										world.m_7731_(_bp, _bs, 3);
										if (_bnbt != null) {
											_be = world.m_7702_(_bp);
											if (_be != null) {
												try {
													// Whatever data the disabled block entity held is
													// loaded into the restored machine, with failures
													// ignored.
													_be.m_142466_(_bnbt);
												} catch (Exception ignored) {
												}
											}
										}
									}
								});
							}
						}
						// This test is the inverse of the one above the no-box branch and reads
						// the same position, and neither branch places or removes the block above,
						// so exactly one of the two paths runs.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
							// Box slot 0 holding anything other than SPEED_UPGRADE, including
							// nothing, selects the delay of 600 for all four plate combinations
							// inside this branch.
							if (new Object() {
								// Reads a stack from a block's item-handler capability, asked with
								// a null side. It returns a copy of the slot's stack, or
								// ItemStack.EMPTY when there is no block entity or no such
								// capability, and EMPTY never matches any of the items compared
								// against.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									// An AtomicReference holds the result because the capability
									// callback is a lambda and cannot assign a plain local
									// variable.
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									// The copy means comparisons here cannot change the box's
									// contents.
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() != EnergyModItems.SPEED_UPGRADE.get()) {
								// No THREE_X_ONYX_PLATE in box slot 1 and no FOUR_X_ONYX_PLATE in
								// box slot 2 gives the base of 1, the same as having no box at
								// all. The four plate combinations are mutually exclusive and the
								// box is never changed, so only one of them runs.
								if (!(new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get())
										&& !(new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get())) {
									// With the TWO_X_ONYX_PLATE in menu slot 3 the base of 1
									// becomes 2.
									if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
										// Slot 2 becomes min(count + 2, 64): 30 becomes 32, 63
										// becomes 64.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Reads slot 2 before it is overwritten, the same
												// pre-run count used by every output branch.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 2, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Sends the new slot 2 stack to the client.
											_player.f_36096_.m_38946_();
										}
										// Wears the cooler in slot 0 by one point after
										// production.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one cooler and clears damage for
												// the next.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// Wears the motherboard in slot 1 by one point.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one motherboard and clears damage
												// for the next.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Swaps to the disabled block, carrying the block
											// entity's saved data over.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// From here on, clicks fail the enabled-block check
											// until the queued task runs.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Load failures are ignored so the swap is kept.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after a delay of 600, since box slot 0 held
										// no SPEED_UPGRADE.
										EnergyMod.queueServerWork(600, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// The restore is skipped if the disabled machine is
												// gone by the time the task runs.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled machine is set back with flag 3.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// The saved data goes back into the enabled
															// machine's block entity, failures ignored.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
									// Without the slot 3 plate this box-without-plates path gives
									// 1 dust, exactly as with no box.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) == false) {
										// Slot 2 becomes min(count + 1, 64), for example 5 becomes
										// 6.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// The count comes from slot 2 before the replacement
												// below.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 1, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Pushes the changed dust stack to the client.
											_player.f_36096_.m_38946_();
										}
										// Cooler wear, one point per run.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break on this hit removes one item and resets
												// damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// Motherboard wear, one point per run.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break on this hit removes one item and resets
												// damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine while keeping its block entity
											// data.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block takes the machine's place here.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// The old data is loaded into the disabled block's
														// entity if it has one.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// The delay of 600 applies on this path.
										EnergyMod.queueServerWork(600, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Nothing is restored unless the disabled machine is
												// still there.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block is set back.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// The data is moved back into the restored machine.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
								}
								// THREE_X_ONYX_PLATE in box slot 1 without FOUR_X_ONYX_PLATE in
								// box slot 2 sets the base to 3.
								if ((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get())
										&& !(new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get())) {
									// The slot 3 plate doubles the base of 3 to 6.
									if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
										// Slot 2 becomes min(count + 6, 64): 40 becomes 46, 60
										// becomes 64 with 2 dust not kept.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// The addend is applied to slot 2's count as it was
												// before this run.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 6, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2 to the client.
											_player.f_36096_.m_38946_();
										}
										// The cooler wears by one point no matter how much dust
										// the run made.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// Breaking consumes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// The motherboard also wears by just one point on this
										// higher-output path.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// Breaking consumes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Swaps to the disabled block with its data carried
											// across.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The machine is disabled from this point.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data is loaded into the new block entity, errors
														// ignored.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 600, because the box has no
										// SPEED_UPGRADE on this path.
										EnergyMod.queueServerWork(600, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// The restore needs the disabled block still
												// present.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled machine returns here.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// The saved data is restored into it.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
									// Without the slot 3 plate the THREE_X_ONYX_PLATE alone gives
									// 3 dust.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) == false) {
										// Slot 2 becomes min(count + 3, 64): 12 becomes 15, 62
										// becomes 64.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// The pre-run count of slot 2 is the starting point.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 3, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// Cooler wear of one point.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// Motherboard wear of one point.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, keeping its data.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Old data goes into the disabled block's entity.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// The delay is 600 on this path.
										EnergyMod.queueServerWork(600, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Skips the restore if the disabled block has gone.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// Restores the enabled block.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// Reloads the data into the restored block entity.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
								}
								// FOUR_X_ONYX_PLATE in box slot 2 without THREE_X_ONYX_PLATE in
								// box slot 1 sets the base to 4.
								if (!(new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get())
										&& (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get())) {
									// The slot 3 plate doubles 4 to 8.
									if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
										// Slot 2 becomes min(count + 8, 64): 56 becomes 64, and 60
										// also becomes 64 with 4 dust not kept.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Reads slot 2's pre-run count for the sum.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 8, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// The cooler wears one point.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// The motherboard wears one point.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine while carrying its data.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block replaces the machine.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data load into the new entity, errors ignored.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 600 on this non-SPEED_UPGRADE path.
										EnergyMod.queueServerWork(600, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// The restore only acts on the disabled block.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block is put back.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// Saved data is reloaded.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
									// Without the slot 3 plate the FOUR_X_ONYX_PLATE alone gives 4
									// dust.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) == false) {
										// Slot 2 becomes min(count + 4, 64): 0 becomes 4, 62
										// becomes 64.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Starts from slot 2's pre-run count.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 4, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// One point of cooler wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// One point of motherboard wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, data carried across.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data is loaded into the disabled block's entity.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// The delay is 600.
										EnergyMod.queueServerWork(600, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// The restore requires the disabled block still in
												// place.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled machine is set back.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// The data is restored to it.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
								}
								// Both plates in the box give a base of 12, which is 3 times 4, so
								// the two plates multiply rather than add.
								if ((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get())
										&& (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get())) {
									// With the slot 3 plate as well the output is 24, the largest
									// amount any run adds.
									if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
										// Slot 2 becomes min(count + 24, 64): 30 becomes 54, but
										// 50 becomes 64 and the other 10 dust are not kept.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Takes slot 2's count from before this run.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 24, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// The cooler still wears by only one point for this
										// 24-dust run.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// The motherboard still wears by only one point as well.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, carrying its data.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block takes over the position.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// The saved data goes into the new entity.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 600, since box slot 0 has no
										// SPEED_UPGRADE.
										EnergyMod.queueServerWork(600, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// The restore is skipped if the disabled block is
												// gone.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block is set back.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// The data is restored.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
									// Both box plates without the slot 3 plate give 12 dust.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) == false) {
										// Slot 2 becomes min(count + 12, 64): 40 becomes 52, 60
										// becomes 64.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Uses the pre-run count of slot 2.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 12, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// One point of cooler wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// One point of motherboard wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine with its data kept.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data is loaded into it, errors ignored.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// The delay is 600.
										EnergyMod.queueServerWork(600, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// The restore only runs on the disabled block.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled machine is set back.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// Its data is restored.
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
							// A SPEED_UPGRADE in box slot 0 gives the same four plate combinations
							// and outputs as above, but every queued restore uses a delay of 400,
							// a third shorter than 600. The slot is read again rather than reused,
							// and it is not changed in between, so only one of this branch and the
							// one above runs.
							if (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() == EnergyModItems.SPEED_UPGRADE.get()) {
								// No plates in the box gives the base of 1, as without a box, but
								// with the shorter delay.
								if (!(new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get())
										&& !(new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get())) {
									// The slot 3 plate doubles the base of 1 to 2.
									if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
										// Slot 2 becomes min(count + 2, 64).
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Uses slot 2's count before this run.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 2, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// The SPEED_UPGRADE does not change wear: the cooler still
										// takes one point.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// The motherboard likewise takes one point.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, keeping its data.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data goes into the new entity.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// The restore waits for 400 instead of 600, so a
										// SPEED_UPGRADE lets the machine run again sooner with the
										// same output per run.
										EnergyMod.queueServerWork(400, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Restores only if the disabled block is still
												// there.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block returns.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// The data is reloaded.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
									// Without the slot 3 plate this path adds 1 dust.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) == false) {
										// Slot 2 becomes min(count + 1, 64).
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Starts from slot 2's pre-run count.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 1, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// One point of cooler wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// One point of motherboard wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, data kept.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data goes into it.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 400.
										EnergyMod.queueServerWork(400, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Skips if the disabled block is gone.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block returns.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// Data is reloaded.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
								}
								// THREE_X_ONYX_PLATE alone in the box, with the shorter delay:
								// base 3.
								if ((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get())
										&& !(new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get())) {
									// The slot 3 plate makes it 6.
									if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
										// Slot 2 becomes min(count + 6, 64).
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Uses slot 2's pre-run count.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 6, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// One point of cooler wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// One point of motherboard wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, data kept.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data goes into it.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 400.
										EnergyMod.queueServerWork(400, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Skips if the disabled block is gone.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block returns.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// Data is reloaded.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
									// Without the slot 3 plate this gives 3 dust.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) == false) {
										// Slot 2 becomes min(count + 3, 64).
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Uses slot 2's pre-run count.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 3, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// One point of cooler wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// One point of motherboard wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, data kept.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data goes into it.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 400.
										EnergyMod.queueServerWork(400, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Skips if the disabled block is gone.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block returns.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// Data is reloaded.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
								}
								// FOUR_X_ONYX_PLATE alone in the box, with the shorter delay: base
								// 4.
								if (!(new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get())
										&& (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get())) {
									// The slot 3 plate makes it 8.
									if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
										// Slot 2 becomes min(count + 8, 64).
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Uses slot 2's pre-run count.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 8, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// One point of cooler wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// One point of motherboard wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, data kept.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data goes into it.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 400.
										EnergyMod.queueServerWork(400, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Skips if the disabled block is gone.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block returns.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// Data is reloaded.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
									// Without the slot 3 plate this gives 4 dust.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) == false) {
										// Slot 2 becomes min(count + 4, 64).
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Uses slot 2's pre-run count.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 4, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// One point of cooler wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// One point of motherboard wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, data kept.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data goes into it.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 400.
										EnergyMod.queueServerWork(400, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Skips if the disabled block is gone.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block returns.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// Data is reloaded.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
								}
								// Both plates in the box with a SPEED_UPGRADE: base 12 and the
								// shorter delay, the fastest and largest setup.
								if ((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get())
										&& (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get())) {
									// The slot 3 plate makes it 24.
									if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
										// Slot 2 becomes min(count + 24, 64): from 45 it reaches
										// 64 and 5 dust are not kept.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Uses slot 2's pre-run count.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 24, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// One point of cooler wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// One point of motherboard wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, data kept.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data goes into it.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 400.
										EnergyMod.queueServerWork(400, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Skips if the disabled block is gone.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled block returns.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// Data is reloaded.
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										});
									}
									// Without the slot 3 plate both box plates give 12 dust.
									if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) == false) {
										// Slot 2 becomes min(count + 12, 64): 52 becomes 64
										// exactly.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(EnergyModItems.BAUXITE_DUST.get()).m_41777_();
											_setstack.m_41764_(Math.min(new Object() {
												// Uses slot 2's pre-run count.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_()
																: ItemStack.f_41583_;
														if (_stk != null)
															return _stk.m_41613_();
													}
													return 0;
												}
											}.getAmount(2) + 12, 64));
											((Slot) _slt.get(2)).m_5852_(_setstack);
											// Resyncs slot 2.
											_player.f_36096_.m_38946_();
										}
										// One point of cooler wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(0)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										// One point of motherboard wear.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup && _mnsup.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(1)).m_7993_();
											if (_stk != null) {
												// A break removes one item and resets damage.
												if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
													_stk.m_41774_(1);
													_stk.m_41721_(0);
												}
												_player.f_36096_.m_38946_();
											}
										}
										{
											// Disables the machine, data kept.
											BlockPos _bp = BlockPos.m_274561_(x, y, z);
											BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_49966_();
											BlockEntity _be = world.m_7702_(_bp);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											// The disabled block is placed.
											world.m_7731_(_bp, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_bp);
												if (_be != null) {
													try {
														// Data goes into it.
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
												}
											}
										}
										// Re-enables after 400, ending the last of the sixteen
										// output paths.
										EnergyMod.queueServerWork(400, () -> {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// As in every restore task, a changed or broken
												// block at the position means nothing is placed
												// back.
												if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get())
													return;
												BlockState _bs = EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_49966_();
												BlockEntity _be = world.m_7702_(_bp);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												// The enabled machine is set with flag 3, after
												// which the next click can start a new run.
												world.m_7731_(_bp, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_bp);
													if (_be != null) {
														try {
															// The data saved from the disabled block is loaded
															// into the restored machine, with any exception
															// ignored so the restore still stands.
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
		}
	}
}
