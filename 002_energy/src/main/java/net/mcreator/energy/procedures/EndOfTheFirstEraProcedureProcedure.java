/*
 * Checks each player at the END phase of every player tick. It looks for all four uranium armor
 * pieces, a uranium or platinated uranium sword, and the uranium axe, pickaxe, shovel and hoe,
 * each tested with m_36063_ on the inventory. When all are found on a ServerPlayer, it grants
 * every remaining criterion of the advancement energy:end_of_the_first_era. Because the test
 * repeats every tick, the grant happens on the first tick the full kit is carried.
 */
package net.mcreator.energy.procedures;

import javax.annotation.Nullable;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EndOfTheFirstEraProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the check run once per player tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every part is ANDed except the two swords, where either one is enough. A player with
		// full armor, the platinated sword and every tool except the hoe does not qualify.
		if ((((entity instanceof Player _plr0
				&& _plr0.m_150109_().m_36063_(new ItemStack(EnergyModItems.URANIUM_ARMOR_HELMET.get())))
				&& (entity instanceof Player _plr1
						&& _plr1.m_150109_().m_36063_(new ItemStack(EnergyModItems.URANIUM_ARMOR_CHESTPLATE.get()))))
				&& ((entity instanceof Player _plr2
						&& _plr2.m_150109_().m_36063_(new ItemStack(EnergyModItems.URANIUM_ARMOR_LEGGINGS.get())))
						&& (entity instanceof Player _plr3
								&& _plr3.m_150109_().m_36063_(new ItemStack(EnergyModItems.URANIUM_ARMOR_BOOTS.get())))))
				&& (((entity instanceof Player _plr4
						&& _plr4.m_150109_().m_36063_(new ItemStack(EnergyModItems.URANIUM_SWORD.get())))
						|| (entity instanceof Player _plr5
								&& _plr5.m_150109_().m_36063_(new ItemStack(EnergyModItems.PLATINATED_URANIUM_SWORD.get()))))
						&& ((entity instanceof Player _plr6
								&& _plr6.m_150109_().m_36063_(new ItemStack(EnergyModItems.URANIUM_AXE.get())))
								&& ((entity instanceof Player _plr7
										&& _plr7.m_150109_().m_36063_(new ItemStack(EnergyModItems.URANIUM_PICKAXE.get())))
										&& ((entity instanceof Player _plr8
												&& _plr8.m_150109_().m_36063_(new ItemStack(EnergyModItems.URANIUM_SHOVEL.get())))
												&& (entity instanceof Player _plr9
														&& _plr9.m_150109_().m_36063_(new ItemStack(EnergyModItems.URANIUM_HOE.get())))))))) {
					// Only a ServerPlayer is handled. On other Player instances the item test may
					// pass, but nothing is granted.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("energy:end_of_the_first_era"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Once m_8193_ returns true, later ticks skip the loop, so each criterion
						// name from m_8219_ is granted only while the advancement is still in
						// progress.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
		}
	}
}
