/*
 * Handles a right click on a lapis machine. The click must be empty-handed, the machine powered, a
 * battery on one of its four horizontal sides, hardware below it, and a qualifying motherboard and
 * cooler in its slots. When all of these hold, it wears both parts, drops items above itself and
 * turns into a disabled machine. The machine's block entity data is saved before each block swap
 * and loaded into the new block entity afterwards. A task queued 600 ticks ahead swaps the block
 * back the same way, and a two-by onyx plate in slot 2 selects the branch that drops two items
 * instead of one.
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

/**
 * The annotation lets Forge find the static handler below and call it for each right-click-block
 * event.
 */
@Mod.EventBusSubscriber
public class LapisMachineRedstoneOnProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from the hand the entity reports using return here, so only
		// that hand's event goes on to the checks.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates are ints that widen to doubles, and every later position rebuilds a
		// BlockPos from them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, and the event is never read
	 * inside.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The conditions are joined with &&, so the slot reads through the item handler happen only
	 * after the cheaper held-item, redstone and neighbour-block tests pass.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity the held-item test has nothing to read, so the click is ignored.
		if (entity == null)
			return;
		// Empty-handed click on a powered machine with a battery beside it, hardware below, a motherboard in slot 0 and a cooler in slot 1
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(x, y, z)))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.LAPIS_MACHINE.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.BATTERY.get()) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.BATTERY.get())
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get()) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get()))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get()
				&& ((new Object() {
					// Returns a copy of the stack in the given slot, or the empty stack when the
					// position has no block entity or it exposes no item handler. The
					// AtomicReference holds the result because the lambda can only capture
					// effectively final variables, and this helper is rebuilt for every slot test.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.CITRINE_MOTHERBOARD.get()
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return result.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get())
				&& ((new Object() {
					// Slot 1 must hold one of three coolers, and the three tests are joined by ||,
					// so reading stops at the first match.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.OLIVINE_COOLER.get() || (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.CITRINE_COOLER.get() || (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.JASPIL_COOLER.get())) {
			// This block is tied to the one below by an else, so one click wears slots 0 and 1
			// once.
			if ((new Object() {
				// Slot 2 is read the same way: with a two-by onyx plate there and air above, this
				// branch runs, otherwise the else below is tried.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							result.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					// Slot 0 is worn by one point on a copy. When the wear call reports the item
					// broke, the copy shrinks by one and its damage resets to 0, so a single
					// motherboard becomes an empty stack. If the handler is not modifiable,
					// nothing is written and the slot stays as it was.
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						int _sltid = 0;
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								// Writing the copy back is what makes the wear stick, since the
								// stack taken from the slot was a copy.
								_ihm.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						// Slot 1, the cooler, is worn the same way, with the block entity and
						// handler looked up again rather than reused from the slot 0 step.
						int _sltid = 1;
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_ihm.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				// Each of these two blocks spawns one item 1.2 above the machine's corner
				// coordinates, with 10 passed to the entity before it is added, so this branch
				// drops two items. Nothing spawns when the world is not a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.2, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.2, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// The data is saved and the old block entity marked removed before the block
					// is set, then loaded into whatever block entity the new state creates. With
					// no block entity before or after the swap, no data moves, and a load that
					// throws is ignored, leaving the new block entity as created.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = EnergyModBlocks.DISABLED_LAPIS_MACHINE.get().m_49966_();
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
				// Re-enable the machine after 600 ticks, keeping its block entity data
				EnergyMod.queueServerWork(600, () -> {
					{
						// Runs 600 ticks later at the same coordinates. If the disabled machine
						// still stands there, it is replaced by a fresh machine, and its data is
						// carried over.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// If the block here was broken or replaced during the wait, the task
						// leaves it alone, so it cannot overwrite another block with a machine.
						if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_LAPIS_MACHINE.get())
							return;
						// The restored machine uses its default block state, and only the block
						// entity data is carried across.
						BlockState _bs = EnergyModBlocks.LAPIS_MACHINE.get().m_49966_();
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
				});
			}
			// Base cycle. It needs only the clear space above, and slot 2 is not checked. It runs
			// only when the branch above has not.
			else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					// Same wear of slot 0, and below it slot 1, as in the plate branch, so a click
					// that reaches here also costs both parts one point.
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						int _sltid = 0;
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_ihm.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_be != null) {
						int _sltid = 1;
						_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm) {
								ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
								if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_ihm.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				// Only one item drops in this cycle, against two in the plate branch for the same
				// wear.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.2, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Same save, swap and load as in the plate branch, leaving the machine
					// disabled until the queued task runs.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = EnergyModBlocks.DISABLED_LAPIS_MACHINE.get().m_49966_();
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
				// Re-enable the machine after 600 ticks, keeping its block entity data
				EnergyMod.queueServerWork(600, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Both branches queue their own task with the same 600-tick delay and the
						// same guard, so the re-enable step does not depend on which branch ran.
						if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_LAPIS_MACHINE.get())
							return;
						BlockState _bs = EnergyModBlocks.LAPIS_MACHINE.get().m_49966_();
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
				});
			}
		}
	}
}
