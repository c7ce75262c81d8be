/*
 * Handles a right-click on a GLOWSTONE_MACHINE block. If the held item, the surrounding blocks and
 * the machine's inventory all pass their checks, the machine updates the stacks in slots 0 and 1,
 * drops item entities above itself and switches to DISABLED_GLOWSTONE_MACHINE. The Forge event
 * handler passes the clicked block's coordinates to execute. execute checks the world and the
 * neighbouring blocks first, then reads slots 0, 1 and 2 through the block entity's ITEM_HANDLER
 * capability. A task queued with EnergyMod.queueServerWork swaps the block back later, and each
 * swap carries the block entity's saved tag across.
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

@Mod.EventBusSubscriber
public class GlowstoneMachineRedstoneOnProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Stops any event whose hand differs from the entity's m_7655_() value, so only the event
		// for the matching hand reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked position is passed as three doubles; execute rebuilds BlockPos values from
		// them with BlockPos.m_274561_, so every lookup below is relative to the clicked block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All checks are nested, so a failed test at any level returns without changing blocks, slots
	 * or entities; only the switch-back is deferred, everything else runs during the click.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// A clicker that is not a LivingEntity is tested through ItemStack.f_41583_, so only a
		// living entity's m_21205_() stack can match the item of Blocks.f_50016_. The world must
		// be a Level because m_276867_ is called on Level.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& world instanceof Level _lvl) {
			// Example: clicking (10, 64, -5) checks for a BATTERY at (10, 64, -4), (10, 64, -6),
			// (11, 64, -5) or (9, 64, -5), and for HARDWARE at (10, 63, -5); one battery on any
			// horizontal side is enough.
			if (_lvl.m_276867_(BlockPos.m_274561_(x, y, z)) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnergyModBlocks.GLOWSTONE_MACHINE.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EnergyModBlocks.BATTERY.get())
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EnergyModBlocks.HARDWARE.get())) {
				// Each anonymous helper returns the m_41777_() result for slot idx of the block
				// entity's item handler, or ItemStack.f_41583_ when there is no block entity or no
				// capability. Slot 0 must hold CITRINE_MOTHERBOARD or JASPIL_MOTHERBOARD.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int idx) {
						// The lambda given to ifPresent cannot assign a local variable, so the
						// result is passed out through an AtomicReference that starts as
						// ItemStack.f_41583_.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(idx).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.CITRINE_MOTHERBOARD.get()
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int idx) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(idx).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == EnergyModItems.JASPIL_MOTHERBOARD.get()) {
					// Slot 1 must hold one of the three cooler items for either disable path to be
					// reached.
					if ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int idx) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(idx).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.OLIVINE_COOLER.get()
							|| (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int idx) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(idx).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.CITRINE_COOLER.get()
							|| (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int idx) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(idx).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == EnergyModItems.JASPIL_COOLER.get()) {
						// If TWO_X_ONYX_PLATE is in slot 2 but the block above is not
						// Blocks.f_50016_, this test fails and the else test below fails as well,
						// so nothing changes.
						if ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int idx) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(idx).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == EnergyModItems.TWO_X_ONYX_PLATE.get()
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							{
								// Slot 0 is rewritten through setStackInSlot. A handler that is
								// not IItemHandlerModifiable is left untouched.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									// Slot 0 holds the motherboard checked above; slot 2 is left
									// unchanged on both paths.
									final int _sltid = 0;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _ihm) {
											ItemStack _setstack = _ihm.getStackInSlot(_sltid).m_41777_();
											// wear the part by one point; a broken part is removed
											if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
												// Runs only when m_220157_ returns true; the stack
												// then also gets m_41774_(1) and m_41721_(0) before
												// it is written back.
												_setstack.m_41774_(1);
												_setstack.m_41721_(0);
											}
											// The stack changed above is stored in the slot again,
											// so the handler holds its new state.
											_ihm.setStackInSlot(_sltid, _setstack);
										}
									});
								}
							}
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									// Same update on slot 1, which holds the cooler.
									final int _sltid = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _ihm) {
											ItemStack _setstack = _ihm.getStackInSlot(_sltid).m_41777_();
											if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
												_setstack.m_41774_(1);
												_setstack.m_41721_(0);
											}
											_ihm.setStackInSlot(_sltid, _setstack);
										}
									});
								}
							}
							// Example: a machine at y = 64 drops the stack at height 65.2, just
							// above the block, which the test above requires to be
							// Blocks.f_50016_. Nothing spawns when the world is not a ServerLevel.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(Items.f_42692_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// A second ItemEntity with its own new stack, so the plate path drops
							// two entities where the other path drops one.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(Items.f_42692_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								// Replaces the machine with the disabled block's default state and
								// keeps the block entity's data.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity tileentityCUR = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_GLOWSTONE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (tileentityCUR != null) {
									// The tag is saved before m_7651_ is called, while the old
									// block entity still holds the slot contents.
									_bnbt = tileentityCUR.m_187480_();
									tileentityCUR.m_7651_();
								}
								// After this call the old block entity is no longer the one at
								// _bp, so the new one is fetched again before the tag is loaded.
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									tileentityCUR = world.m_7702_(_bp);
									if (tileentityCUR != null) {
										try {
											// Exceptions from loading are swallowed, so the block
											// change stays in place even if the new block entity
											// cannot read the tag.
											tileentityCUR.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							// switch the machine back on after 600 ticks
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// The lambda captures world and the coordinates. If the block
								// there is no longer DISABLED_GLOWSTONE_MACHINE when it runs, for
								// example because it was broken, it returns without placing a
								// machine.
								if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_GLOWSTONE_MACHINE.get())
									return;
								BlockEntity tileentityCUR = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.GLOWSTONE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (tileentityCUR != null) {
									_bnbt = tileentityCUR.m_187480_();
									tileentityCUR.m_7651_();
								}
								// The same save, replace and reload steps as the disable swap, run
								// in the other direction, so slot contents survive both swaps.
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									tileentityCUR = world.m_7702_(_bp);
									if (tileentityCUR != null) {
										try {
											tileentityCUR.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							});
						}
						// This branch runs only when the plate branch did not. Each check repeats
						// the air test above the machine against the current block state.
						else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							{
								// The same slot 0 and slot 1 updates as the plate path; slot 2 is
								// not read again here.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _sltid = 0;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _ihm) {
											ItemStack _setstack = _ihm.getStackInSlot(_sltid).m_41777_();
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
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _sltid = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _ihm) {
											ItemStack _setstack = _ihm.getStackInSlot(_sltid).m_41777_();
											if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
												_setstack.m_41774_(1);
												_setstack.m_41721_(0);
											}
											_ihm.setStackInSlot(_sltid, _setstack);
										}
									});
								}
							}
							// Only one item entity spawns on this path.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.2), z, new ItemStack(Items.f_42692_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								// The same disable swap as the plate path.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity tileentityCUR = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.DISABLED_GLOWSTONE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (tileentityCUR != null) {
									_bnbt = tileentityCUR.m_187480_();
									tileentityCUR.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									tileentityCUR = world.m_7702_(_bp);
									if (tileentityCUR != null) {
										try {
											tileentityCUR.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
									}
								}
							}
							EnergyMod.queueServerWork(600, () -> {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// execute requires GLOWSTONE_MACHINE at the clicked position, so
								// clicks on the disabled block do nothing, and this procedure
								// queues no further switch-back while the machine is disabled.
								if (world.m_8055_(_bp).m_60734_() != EnergyModBlocks.DISABLED_GLOWSTONE_MACHINE.get())
									return;
								BlockEntity tileentityCUR = world.m_7702_(_bp);
								BlockState _bs = EnergyModBlocks.GLOWSTONE_MACHINE.get().m_49966_();
								CompoundTag _bnbt = null;
								if (tileentityCUR != null) {
									_bnbt = tileentityCUR.m_187480_();
									tileentityCUR.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									tileentityCUR = world.m_7702_(_bp);
									if (tileentityCUR != null) {
										try {
											tileentityCUR.m_142466_(_bnbt);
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
