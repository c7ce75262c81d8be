/*
 * Handles right-clicks on a crystal machine block. The click passes only when the held stack's
 * item equals the item of Blocks.f_50016_, m_276867_ holds at the clicked position, a BATTERY sits
 * on at least one horizontal side, HARDWARE sits directly below, slot 0 holds a citrine or jaspil
 * motherboard and slot 1 holds an olivine or jaspil cooler. When it passes, the block above
 * decides whether anything happens. If it does, both slots are updated, a crystal fragment drops,
 * and the block is swapped to DISABLED_CRYSTAL_MACHINE. A task is then queued that swaps it back
 * 600 ticks later. All state lives in the world and in the machine's item handler, and the class
 * keeps none of its own.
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

public class CrystalMachineRedstoneOnProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events can arrive once per hand. Only the one whose hand equals m_7655_() on
		// the entity goes on, so one click runs the logic at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates go in as ints widened to double. Each later BlockPos.m_274561_ call
		// turns them back into a position, and the queued tasks also capture x, y and z.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. The body never reads the event, so passing
	 * null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with ItemStack.f_41583_ in place of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// m_276867_ is only asked of a Level, so any other LevelAccessor fails here. The four
			// battery tests are ORed, so one battery on any of the plus or minus x or z sides is
			// enough; a battery above or below does not count.
			if ((world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.CRYSTAL_MACHINE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get())
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get()
					&& ((new Object() {
						// Reads slot slotid through the block entity's item-handler capability and
						// returns what m_41777_ gives for that slot's stack. With no block entity
						// or no capability it returns ItemStack.f_41583_. The AtomicReference lets
						// the ifPresent lambda hand a value back, because a lambda cannot assign
						// an outer local.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.CITRINE_MOTHERBOARD.get()
							|| (new Object() {
								// Same reader as above. Each slot test builds its own anonymous
								// instance and queries the handler again.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.OLIVINE_COOLER.get()
							|| (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.JASPIL_COOLER.get())) {
				// The block directly above the machine picks the branch. This branch drops the
				// fragment at y + 1.1, while the Blocks.f_50332_ branch drops it at y + 2, and the
				// two are otherwise the same. With any other block above, nothing happens even
				// though every check passed.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					{
						// The stack copy for slot 0 goes through m_220157_ with amount 1. When
						// that returns true, the copy is shrunk by 1 with m_41774_ and gets
						// m_41721_(0). The copy is written back in either case, but only when the
						// handler is IItemHandlerModifiable; any other handler is left as it was.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							final int _sltid = 0;
							final int _amount = 1;
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(_amount);
										_setstack.m_41721_(0);
									}
									_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					{
						// Same update for slot 1, the cooler slot tested above.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							final int _sltid = 1;
							final int _amount = 1;
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(_amount);
										_setstack.m_41721_(0);
									}
									_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					// Spawning needs a ServerLevel. On any other accessor the slots still change
					// and the block still swaps, but no fragment drops.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.1), z, new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// swap to the disabled machine, carrying over the block entity data
					{
						// The old block entity's tag is taken before m_7651_ runs on it and before
						// m_7731_ replaces the block. After the replacement the position holds the
						// new block's own entity, so the data could no longer be read.
						final BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_CRYSTAL_MACHINE.get().m_49966_();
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
									// Loading runs only when both the old tag and the new block
									// entity exist. Any exception from m_142466_ is swallowed, and
									// the new block entity keeps the state it was created with.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// re-enable the machine after 600 ticks
					EnergyMod.queueServerWork(600, () -> {
						{
							// The queued swap uses the same coordinates; if the block was broken
							// or changed within the 600 ticks (30 seconds), nothing is placed.
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_CRYSTAL_MACHINE.get())
								return;
							// The swap back moves the tag across the same way the first swap did.
							BlockState _bs = EnergyModBlocks.CRYSTAL_MACHINE.get().m_49966_();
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
				// Same effect as the branch above, selected when the block above is
				// Blocks.f_50332_.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50332_) {
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							final int _sltid = 0;
							final int _amount = 1;
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(_amount);
										_setstack.m_41721_(0);
									}
									_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_be != null) {
							final int _sltid = 1;
							final int _amount = 1;
							_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(_amount);
										_setstack.m_41721_(0);
									}
									_modHandlerEntSlot.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					if (world instanceof ServerLevel _level) {
						// The fragment spawns at y + 2 here, against y + 1.1 in the first branch.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(EnergyModItems.CRYSTAL_FRAGMENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// swap to the disabled machine, carrying over the block entity data
					{
						final BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_CRYSTAL_MACHINE.get().m_49966_();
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
					// re-enable the machine after 600 ticks
					EnergyMod.queueServerWork(600, () -> {
						{
							// The position is rebuilt from the captured x, y, z when the task
							// runs. The captured world is used too, so the task acts on the level
							// where the click happened.
							final BlockPos _pos = BlockPos.m_274561_(x, y, z);
							if (world.m_8055_(_pos).m_60734_() != EnergyModBlocks.DISABLED_CRYSTAL_MACHINE.get())
								return;
							BlockState _bs = EnergyModBlocks.CRYSTAL_MACHINE.get().m_49966_();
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
}
