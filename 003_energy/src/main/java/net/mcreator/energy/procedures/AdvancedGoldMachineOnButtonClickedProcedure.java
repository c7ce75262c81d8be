/*
 * Runs when the advanced gold machine's button is pressed. It checks the machine, its neighbours
 * and the player's open menu, then adds Items.f_42417_ to menu slot 2, runs m_220157_ on the
 * stacks in slots 0 and 1, and swaps the machine for its disabled block until a queued task swaps
 * it back. The amount added depends on menu slot 3 and, when a JASPIL_EXTENSION_BOX sits directly
 * above, on box slots 1 and 2; SPEED_UPGRADE in box slot 0 shortens the delay from 600 to 400.
 * Menu slots are reached through the player's f_36096_, used as a Supplier of a Map from slot
 * index to Slot, and box slots through the Forge item-handler capability of the block entity
 * above. Every branch runs the same steps in the same order: write slot 2, process slot 0, process
 * slot 1, swap the block, queue the restore.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Has no fields and a single static entry point, so no state is shared between calls here. The
 * only thing linking one click to the next is the block left at the clicked position.
 */
public class AdvancedGoldMachineOnButtonClickedProcedure {
	/**
	 * Takes the clicked position as doubles. Each BlockPos.m_274561_ call turns x, y and z, or a
	 * neighbour offset of them, back into a block position, which is why the same conversion
	 * appears throughout. world supplies blocks and block entities, and entity supplies the open
	 * menu. Nothing is returned: the results are the slot edits, the block swap and the queued
	 * restore.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read. A non-player entity gets past this
		// guard, but every later slot read then gives a count of 0 or the stack
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		// The whole condition must hold before anything changes. The block here must still be
		// ADVANCED_GOLD_MACHINE. Slot 2 must hold less than 64. world must be a Level and pass
		// m_276867_ at this position. An ADVANCED_BATTERY must sit on at least one of the four
		// horizontal sides; above and below do not count. HARDWARE must sit directly below. Slot 0
		// must hold JASPIL_COOLER and slot 1 JASPIL_MOTHERBOARD. Every run swaps this block for
		// DISABLED_ADVANCED_GOLD_MACHINE, so the first test is what refuses further clicks until
		// the queued task restores the machine.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.ADVANCED_GOLD_MACHINE.get()
				&& new Object() {
					// Helper that returns the count (m_41613_) of the stack in one menu slot. In
					// the entry condition it is called only with sltid 2, so only the output
					// slot's size is checked there.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							// The player's f_36096_ is used only when it is a Supplier whose get()
							// returns a Map. The map is then looked up by slot index and the value
							// cast to Slot. A menu that is not such a Supplier falls through to
							// the 0 below.
							if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// 0 stands for an unreadable slot or a missing stack. It passes the entry
						// test's < 64 like any low count, so an unreadable output slot does not
						// block the machine.
						return 0;
					}
				}.getAmount(2) < 64 && (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z)))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EnergyModBlocks.HARDWARE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.JASPIL_COOLER.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get()) {
			// No JASPIL_EXTENSION_BOX directly above, so the base amounts apply: 1 item per run,
			// or 2 with TWO_X_ONYX_PLATE in slot 3, and the restore is queued after 600. The test
			// for a box above is a sibling if further down. For any one block above, exactly one
			// of the two tests holds, and this method never changes that block.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// Slot 3 picks the amount in this branch. It is read through the same
				// Supplier-of-Map path as slots 0 and 1. A non-player or unreadable menu gives
				// ItemStack.f_41583_, and the item of that stack is what gets compared.
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					// Writes the output with the plate bonus. Slot 2 grows by 2: a slot holding 10
					// ends at 12, and one holding 63 ends at min(65, 64) = 64. The entry condition
					// guarantees the count was below 64 before this step.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							// A new stack of Items.f_42417_ is built each time. Slot 2 therefore
							// ends up holding that item whatever it held before, and only the
							// previous count is carried over, through getAmount.
							ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
							// The count is read again from slot 2 at this point rather than reused
							// from the entry test. Math.min caps the sum at 64, so no stack larger
							// than 64 is ever written.
							_setstack.m_41764_(Math.min((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2)) + 2, 64));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							// The new stack was placed with m_5852_ on slot 2 of the same map.
							// m_38946_ on the open menu then follows, as it follows every slot
							// edit in this method.
							_player.f_36096_.m_38946_();
						}
					}
					// Slot 0 is processed after the output has been written. Its stack is taken
					// from the Slot with m_7993_, and the calls below act on that returned stack.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
							if (stack != null) {
								// m_220157_ gets the amount 1, a fresh RandomSource.m_216327_()
								// and a null third argument. Only when it returns true is the
								// stack reduced with m_41774_(1) and then reset with m_41721_(0).
								// When it returns false, the count is left as it was.
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								// m_38946_ runs whether m_220157_ returned true or false, as long
								// as the slot gave a non-null stack.
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Slot 1 goes through the same sequence right after slot 0. Both parts the
					// entry condition required are therefore processed on every run, and neither
					// step depends on the other's result.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
							if (stack != null) {
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						// Puts the default state (m_49966_) of DISABLED_ADVANCED_GOLD_MACHINE at
						// the clicked position. State properties of the running block are not
						// carried over; only the block entity tag is.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
						// The tag (m_187480_) must be read from the old block entity before
						// m_7731_ replaces the block, because afterwards the position may hold a
						// different block entity. m_7651_ is then called on the old one. With no
						// block entity, the tag stays null and nothing is reloaded.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Sets the disabled block with flag 3. The block entity is looked up again
						// afterwards instead of reusing _be, because _be is the object m_7651_ was
						// just called on.
						world.m_7731_(_bp, _bs, 3);
						// Loads the saved tag into whatever block entity now stands at the
						// position. Any exception from m_142466_ is swallowed. A tag the new block
						// entity cannot read therefore leaves it as created, and the click is not
						// aborted after the slots have already changed.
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
					// The queued task puts ADVANCED_GOLD_MACHINE back at the same position, which
					// makes the first test pass again. It carries the block entity's tag over the
					// same way as the swap above. It sets that block only if the disabled machine
					// still stands there when it runs. The delay is 600 in every branch without
					// SPEED_UPGRADE in box slot 0, and 400 with it.
					EnergyMod.queueServerWork(600, () -> {
						// Acts only if the disabled block is still at the position when the delay
						// ends. If that block was broken or replaced in the meantime, the task
						// does nothing and no machine is placed over the new block.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
				// Complement of the slot-3 test above. Nothing between the two tests writes slot
				// 3, and for a given slot 3 item exactly one of the two tests holds. This path
				// adds 1 instead of 2.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
							// Adds one item under the same min(count + n, 64) rule: slot 2 at 0
							// ends at 1, and at 63 it ends at 64.
							_setstack.m_41764_(Math.min((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2)) + 1, 64));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Slot 0 and then slot 1 are handled as in the plate branch. The slot-3 plate
					// changes only the output amount, never what happens to slots 0 and 1.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
							if (stack != null) {
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
							if (stack != null) {
								if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
									stack.m_41774_(1);
									stack.m_41721_(0);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
					{
						// Same swap as in the plate branch. Whichever slot-3 path runs, a click
						// that passed the entry condition ends in one swap to the disabled block.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
					// Queued after 600, the same delay as the plate path. Without an extension
					// box, the restore delay never depends on slot 3.
					EnergyMod.queueServerWork(600, () -> {
						// The check for the disabled block is repeated inside the task because the
						// world may have changed during the delay; the click itself does not keep
						// the block in place.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
			// A JASPIL_EXTENSION_BOX directly above adds more tiers. Box slot 0 picks the delay:
			// SPEED_UPGRADE gives 400, anything else 600. Box slots 1 and 2 pick the base amount,
			// and menu slot 3 still doubles it. Each box read goes through its own capability
			// helper on the block entity at y + 1.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// Box slot 0 is not SPEED_UPGRADE, so all four amount sub-branches below queue
				// their restore after 600. The opposite test is a separate if further down rather
				// than an else. Both read the same box slot, which this method never writes, and
				// for one slot content exactly one of the two holds.
				if ((new Object() {
					// Reads one slot of the block entity at pos through
					// ForgeCapabilities.ITEM_HANDLER with a null side. With no block entity, or no
					// such capability, the default ItemStack.f_41583_ comes back, and the
					// comparison then uses that stack's item instead of failing.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// An AtomicReference holds the result because the capability callback is a
						// lambda, and a lambda cannot assign to a local variable of the enclosing
						// method.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// Runs only when ifPresent finds the capability. It stores
								// m_41777_ of the handler's stack for slotid; otherwise the
								// default stays in place.
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						// Returns either the stored stack or the default. The caller only compares
						// its item with m_41720_.
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0)).m_41720_() != EnergyModItems.SPEED_UPGRADE.get()) {
					// Neither THREE_X_ONYX_PLATE in box slot 1 nor FOUR_X_ONYX_PLATE in box slot
					// 2, so the box gives no bonus. The amounts match the no-box path: 2 with the
					// slot-3 plate, 1 without.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1)).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& (new Object() {
								// Second box read for the same test, this time slot 2. Because of
								// &&, it is skipped when box slot 1 already holds
								// THREE_X_ONYX_PLATE.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2)).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Inside each box combination, the slot-3 plate doubles the base amount.
						// Here base 1 becomes 2.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// Example: slot 2 at 40 becomes 42. At 63 it becomes 64,
									// because of the cap.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 2, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slot 0 and then slot 1 follow the output write here too. The order
							// output, slot 0, slot 1, swap, queue is the same in every branch.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block. The tag carried across is read from
								// the running machine's block entity at this moment, after the
								// menu edits.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 600, because box slot 0 held something other than
							// SPEED_UPGRADE.
							EnergyMod.queueServerWork(600, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
						// Without the slot-3 plate this combination adds 1: slot 2 at 20 becomes
						// 21.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 1, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slot 0 first and then slot 1, each through m_220157_ with the amount
							// 1, exactly as in the other branches.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Disabled block placed; further clicks fail the entry test until
								// the restore runs.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Same 600 delay as the plate path of this combination.
							EnergyMod.queueServerWork(600, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
					// THREE_X_ONYX_PLATE in box slot 1 and no FOUR_X_ONYX_PLATE in box slot 2
					// gives base 3, or 6 with the slot-3 plate. Each box slot is read by its own
					// helper instance, so the box is queried twice for this test.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1)).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& (new Object() {
								// Reads box slot 2. This read is reached only when box slot 1
								// already matched THREE_X_ONYX_PLATE.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2)).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Doubling case for this combination: 6 items.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// Example: slot 2 at 30 becomes 36. At 60 it becomes min(66,
									// 64) = 64, so only 4 of the 6 are added.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 6, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slot 0 and slot 1 are processed exactly as in the lower tiers; the
							// tier never changes what happens to them.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block with the tag carried across.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 600; the tier has no effect on the delay.
							EnergyMod.queueServerWork(600, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
						// Base case of this combination, 3 items: slot 2 at 30 becomes 33, and 62
						// becomes 64.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 3, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Same slot 0, then slot 1, sequence; each stack that m_220157_
							// reports true for loses one with m_41774_(1).
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
					// FOUR_X_ONYX_PLATE in box slot 2 without THREE_X_ONYX_PLATE in box slot 1
					// gives base 4, or 8 with the slot-3 plate. Box slot 1 is tested first, and &&
					// skips the slot 2 read when that test fails.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1)).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& (new Object() {
								// Box slot 2 is read only after slot 1 has been found free of
								// THREE_X_ONYX_PLATE.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2)).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// Doubling case: 8 items.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// Example: 50 + 8 = 58, while 57 + 8 = 65 is capped to 64.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 8, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slot 0 and then slot 1 go through m_220157_; m_38946_ follows each
							// non-null stack.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
						// Base case of this combination, 4 items: slot 2 at 50 becomes 54.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 4, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slots 0 and 1 are handled the same as in every other branch.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
					// Both plates in the box give the largest tier: base 12, or 24 with the slot-3
					// plate. The four combinations test slot 1 for THREE_X or not and slot 2 for
					// FOUR_X or not, so for any one box content exactly one of them holds.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1)).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& (new Object() {
								// Box slot 2 must hold FOUR_X_ONYX_PLATE here, as well as box slot
								// 1 holding THREE_X_ONYX_PLATE.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2)).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// With the slot-3 plate as well, all three plates are in place: 24 items.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// Example: slot 2 at 40 reaches exactly 64, since 40 + 24 =
									// 64. At 41 the sum 65 is capped, so one item fewer is added.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 24, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slot 0 and then slot 1 are processed the same way as for the
							// smallest amount.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 600, even at the largest tier.
							EnergyMod.queueServerWork(600, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// 12 items: slot 2 at 40 becomes 52. From 53 upward the cap
									// shortens the addition.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 12, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Same slot 0, then slot 1, processing.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 600.
							EnergyMod.queueServerWork(600, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
				// Box slot 0 holds SPEED_UPGRADE. The same four combinations and amounts follow,
				// but every restore is queued after 400 instead of 600. The upgrade changes only
				// the delay, never the amount added or what happens to slots 0 and 1.
				if ((new Object() {
					// Reads box slot 0 again, separately from the earlier test; this method writes
					// nothing to the box between the two reads.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0)).m_41720_() == EnergyModItems.SPEED_UPGRADE.get()) {
					// Neither box plate: 2 or 1 items, as without a box, but with the shorter
					// delay.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1)).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2)).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// Example: slot 2 at 10 becomes 12, the same result as without
									// the upgrade.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 2, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slot 0 and then slot 1 go through m_220157_ exactly as without the
							// upgrade.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// 400 here instead of 600, so the machine stays disabled for a shorter
							// time. The restore still checks that the disabled block is in place.
							EnergyMod.queueServerWork(400, () -> {
								// Same guard as in the other restore tasks: a replaced or removed
								// block is left alone.
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// One item without the slot-3 plate: 63 becomes 64.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 1, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Same slot 0, then slot 1, processing.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 400.
							EnergyMod.queueServerWork(400, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
					// THREE_X_ONYX_PLATE only, with the speed upgrade: 6 or 3 items, restore after
					// 400.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1)).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2)).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// Example: slot 2 at 58 becomes min(64, 64) = 64; at 59 the
									// cap leaves room for only 5.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 6, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slots 0 and 1 are processed as usual.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 400.
							EnergyMod.queueServerWork(400, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// 3 items: slot 2 at 0 becomes 3, and 61 becomes 64.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 3, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 400.
							EnergyMod.queueServerWork(400, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
					// FOUR_X_ONYX_PLATE only, with the speed upgrade: 8 or 4 items, restore after
					// 400.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1)).m_41720_() != EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2)).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// Example: 20 + 8 = 28; 56 + 8 = 64 still fits exactly.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 8, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slots 0 and 1 are processed as usual.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 400.
							EnergyMod.queueServerWork(400, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// 4 items: slot 2 at 61 becomes 64, since 65 is capped.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 4, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								// Swap to the disabled block.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 400.
							EnergyMod.queueServerWork(400, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
					// Both box plates and the speed upgrade give the largest amount with the
					// shortest delay: 24 or 12 items, restore after 400.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 1)).m_41720_() == EnergyModItems.THREE_X_ONYX_PLATE.get()
							&& (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2)).m_41720_() == EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// Example: slot 2 at 0 becomes 24, and at 50 becomes 64
									// because 74 is capped.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 24, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slots 0 and 1 are processed as in every other branch.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// Restore after 400.
							EnergyMod.queueServerWork(400, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// 12 items: slot 2 at 52 becomes exactly 64, and at 60 only 4
									// are added.
									_setstack.m_41764_(Math.min((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(2)) + 12, 64));
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// Slot 0 and then slot 1, the last stack edits of this branch before
							// the swap.
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
									if (stack != null) {
										if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
											stack.m_41774_(1);
											stack.m_41721_(0);
										}
										_player.f_36096_.m_38946_();
									}
								}
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_49966_();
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
							// The last of the queued restores. Like the others, it captures world,
							// x, y and z from this call and acts only if the disabled block is
							// still at that position.
							EnergyMod.queueServerWork(400, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_49966_();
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
}
