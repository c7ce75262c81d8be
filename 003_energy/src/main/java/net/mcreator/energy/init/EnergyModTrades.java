/*
 * Adds extra villager trades when Forge fires VillagerTradesEvent on its main event bus, which the
 * class-level annotation subscribes it to. The one handler compares the event's profession by
 * identity and appends BasicItemListing offers to the lists that getTrades() keys by villager
 * level. Two vanilla professions each gain one fluorite ingot offer. The mod's own RUBY_SALESMAN
 * profession gains offers at levels 1 to 5. Item and profession suppliers are resolved with get()
 * while the handler runs, so they must already be registered by then.
 */
package net.mcreator.energy.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnergyModTrades {
	/**
	 * Forge calls this once for each profession. Only the matching branches add offers. The other
	 * professions' tables stay untouched. The trailing BasicItemListing arguments are max uses,
	 * villager XP and price multiplier. For example, 10, 5, 0.1f allows ten trades, gives five XP
	 * each time and applies a 0.1 multiplier.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Costs 24 of f_42616_ for one fluorite ingot, with 3 uses and 2 XP, in the level-4 list.
		// The next branch uses a different profession: 16 for the same ingot, with 4 uses and 3
		// XP, at level 5.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(EnergyModItems.FLUORITE_INGOT.get()), 3, 2, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(EnergyModItems.FLUORITE_INGOT.get()), 4, 3, 0.2f));
		}
		// The five RUBY_SALESMAN branches repeat the same check, and all of them run. Their offers
		// accumulate in the order they appear within each level's list.
		if (event.getType() == EnergyModVillagerProfessions.RUBY_SALESMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get()), new ItemStack(EnergyModItems.MAGNETITE.get(), 4), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get()), new ItemStack(EnergyModBlocks.MAGNETITE_BLOCK.get()), 10, 5, 0.1f));
		}
		if (event.getType() == EnergyModVillagerProfessions.RUBY_SALESMAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get(), 2), new ItemStack(Items.f_42545_, 6), 10, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get(), 3), new ItemStack(Items.f_42584_, 12), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get()), new ItemStack(EnergyModItems.LUMINIUM_DUST.get(), 12), 10, 5, 0.02f));
		}
		if (event.getType() == EnergyModVillagerProfessions.RUBY_SALESMAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get(), 12), new ItemStack(Items.f_42686_), 10, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get(), 2), new ItemStack(Items.f_42737_, 16), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get(), 3), new ItemStack(Blocks.f_50070_), 10, 5, 0.05f));
		}
		if (event.getType() == EnergyModVillagerProfessions.RUBY_SALESMAN.get()) {
			// The six-argument form takes two cost stacks. Three ruby blocks plus five rubies buy
			// two ashveil dust.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnergyModBlocks.RUBY_BLOCK.get(), 3), new ItemStack(EnergyModItems.RUBY.get(), 5), new ItemStack(EnergyModItems.ASHVEIL_DUST.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get(), 2), new ItemStack(EnergyModItems.ONYX_LEATHER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == EnergyModVillagerProfessions.RUBY_SALESMAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnergyModBlocks.RUBY_BLOCK.get()), new ItemStack(EnergyModItems.RUBY.get(), 6), new ItemStack(EnergyModItems.STARRITE_INGOT.get()), 10, 5, 0.05f));
			// Although it sits in the level-5 branch, this offer is appended to level 1, after the
			// two magnetite offers added earlier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnergyModItems.RUBY.get(), 3), new ItemStack(EnergyModItems.PLATINIUM_DUST.get()), 10, 5, 0.05f));
		}
	}
}
