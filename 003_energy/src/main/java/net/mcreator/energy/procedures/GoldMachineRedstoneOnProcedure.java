/*
 * Handles a right-click on a gold machine block. When the machine is fully set up, it wears its
 * fitted parts, spawns item entities above itself and becomes a disabled machine that turns back
 * after 600 ticks. The Forge event handler forwards the click's level, block coordinates and
 * player to the private execute, which the public overload also reaches with a null event. Whether
 * the machine is set up is read from the world each time: the neighbouring blocks, plus slots 0, 1
 * and 2 of the item handler on the clicked block's entity. Both the swap to the disabled block and
 * the delayed swap back carry the block entity's saved data across.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The annotation registers the class's static handler on the Forge event bus, so onRightClickBlock
 * needs no other wiring; the class keeps no state of its own.
 */
@Mod.EventBusSubscriber
public class GoldMachineRedstoneOnProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event can fire once for each hand, so only the hand equal to the
		// entity's returned value goes on, and one click acts at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates are widened to doubles and turned back into a BlockPos for
		// every world read below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The event argument is never read in the body, so calling without an event gives the same
		// result.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access.
		if (entity == null)
			return;
		// The held stack, or the empty stack when the entity is not living, must match the item of
		// the same block that the existing comment below treats as air; non-Level accessors are
		// skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& world instanceof Level _lvl) {
			// Every condition must hold. There is a level-side check at the position, the block
			// must be a gold machine, a battery must sit on at least one of the four horizontal
			// sides, and hardware must be directly below. For a machine at (10,64,10), a battery
			// at (11,64,10) passes, but one at (10,65,10) does not count.
			if (_lvl.m_276867_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.GOLD_MACHINE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get())
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get() && ((new Object() {
						// Returns the empty stack when there is no block entity or no item
						// handler, so a machine without an inventory fails the part comparisons
						// instead of throwing; each slot read builds a new helper.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.CITRINE_MOTHERBOARD.get()
							|| (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get())
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
							return result.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.OLIVINE_COOLER.get()
							|| (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.CITRINE_COOLER.get()
							|| (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
									return result.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.JASPIL_COOLER.get())) {
				// When slot 2 holds the plate and the space above is air, this branch runs. The
				// air-only branch after it is then skipped, so one click wears parts once.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// Slot 0 is changed only when the handler is modifiable. Its stack gets a
						// wear call of amount 1; if that call returns true, the stack loses one
						// item and its counter is set to 0. The result is then written back.
						int _sltid = 0;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// The same wear step is applied to the cooler in slot 1; the plate in slot
						// 2 is left as it is.
						int _sltid = 1;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					if (world instanceof ServerLevel _level) {
						// Item entities spawn only on the server level, 1.2 blocks above the
						// machine's corner coordinates, in the space already checked as air.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.2, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// The second spawn is the plate branch's extra output: with the plate, one
						// click yields two item entities; without it, one.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.2, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// swap the block while keeping the block entity's data
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_GOLD_MACHINE.get().m_49966_();
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The data is saved before the old entity is removed; without this,
							// setting the new state would lose the inventory.
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Flag 3 is passed with the new state; the new block creates its own block
						// entity, which is looked up again below.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									// Any exception while loading is swallowed, so the block swap
									// still completes, even if the inventory does not come
									// through.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// After 600 ticks (30 seconds at 20 ticks per second), the gold machine is put
					// back with the same data carry-over, if the disabled machine still stands at
					// this position by then. The task keeps a reference to this world.
					EnergyMod.queueServerWork(600, () -> {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// If the block was broken or replaced during the delay, the restore is
						// skipped, so nothing is placed over another block.
						if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_GOLD_MACHINE.get())
							return;
						BlockState _bs = EnergyModBlocks.GOLD_MACHINE.get().m_49966_();
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The restore repeats the same save, remove, set and load steps, so
							// the parts left in the slots return with the working machine.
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
					});
				}
				else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					{
						// Same slot 0 wear as in the plate branch: one wear call of amount 1 on a
						// modifiable handler.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _sltid = 0;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _sltid = 1;
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _setstack = (capability.getStackInSlot(_sltid)).m_41777_();
									if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEnt.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					if (world instanceof ServerLevel _level) {
						// Only one item entity is spawned here, against two with the plate.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.2, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = EnergyModBlocks.DISABLED_GOLD_MACHINE.get().m_49966_();
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Same data-keeping swap to the disabled machine as in the plate branch.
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
					// The restore delay is the same 600 ticks in both branches, so the plate
					// changes the output but not the downtime.
					EnergyMod.queueServerWork(600, () -> {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_GOLD_MACHINE.get())
							return;
						BlockState _bs = EnergyModBlocks.GOLD_MACHINE.get().m_49966_();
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
					});
				}
			}
		}
	}
}
