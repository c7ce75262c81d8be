/*
 * Runs one production cycle of an advanced crystal machine when its menu button is pressed. It
 * adds crystal fragments to the menu's output slot, wears down the cooler and motherboard held in
 * the menu, and swaps the machine block for a disabled variant that a queued task turns back
 * later. One gate checks the block, the menu and the surrounding blocks before anything changes.
 * The yield comes from the plate in menu slot 3 and, when an extension box sits on top, from the
 * plates in that box's slots 1 and 2, while a speed upgrade in the box's slot 0 cuts the cooldown
 * from 600 to 400 ticks. Since the machine block is replaced, a repeated call for the same
 * position fails the gate until the queued task restores it.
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
 * Has no fields. Each call works only from its arguments and from what it reads in the world and
 * in the player's open menu, so separate calls affect each other only through the blocks they
 * change.
 */
public class AdvancedCrystalMachineOnButtonClickedProcedure {

	/**
	 * The double coordinates are turned into a block position at each use, so the machine, its
	 * four horizontal neighbours, the block below and the block above are all found from the same
	 * point. Menu slots are read by index: 0 holds the cooler, 1 the motherboard, 2 the fragment
	 * output and 3 the optional plate. After the gate, one yield branch runs, chosen by whether an
	 * extension box is above and, if so, by its upgrade and plate slots. Nothing is returned;
	 * every result is a change to the menu, the block or the task queue.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-player entity still gets past this check, but every menu slot read then falls back
		// to the empty stack, which is none of the coolers, so the gate fails and nothing changes.
		// The gate is one short-circuit chain: the machine block is tested first, then the output
		// count, then the cast to Level that the redstone query needs. Only the four horizontal
		// neighbours are searched for a battery, never above or below. Slot 0 accepts any of three
		// coolers, and slot 1 accepts either of two motherboards.
		if (entity == null)
			return;
		// The machine needs a free output slot, redstone power, an adjacent advanced battery, hardware below, a cooler and a motherboard
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get()
				&& new Object() {
					// Returns the stack count in the given menu slot, or 0 when the entity is not
					// a player or the menu does not supply a slot map. The gate passes only
					// counts below 64, so a count of 0 here still lets the run through.
					public int getAmount(int sltid) {
						// The open menu is used only when it is a Supplier whose supplied value is
						// a Map; the map entry for the index is then cast to Slot. Any other menu
						// shape falls through to 0, so it reads as an empty output slot.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							// Guards against a slot that hands back null. An empty stack is not
							// null and reports a count of 0, so an empty slot and a null stack
							// both end up as 0.
							if (_stk != null)
								return _stk.m_41613_();
						}
						// Reached for a non-player, for a menu that does not supply a slot map, or
						// for a null stack.
						return 0;
					}
				}.getAmount(2) < 64
				&& world instanceof Level _level
				&& (_level.m_276867_(BlockPos.m_274561_(x, y, z))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.ADVANCED_BATTERY.get())
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.OLIVINE_COOLER.get()
						|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.CITRINE_COOLER.get()
						|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.JASPIL_COOLER.get())
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.CITRINE_MOTHERBOARD.get()
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get())) {
			// With no extension box above, the yield is the base one: one fragment, or two with
			// the two-x onyx plate in slot 3. The cooldown here is always 600 ticks, because a
			// speed upgrade can only be read from the box.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EnergyModBlocks.JASPIL_EXTENSION_BOX.get())) {
				// Slot 3 is read through the same menu lookup as the gate. The two-x onyx plate
				// doubles the base yield from one fragment to two. The plate is only read here;
				// nothing in this method writes or damages slot 3.
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
					// Slot 2 is written only when the menu has the same Supplier-to-Map shape.
					// These are separate ifs, so if that shape were missing the fragments would be
					// skipped, but the wear and the block swap below would still run.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output stack is built from scratch. Whatever item slot 2 held is
						// replaced by fragments, and only its count is carried into the new total.
						ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
						// The new count is the old slot 2 count plus the yield, capped at 64 by
						// Math.min. For example, 10 fragments become 12. From 63 the sum is 65,
						// which is capped to 64, so one fragment of the yield is lost when the
						// slot is nearly full.
						_setstack.m_41764_(Math.min(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 2, 64));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// The menu pushes its changed slots right after the output is set, so the
						// viewer sees the new count without waiting for the next cycle.
						_player.f_36096_.m_38946_();
					}
					// Wear down the cooler and the motherboard by one use
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						// Slot 0 holds the cooler that the gate accepted. The stack is taken from
						// the slot itself, not copied, so the damage below changes the item in the
						// menu directly.
						ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
						if (stack != null) {
							// One point of damage is applied with a fresh random source and no
							// player. The call reports whether the item broke. Only in that case
							// is one item removed and its damage reset to 0, so any item left in
							// the stack starts unworn.
							if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
							}
							// The menu is synced whether or not the part broke, because the damage
							// value alone has already changed the stack.
							_player1.f_36096_.m_38946_();
						}
					}
					// The motherboard in slot 1 takes the same single point of wear as the cooler.
					// It comes second and issues its own sync.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
						if (stack != null) {
							if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
							}
							_player2.f_36096_.m_38946_();
						}
					}
					{
						// The swap keeps the block entity's data through the change of block. The
						// data is saved to a tag, the old entity is marked removed, the new block
						// is set, and the tag is loaded into whatever entity the new block
						// creates.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The disabled block is placed in its default state, so no property of the
						// current block state is carried over. Only the block entity data survives
						// the swap.
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							// The data is saved before the block is set, since setting the block
							// replaces this entity and its contents would otherwise be gone.
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						// Flag 3 both notifies neighbours and sends the change to clients, so the
						// disabled block appears at once.
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							// The entity is fetched again because the one saved above is the old,
							// removed instance. If the new block has no entity, the saved tag is
							// dropped.
							_blockEntity = world.m_7702_(_pos);
							if (_blockEntity != null) {
								// Any failure while loading the old tag is swallowed. The new
								// entity then keeps whatever state it was created with, and the
								// swap still counts as done.
								try {
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// The reset is queued for 30 * 20 = 600 ticks. The lambda captures the world
					// and the double coordinates rather than a block entity, so it acts on
					// whatever stands at that position when it fires.
					EnergyMod.queueServerWork(30 * 20, () -> {
						// This swaps the active machine back at the same coordinates, carrying the
						// block entity data over in the same save-then-reload order. It does so
						// only while the disabled machine is still there when it runs.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
							return;
						// Puts back the active machine in its default state, running the save,
						// remove, set and load steps of the swap in reverse.
						BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						// Once the active block is back, the gate's first check passes again for
						// this position, so the next button press can start a new cycle.
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_blockEntity = world.m_7702_(_pos);
							if (_blockEntity != null) {
								try {
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					});
				}
				// This is the complement of the plate check above and reads slot 3 again. The code
				// between them writes slots 0 to 2 and the machine block but never slot 3, so the
				// two branches act as an if/else and a single press is not paid out twice.
				if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
						// Without the plate the yield is a single fragment: 0 becomes 1, 20
						// becomes 21, and 63 becomes 64. A full stack of 64 never gets here,
						// because the gate turns it away.
						_setstack.m_41764_(Math.min(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) + 1, 64));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Each output write is followed by its own sync. The wear below issues
						// further syncs for slots 0 and 1.
						_player.f_36096_.m_38946_();
					}
					// Wear is the same with or without the plate, so the doubled yield in the
					// other branch costs the cooler no extra damage.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
						if (stack != null) {
							if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
							}
							_player1.f_36096_.m_38946_();
						}
					}
					// As in the plate branch, the motherboard is worn after the cooler, and both
					// happen before the block swap.
					if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
						if (stack != null) {
							if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
								stack.m_41774_(1);
								stack.m_41721_(0);
							}
							_player2.f_36096_.m_38946_();
						}
					}
					{
						// The block swap comes after all menu writes, so the menu already shows
						// the payout and wear when the machine turns disabled.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_blockEntity = world.m_7702_(_pos);
							if (_blockEntity != null) {
								try {
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// The same 600-tick reset as the plate branch; the two branches without a box
					// differ only in the fragment count.
					EnergyMod.queueServerWork(30 * 20, () -> {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
							return;
						BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
						BlockEntity _blockEntity = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_blockEntity = world.m_7702_(_pos);
							if (_blockEntity != null) {
								try {
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					});
				}
			}
			// This test is separate from the one guarding the boxless branch. The box is only
			// read, never written, so a given call runs either that branch or this one. Inside,
			// the box's slot 0 picks the cooldown, and its slots 1 and 2 pick a multiplier for the
			// base yield.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EnergyModBlocks.JASPIL_EXTENSION_BOX.get()) {
				// Without a speed upgrade the machine stays disabled for 600 ticks
				if (new Object() {
					// Reads one slot of the block entity at pos through the Forge item handler
					// capability. A lambda cannot assign a local, so the result comes out through
					// an AtomicReference that starts as the empty stack. With no block entity or
					// no capability the empty stack is returned; otherwise a copy of the slot's
					// stack is returned, so the box contents are never changed by the read.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() != EnergyModItems.SPEED_UPGRADE.get()) {
					// This case has neither the three-x plate in box slot 1 nor the four-x plate
					// in box slot 2, and it pays the same as having no box: one or two fragments.
					// The four plate tests in this group cover every combination of those two
					// slots, and the box is not written between them, so exactly one of them runs.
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
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						// The machine's own slot 3 still doubles the yield when a box is present.
						// The box plates multiply on top of it in the cases further down.
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Same +2 as the boxless plate branch: 5 fragments become 7, and
								// 62 or 63 both end at 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 2, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// The box does not reduce wear: the cooler and motherboard each still
							// take one point per cycle.
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// With no speed upgrade in box slot 0, the reset waits the full 600
							// ticks even though a box is present.
							EnergyMod.queueServerWork(30 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
						if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get())) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Base yield with a box but no plates: +1, so 40 becomes 41.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 1, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Wear runs in the same order as in every other branch, cooler first
							// and then motherboard.
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								// The block swap here is the same as in the boxless branches and
								// keeps the block entity data through the change.
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// A 600-tick reset, matching the other cases without the upgrade.
							EnergyMod.queueServerWork(30 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
					}
					// The three-x plate in box slot 1, without the four-x plate in slot 2, triples
					// the base yield: three fragments, or six with the two-x plate in slot 3.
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
						// Slot 3 is still read from the player's menu, not from the box, so the
						// two multipliers come from different inventories.
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Three times the doubled yield of two is six: 30 becomes 36, and
								// 60 becomes 64 instead of 66.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 6, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Wear stays at one point per part even though this cycle pays six
							// fragments.
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Still a 600-tick reset; the three-x plate changes only the count.
							EnergyMod.queueServerWork(30 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
						if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get())) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Three times the base of one is three: 12 becomes 15, and 62
								// becomes 64 instead of 65.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 3, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The reset delay does not depend on which plate is present; only box
							// slot 0 decides it.
							EnergyMod.queueServerWork(30 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
					}
					// The four-x plate in box slot 2, without the three-x plate in slot 1,
					// quadruples the base yield: four fragments, or eight with the two-x plate in
					// slot 3.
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
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Four times two is eight: 20 becomes 28, while 60 gives 68, which
								// is capped to 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 8, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The same 600-tick reset as the other cases in this group.
							EnergyMod.queueServerWork(30 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
						if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get())) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Four times one is four: 9 becomes 13, and any count above 60
								// ends at 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 4, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							EnergyMod.queueServerWork(30 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
					}
					// With both box plates present the multipliers combine, 3 × 4 = 12: twelve
					// fragments, or twenty-four with the two-x plate in slot 3. This is the
					// largest payout the method can give.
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
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// For example, 30 fragments become 30 + 24 = 54. The gate only
								// rejects a count of 64 or more in slot 2.
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// With the largest yield the cap is reached soonest. Any count
								// above 40 loses part of the 24: for example, 50 + 24 = 74, which
								// is capped to 64, so ten fragments are lost.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 24, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The longest payout still waits only the usual 600 ticks when there
							// is no upgrade.
							EnergyMod.queueServerWork(30 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
						if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get())) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Twelve times one is twelve: an empty slot becomes 12, and 55
								// becomes 64 instead of 67.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 12, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The last reset of the group without the upgrade, again 600 ticks.
							EnergyMod.queueServerWork(30 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
					}
				}
				// With a speed upgrade the machine is re-enabled after 400 ticks
				if (new Object() {
					// Box slot 0 is tested with equality here and with inequality in the group
					// above. Nothing in between writes the box, so only one of the two cooldown
					// groups runs for a call, and the same copy-on-read helper is used for the
					// test.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 0).m_41720_() == EnergyModItems.SPEED_UPGRADE.get()) {
					// The same four plate combinations and yields as the group without the
					// upgrade. Only the queued delay is shorter, and the upgrade item itself stays
					// in the box.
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
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), 2).m_41720_() != EnergyModItems.FOUR_X_ONYX_PLATE.get()) {
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// A doubled yield of +2 at the faster rate: 62 becomes 64, and 10
								// becomes 12.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 2, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The reset is queued for 20 * 20 = 400 ticks, two thirds of the 600
							// used without the upgrade.
							EnergyMod.queueServerWork(20 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
						if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get())) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Base +1 with the upgrade: 33 becomes 34.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 1, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// Again 400 ticks; the upgrade shortens the wait whatever plates are
							// present.
							EnergyMod.queueServerWork(20 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
					}
					// With the upgrade, this is the three-x plate alone: three fragments, or six
					// with the slot 3 plate.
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
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Six at the faster rate: 58 becomes 64, and 0 becomes 6.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 6, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// 400-tick reset, the same for every plate case in this group.
							EnergyMod.queueServerWork(20 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
						if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get())) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Three times one: 61 becomes 64, and 7 becomes 10.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 3, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							EnergyMod.queueServerWork(20 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
					}
					// With the upgrade, this is the four-x plate alone: four fragments, or eight
					// with the slot 3 plate.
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
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Eight at the faster rate: 16 becomes 24, and any count above 56
								// is capped at 64.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 8, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// 400-tick reset.
							EnergyMod.queueServerWork(20 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
						if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get())) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Four times one: 2 becomes 6.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 4, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							EnergyMod.queueServerWork(20 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
					}
					// The upgrade plus both box plates: twelve fragments, or twenty-four with the
					// slot 3 plate, with the shortest wait. This is the highest output per tick
					// the method allows.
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
						if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Twenty-four at the faster rate: 10 becomes 34, and 45 becomes 64
								// instead of 69.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 24, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// 400-tick reset for the top-yield case.
							EnergyMod.queueServerWork(20 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
						// Without the slot 3 plate, the combined box plates give twelve.
						if (!((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get())) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()).m_41777_();
								// Twelve times one: 52 becomes 64, and 20 becomes 32.
								_setstack.m_41764_(Math.min(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(2) + 12, 64));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								ItemStack stack = ((Slot) _slots1.get(0)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player1.f_36096_.m_38946_();
								}
							}
							if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
								ItemStack stack = ((Slot) _slots2.get(1)).m_7993_();
								if (stack != null) {
									if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
										stack.m_41774_(1);
										stack.m_41721_(0);
									}
									_player2.f_36096_.m_38946_();
								}
							}
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// The last queued reset, also 400 ticks. As with every other reset, it
							// only puts the active block back if the disabled one is still in
							// place.
							EnergyMod.queueServerWork(20 * 20, () -> {
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get())
									return;
								BlockState _bs = EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_49966_();
								BlockEntity _blockEntity = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_pos);
									if (_blockEntity != null) {
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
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
