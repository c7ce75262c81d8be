/*
 * Decides whether a click runs the machine and, if it does, takes one of eighteen payout branches:
 * two with no extension box above, then eight each for a box without and with a speed upgrade,
 * split by the box's two plate slots and the player's menu slot 3. Each branch repeats the same
 * steps in the same order: raise slot 2 by its yield capped at 64, wear slot 0, wear slot 1, swap
 * in the disabled block, then queue the swap back. Only the yield and the delay differ between the
 * copies, so a change to a shared step has to be made in all eighteen.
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
 * Use button of the advanced iron machine's GUI. It adds iron ingots to menu slot 2, wears the
 * cooler in slot 0 and the motherboard in slot 1 by a point each, and swaps the machine for its
 * disabled twin until a queued task puts it back.
 */
public class AdvancedIronMachineOnButtonClickedProcedure {
	/**
	 * x, y and z are the machine's position. The entry checks, the box at y + 1, both swaps and
	 * the queued tasks all use these same three values, and the task lambdas capture them together
	 * with world. Slot numbers refer to the entity's menu field, except where the box's item
	 * handler is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any read. The && chain below stops at the first failing
		// test in written order: this block, slot 2's count, power here, a battery at x ± 1 or z ±
		// 1 at the same height only, hardware at y − 1, then the items in slots 0 and 1. So a
		// block that is not the machine costs no slot reads, and a non-player entity fails at slot
		// 0 because it gets the fallback stack.
		if (entity == null)
			return;
		// The machine must be powered, with an advanced battery on a side, hardware below, a jaspil
		// cooler and motherboard in slots 0 and 1, and slot 2 below 64.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == EnergyModBlocks.ADVANCED_IRON_MACHINE.get()
				&& new Object() {
					// Returns the count in one menu slot. It gives 0 when the entity is not a
					// player, when the menu field is not a Supplier returning a Map, or when the
					// slot's stack is null. Here it reads slot 2, so a full 64 stops the click
					// before anything is worn or swapped. At 63 the click still goes through, and
					// the cap below trims the yield.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A non-player or an unexpected menu also lands here, so slot 2 counts as
						// below 64 and the later slot tests have to reject the click.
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
			// No extension box above: 1 ingot, or 2 with the two-x onyx plate in slot 3.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// In the no-box case, slot 3 of the player's menu picks the doubled yield: 2
				// ingots with the two-x plate, 1 without. The same test comes again in negated
				// form after this branch instead of an else. Only the item type is compared, so a
				// stack of several plates doubles no more than one.
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					// Slot 2 is rebuilt, not topped up. A new iron stack gets the old slot 2 count
					// plus 2, capped at 64, and replaces whatever stack was in that slot. Example:
					// 10 in slot 2 becomes 12, and 63 gives min(65, 64) = 64, so one ingot is
					// lost.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
							// The count is read again here instead of reusing the entry check.
							// Nothing has written slot 2 since then, so it is the same value, at
							// most 63.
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
					// Each part wears by a point, and goes when it is used up.
					if (entity instanceof Player _player) {
						// Slot 0 is worn before slot 1, each under its own check of the menu
						// field. A null stack skips the wear and the update call for that slot,
						// while the block swap further down runs either way.
						if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
							if (stack != null) {
								// When the wear call returns true, one item is taken from the
								// stack and the wear value is set back to 0. So a stack of two
								// coolers leaves one unworn cooler, while a single cooler empties
								// the slot and the next click fails the cooler test.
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
							// The motherboard wears exactly like the cooler. Wear is one point per
							// click whatever the yield, so a 24-ingot click costs the parts the
							// same as a 1-ingot click.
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
					// The swap keeps the block entity's slots, here and on the way back.
					{
						// Same position as the entry checks. Once the disabled block is in, a
						// click before the swap back fails the first entry test and does nothing.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
						// The tag is taken while the old entity is still in place, and only then
						// is the entity removed and the block replaced. If there was no entity,
						// _bnbt stays null and nothing is carried over.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						// The new entity is fetched again after the replace, because _be still
						// refers to the removed one. If the disabled block has no entity, the
						// saved tag is simply dropped.
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								// Any failure while loading the tag is swallowed. The swap still
								// stands, and the new entity keeps whatever it held before the
								// load.
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Back after 600 ticks.
					EnergyMod.queueServerWork(600, () -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The swap back first checks that the disabled block is still there.
							// If it was broken or replaced during the 600 ticks, the task returns
							// and leaves the position alone. Power, batteries and slots are not
							// checked again, so the machine returns whatever changed around it.
							if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
								return;
							// This mirrors the forward swap step for step. The tag now comes from
							// the disabled block's entity, so the running machine gets that
							// entity's current data, including any change made during the wait.
							BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
				// This is the negation of the slot 3 test above, and it reads slot 3 again. The
				// branch above writes only slots 0 to 2, so slot 3 still holds the same item and
				// only one of the pair runs on a click.
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
							// Same rebuild with +1. An empty slot 2 reads 0 and becomes 1, and 63
							// becomes exactly 64 with nothing lost.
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
						// Same swap as in the doubled branch. The two copies must stay alike,
						// since each alone decides what happens to the machine's data on its own
						// kind of click.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
					// A second click during the wait cannot queue another task through any branch,
					// because every branch needs the running machine block at the entry check and
					// the disabled one fails it.
					EnergyMod.queueServerWork(600, () -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
								return;
							BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
			// With the box above, its slot 1 three-x plate gives 3, its slot 2 four-x plate 4, both 12 and
			// neither 1, doubled by the slot 3 plate. Without the speed upgrade in box slot 0: 600 ticks.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// The box is read at y + 1 through its Forge item handler. Slot 0 decides the
				// delay, and this test passes for anything but the speed upgrade, including an
				// empty slot or a box that offers no handler. In those cases the plate slots also
				// read the fallback, so the yields fall back to 2 or 1.
				if ((new Object() {
					// Starts from the fallback stack and replaces it only when the entity exists
					// and offers an item handler, queried with no side. The AtomicReference is
					// there because the lambda cannot assign a local variable. Each test builds a
					// new helper and queries the box again.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0)).m_41720_() != EnergyModItems.SPEED_UPGRADE.get()) {
					// Neither plate in the box, so the yields equal the no-box case, 2 with slot
					// 3's plate and 1 without. A four-x plate put in slot 1, or a three-x plate in
					// slot 2, matches no test and also lands here.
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
						// Slot 3 is again the player's menu slot, not the box's. The two-x plate
						// stays with the player, while the three-x and four-x plates sit in the
						// box.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Same arithmetic as without the box: 30 in slot 2 becomes 32,
									// and 62 becomes 64 with nothing lost.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							// This group waits 600 ticks because box slot 0 did not hold the speed
							// upgrade when it was tested. The task does not check the upgrade
							// again, so adding or removing it during the wait changes nothing.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
						// Neither plate in the box and none in slot 3: the plainest box case, 1
						// ingot and 600 ticks down.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 1: 63 + 1 = 64, so this case never passes the cap.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
					// Three-x plate in box slot 1 and no four-x plate in slot 2: 3 per click, or 6
					// with slot 3's plate. This test and the two after it cover the other
					// combinations of the two box slots, one each, so one of the four plate tests
					// is true on a click.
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 6: 60 in slot 2 gives min(66, 64) = 64, losing 2
									// ingots. The entry check only asks for fewer than 64, not for
									// room for the whole yield.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							// Still 600 ticks here. The plates never change the delay; only box
							// slot 0 does.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
						// Three-x plate in the box and no two-x plate in slot 3: yield 3.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 3: 61 + 3 = 64 exactly, the largest starting count
									// that loses nothing.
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
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
					// Four-x plate in box slot 2 without the three-x plate in slot 1: 4 per click,
					// or 8 with slot 3's plate.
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 8: from 0, eight clicks fill slot 2 to exactly 64, and
									// the ninth is refused at entry. Each click needs the machine
									// back first, so that takes at least 7 × 600 ticks between the
									// first and last click.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 4: from 0, sixteen clicks reach 64 with nothing lost,
									// since 64 is a multiple of 4.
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
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
					// Both plates: 12 per click, or 24 with slot 3's plate. These products are
					// written as literals, so changing one plate's factor means editing every
					// branch whose combination includes that plate.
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 24: from 0 slot 2 goes to 24, 48, then min(72, 64) =
									// 64, losing 8. The next click is refused at entry.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
						// Both box plates and no plate in slot 3: 12 per click.
						if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 12: 0, 12 and so on up to 60 after five clicks. The
									// sixth gives min(72, 64) = 64, losing 8.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							// Last branch of the 600-tick group. The speed upgrade group below is
							// still tested on the same click, but its slot 0 test is the opposite
							// of this group's, so it does not pay out as well.
							EnergyMod.queueServerWork(600, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
			// The same yields with the speed upgrade, back after 400 ticks.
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
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0)).m_41720_() == EnergyModItems.SPEED_UPGRADE.get()) {
					// From here box slot 0 holds the speed upgrade. It is read again, not reused
					// from the test that opened the group above. The four plate tests below match
					// those of the 600-tick group one for one and cover every combination again.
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
						// Yield 2, as in the no-box case. The upgrade is only read, never taken or
						// worn, so one upgrade serves every click.
						if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							// 400 ticks instead of 600. Over 1200 ticks the machine can run at
							// most three times instead of two.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 1 with the upgrade: 10 in slot 2 becomes 11.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									// The same guard as every swap back: the disabled block must
									// still be here after 400 ticks, or the task does nothing.
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
					// Three-x plate only, with the upgrade: 3 per click, or 6 with slot 3's plate.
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 6: 59 gives min(65, 64) = 64, losing 1.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							// Each task holds only its own captured position and world. Two
							// machines clicked in the same tick get separate tasks that do not
							// affect each other.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 3: from 0, slot 2 reaches 63 after 21 clicks and 64 on
									// the 22nd, losing 2.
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
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
					// Four-x plate only, with the upgrade: 4 per click, or 8 with slot 3's plate.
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 8: 60 gives min(68, 64) = 64, losing 4.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 4: any starting count that is a multiple of 4 reaches
									// 64 without losing an ingot.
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
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
					// Both plates with the upgrade. Together with slot 3's plate below, this is
					// the largest payout of the eighteen branches: 24 ingots with only 400 ticks
					// down.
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 24: any start above 40 loses ingots. For example, 41
									// gives min(65, 64) = 64, losing 1.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
									ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
									// Yield 12: 52 gives exactly 64, and 53 already loses 1.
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
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_49966_();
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
							// The last branch's swap back. Like the others, it changes nothing if
							// the disabled block is gone when it runs.
							EnergyMod.queueServerWork(400, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get())
										return;
									BlockState _bs = EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_49966_();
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
