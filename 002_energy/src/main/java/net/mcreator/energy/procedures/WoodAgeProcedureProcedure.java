/*
 * Awards the energy:wood_age advancement to a server player whose inventory holds any of a fixed
 * set of blocks: several vanilla ones plus the mod's PINE_PLANKS, CARVE_PLANKS and MAPE_PLANKS.
 * The player-tick handler calls execute once per tick. Execute scans the inventory and, for a
 * ServerPlayer, completes each criterion the advancement still lacks. Once the advancement is
 * done, the scan still runs each tick but awards nothing.
 */
package net.mcreator.energy.procedures;

import javax.annotation.Nullable;

import net.mcreator.energy.init.EnergyModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WoodAgeProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; keeping only END limits the check to one
		// run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check without an event by passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each alternative builds a fresh one-item stack and asks the inventory whether it holds a
		// match, and the OR chain stops at the first hit. Non-players fail every test. The
		// ServerPlayer test comes last, so on the client the inventory is still scanned but
		// nothing is awarded.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_271304_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_244477_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EnergyModBlocks.PINE_PLANKS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EnergyModBlocks.CARVE_PLANKS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EnergyModBlocks.MAPE_PLANKS.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("energy:wood_age"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipping a finished advancement avoids awarding it again on every later tick.
			// Awarding each remaining criterion completes it in one pass, however many criteria it
			// has.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
