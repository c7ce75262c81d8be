/*
 * Handles a press of the advanced netherite machine's button. If the machine, its redstone power,
 * an adjacent advanced battery, the hardware block below, and the cooler and motherboard in the
 * player's open menu all check out, it adds netherite scrap fragments to menu slot 2, wears down
 * the items in slots 0 and 1, and swaps the machine for its disabled block. The fragment amount
 * starts at 1 and is multiplied by onyx plates: a two-x plate in menu slot 3 doubles it, and an
 * extension box above can hold a three-x plate (box slot 1) and a four-x plate (box slot 2). A
 * task queued through EnergyMod.queueServerWork later restores the active machine, with a delay of
 * 600, or 400 when box slot 0 holds a speed upgrade. Every branch runs the same grant, wear,
 * disable and schedule steps in that order and differs only in the amount added and the delay.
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
 * Stateless holder for a single static entry point. Everything it needs arrives as arguments, and
 * the only work that outlives a call is the re-enable task it queues.
 */
public class AdvancedNetheriteMachineOnButtonClickedProcedure {
	/**
	 * Takes the clicked machine's coordinates as doubles and the entity that pressed the button.
	 * Every BlockPos here is built by flooring x, y and z, so 10.7 names block 10. Nothing is
	 * returned: all effects land in the world, the player's open menu and the server work queue.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access. A non-null entity that is not a
		// Player gets past this guard, but then fails the cooler and motherboard checks because
		// its item reads fall back to the empty stack.
		if (entity == null)
			return;
		// runs only while powered, next to an advanced battery, on hardware, with cooler and motherboard inserted
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get() && (new Object() {
			// Returns the count of the stack in the given slot of the player's open menu, so the
			// caller can compare it with 64 or add to it.
			public int getAmount(int sltid) {
				// The open menu is used only when it is a Supplier whose value is a Map from slot
				// index to Slot. Any other menu, or a non-player entity, falls through to 0.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
					ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
					// An empty slot normally holds the empty stack, whose count is 0, so an empty
					// output slot reads as 0 rather than taking the fallback below.
					if (_stk != null)
						return _stk.m_41613_();
				}
				// A non-player or a missing stack counts as 0, which passes the "below 64" test; the
				// item checks that follow still reject a non-player.
				return 0;
			}
		}.getAmount(2) < 64) && world instanceof Level _level && (_level.m_276867_(BlockPos.m_274561_(x, y, z)) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
				.m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == EnergyModBlocks.HARDWARE.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EnergyModItems.JASPIL_COOLER.get())
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get())) {
			// With no extension box directly above, no speed upgrade or box plates apply: output
			// uses the base amounts and the delay stays 600. Neither this branch nor the box
			// branch changes the block above, so at most one of the two runs per press.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// Menu slot 3 holds the optional two-x plate. This test and the inverse test after
				// this block read the same slot, and nothing in between touches slot 3, so exactly
				// one of the pair fires.
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					// This is the same Supplier-to-Map test that already passed in the entry
					// condition. Here it only binds the player and the slot map for the write into
					// slot 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new fragment stack is built and its count set below, so slot 2 always
						// ends up holding fragments, whatever item it held before.
						ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
						// With the two-x plate the output grows by 2. Example: slot 2 holds 30, so
						// the new count is min(30 + 2, 64) = 32; at 63 it becomes min(65, 64) =
						// 64. The old count is read from whatever stack sits in slot 2, whichever
						// item that is.
						_setstack.m_41764_(Math.min(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
									ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								// Fallback when no menu map is found. The entry check already saw
								// a player with a slot map, so on this path the real count is
								// normally returned.
								return 0;
							}
						}.getAmount(2) + 2, 64));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Broadcasting the menu's changes sends the new slot 2 contents to the
						// client, so the open screen shows the added fragments.
						_player.f_36096_.m_38946_();
					}
					// wear the cooler and motherboard down by one; a broken one is used up
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 0 is the cooler that passed the entry check; it takes one point of
						// wear per successful press.
						ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
						if (_stk != null) {
							// Hurt adds one point of damage and returns true only once the damage
							// reaches the item's maximum. The random source lets the stack's
							// damage rules, such as Unbreaking, skip the point. Items that cannot
							// take damage return false and are left unchanged.
							if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
								// Shrinking by one removes the broken item. Resetting damage to 0
								// leaves any remaining stack in the slot undamaged instead of
								// carrying the broken value.
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							// The broadcast runs whether or not the item broke, because one added
							// point of damage already changes the stack the client shows.
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 1, the motherboard, wears exactly like the cooler. If either one
						// breaks here, the next press fails the entry check until a new one is
						// inserted.
						ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
						if (_stk != null) {
							if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					// swap the block while keeping its block entity data
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The disabled machine is placed in its default state. No property of the
					// active block's state is carried over, only the block entity data handled
					// below.
					BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
					// The block entity is looked up before the swap because placing the new block
					// replaces it.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						// Its data is saved to a tag first so the fields can be loaded into the
						// disabled block's entity after the swap. The old entity is then marked
						// removed.
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Flag 3 combines a neighbour block update with sending the change to clients.
					// From now on the entry check fails at this position because it requires the
					// active machine, so repeat presses do nothing until the task below runs.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// Looks up the entity again at the same position. It is now the one
						// created for the disabled block, or null if that block has none, in which
						// case the saved data is dropped.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// Loading the saved tag restores the old fields. Any exception is
								// swallowed, so a tag the new entity cannot read leaves it with
								// its defaults and the press still completes.
								_be.m_142466_(_bnbt);
							} catch (Exception e) {
							}
						}
					}
					// switch the machine back on after the cooldown
					EnergyMod.queueServerWork(600, () -> {
						// Captures world and the original coordinates. When it runs, and only if
						// the disabled machine still occupies the position, it puts the active
						// machine back with the same save-replace-reload carry-over used for
						// disabling. Only the block's default state is placed, so no block state
						// properties from before the click are restored.
						BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
						// If the block was broken or replaced during the delay, the task returns
						// without placing anything, so a removed machine is not recreated.
						if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
							return;
						BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
						// This is the reverse of the disable step: the disabled block's data is
						// saved, the active machine is placed with flag 3, and the data is loaded
						// into the new entity with load errors ignored.
						BlockEntity _be1 = world.m_7702_(_bp1);
						CompoundTag _bnbt1 = null;
						if (_be1 != null) {
							_bnbt1 = _be1.m_187480_();
							_be1.m_7651_();
						}
						world.m_7731_(_bp1, _bs1, 3);
						if (_bnbt1 != null) {
							_be1 = world.m_7702_(_bp1);
							if (_be1 != null) {
								try {
									_be1.m_142466_(_bnbt1);
								} catch (Exception e) {
								}
							}
						}
					});
				}
				// Reached when slot 3 holds anything other than the two-x plate, including
				// nothing. It runs the same steps with half the output.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
						// Base output without any plate. Slot 2 with 10 becomes min(10 + 1, 64) =
						// 11; with 63 it becomes 64.
						_setstack.m_41764_(Math.min(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
									ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1, 64));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// The cooler and motherboard wear exactly as in the plate branch. The plate in
					// slot 3 is never damaged or consumed on any path.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
						if (_stk != null) {
							if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
						if (_stk != null) {
							if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_player.f_36096_.m_38946_();
						}
					}
					// This is the same disable-and-carry-over as in the plate branch. It locks the
					// machine out of further presses until the queued task restores the active
					// block.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
							} catch (Exception e) {
							}
						}
					}
					// Re-enables after the full delay of 600. The lambda captures world, x, y and
					// z, and checks that the disabled block is still in place before swapping.
					EnergyMod.queueServerWork(600, () -> {
						BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
						if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
							return;
						BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
						BlockEntity _be1 = world.m_7702_(_bp1);
						CompoundTag _bnbt1 = null;
						if (_be1 != null) {
							_bnbt1 = _be1.m_187480_();
							_be1.m_7651_();
						}
						world.m_7731_(_bp1, _bs1, 3);
						if (_bnbt1 != null) {
							_be1 = world.m_7702_(_bp1);
							if (_be1 != null) {
								try {
									_be1.m_142466_(_bnbt1);
								} catch (Exception e) {
								}
							}
						}
					});
				}
			}
			// Box variant: the extension box sits directly above the machine. Box slot 0 decides
			// the delay (speed upgrade or not) and box slots 1 and 2 decide the multiplier. The
			// four plate combinations below are mutually exclusive, so exactly one output amount
			// applies per press.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// Reads box slot 0 through the block entity's item-handler capability. A box
				// without a block entity or handler reads as empty, and an empty slot counts as
				// having no speed upgrade.
				if (new Object() {
					// Returns a copy of the stack in the given slot of the block entity at pos, or
					// the empty stack when there is no entity or no item handler. Because of the
					// copy, the check never changes the box's contents.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						// The capability result arrives inside a lambda, which cannot assign a
						// local variable, so an AtomicReference carries it out. It starts as the
						// empty stack to cover the case where no handler is present.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() != EnergyModItems.SPEED_UPGRADE.get()) {
					// No three-x plate in box slot 1 and no four-x plate in box slot 2. The
					// amounts match the no-box case: 2 with a two-x plate in menu slot 3 and 1
					// without.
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
						// The two-x plate is still read from the player's menu slot 3, not from
						// the box. Its doubling stacks with the box plates, as the larger amounts
						// in the later branches show.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Adds 2, as without the box. Example: 40 in slot 2 becomes
								// min(42, 64) = 42.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 2, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The wear steps here and in every box branch match those of the
								// no-box path: one point for the cooler in slot 0, then one for
								// the motherboard in slot 1.
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// From here the steps match the no-box disable: save the entity data,
							// place the disabled block, reload the data.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// No speed upgrade on this path, so the re-enable delay stays 600.
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
						// The inverse of the two-x test above, with output +1. Example: 5 becomes
						// 6.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 63 becomes min(64, 64) = 64. A full stack of 64 never
								// reaches this point because the entry check rejected it.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 1, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disables the machine the same way as the two-x branch above, so both
							// outcomes leave the same block and data behind.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enables after 600, like every path without the speed upgrade.
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
					}
					// A three-x plate in box slot 1 without a four-x plate in box slot 2 triples
					// the base output: 3 without the two-x plate and 6 with it. These tests run
					// even after an earlier combination fired, but they read only the box, which
					// no branch changes, so they stay exclusive with the others.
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
						// Two-x plate with three-x plate: 2 × 3 = 6 fragments.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: slot 2 holds 60, so the count is min(60 + 6, 64) = 64.
								// The two fragments over the cap are not placed anywhere.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 6, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Same disable-and-carry-over as the other branches; the box above is
							// left untouched, so its plates stay in place for later presses.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Delay 600; the box holds no speed upgrade on this path.
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
						// Three-x plate alone, without the two-x plate: 1 × 3 = 3 fragments.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 20 in slot 2 becomes min(23, 64) = 23.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 3, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step, identical to the two-x branch beside it.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 600, with the same guard that the disabled block is
							// still present.
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
					}
					// A four-x plate in box slot 2 without a three-x plate in box slot 1
					// multiplies the base output by four: 4, or 8 with the two-x plate.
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
						// Two-x plate with four-x plate: 2 × 4 = 8 fragments.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 50 in slot 2 becomes min(58, 64) = 58.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 8, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step. The entity data is saved before the swap and reloaded
							// after it, as in every branch.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Delay 600; no speed upgrade on this path.
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
						// Four-x plate alone: 1 × 4 = 4 fragments.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 62 becomes min(66, 64) = 64, so only 2 fragments are
								// actually gained.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 4, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step, matching the two-x branch above.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 600.
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
					}
					// Both box plates present, three-x in slot 1 and four-x in slot 2: together
					// they multiply the base output by 3 × 4 = 12.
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
						// All three plates: 2 × 3 × 4 = 24 fragments, the largest amount any press
						// adds.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 30 becomes min(54, 64) = 54. From 40 upward the result
								// is capped at 64, so 40 gives exactly 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 24, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step, identical to the other branches.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 600; the plates alter the amount only, never the
							// delay.
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
						// Both box plates without the two-x plate: 12 fragments.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 52 + 12 = 64 exactly; 53 also gives 64 because of the
								// cap.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 12, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step, same as above.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 600.
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
					}
				}
				// a speed upgrade in the box shortens the cooldown
				if (new Object() {
					// Box slot 0 is read again here. This test is the complement of the one at the
					// start of the box branch, and nothing has changed the box since, so exactly
					// one of the two runs.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() == EnergyModItems.SPEED_UPGRADE.get()) {
					// Speed upgrade without box plates. The output amounts match the plain case
					// and only the re-enable delay changes.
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
						// Two-x plate in menu slot 3 with the speed upgrade: 2 fragments.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 12 becomes min(14, 64) = 14.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 2, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step, as in the non-upgrade branches.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// With the speed upgrade the re-enable delay is 400 instead of 600.
							// The delay is fixed when the task is queued, so taking the upgrade
							// out of the box afterwards does not lengthen it.
							EnergyMod.queueServerWork(400, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
						// No two-x plate, speed upgrade present: 1 fragment.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 0 in an empty slot 2 becomes 1.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 1, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 400 because of the speed upgrade.
							EnergyMod.queueServerWork(400, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
					}
					// Speed upgrade with the three-x plate only: output tripled, as without the
					// upgrade.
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
						// Two-x and three-x with the speed upgrade: 6 fragments.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 58 becomes min(64, 64) = 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 6, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 400.
							EnergyMod.queueServerWork(400, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
						// Three-x plate alone with the speed upgrade: 3 fragments.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 61 becomes min(64, 64) = 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 3, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 400.
							EnergyMod.queueServerWork(400, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
					}
					// Speed upgrade with the four-x plate only: output times four.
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
						// Two-x and four-x with the speed upgrade: 8 fragments.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 7 becomes 15.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 8, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 400.
							EnergyMod.queueServerWork(400, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
						// Four-x plate alone with the speed upgrade: 4 fragments.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 33 becomes 37.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 4, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 400.
							EnergyMod.queueServerWork(400, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
					}
					// Speed upgrade with both box plates: the largest multipliers together with
					// the shorter delay.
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
						// All three plates with the speed upgrade: 24 fragments.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 16 becomes 40; 45 becomes min(69, 64) = 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 24, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 400.
							EnergyMod.queueServerWork(400, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
										}
									}
								}
							});
						}
						// Both box plates without the two-x plate, speed upgrade present: 12
						// fragments.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get()).m_41777_();
								// Example: 9 becomes 21.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _mnuSlots) {
											ItemStack _stk = ((Slot) _mnuSlots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 12, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(0)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(1)).m_7993_();
								if (_stk != null) {
									if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									_player.f_36096_.m_38946_();
								}
							}
							// Disable step, the last of the identical swaps; its saved data is
							// what the queued task reloads into the active machine.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_49966_();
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
									} catch (Exception e) {
									}
								}
							}
							// Re-enable after 400. If the disabled block is gone when the task
							// runs, the task does nothing and the position stays as it is.
							EnergyMod.queueServerWork(400, () -> {
								BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_bp1).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get())
									return;
								BlockState _bs1 = EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_49966_();
								BlockEntity _be1 = world.m_7702_(_bp1);
								CompoundTag _bnbt1 = null;
								if (_be1 != null) {
									_bnbt1 = _be1.m_187480_();
									_be1.m_7651_();
								}
								world.m_7731_(_bp1, _bs1, 3);
								if (_bnbt1 != null) {
									_be1 = world.m_7702_(_bp1);
									if (_be1 != null) {
										try {
											_be1.m_142466_(_bnbt1);
										} catch (Exception e) {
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
