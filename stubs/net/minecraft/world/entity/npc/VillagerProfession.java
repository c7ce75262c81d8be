// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A villager's profession: its name and the points of interest that are its job site. The game's
 * professions that the program names are plain ones, with no job site the stand-in knows of.
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35598_ = vanilla("minecraft:f_35598_"), f_35599_ = vanilla("minecraft:f_35599_");

	private static VillagerProfession vanilla(String name) {
		return new VillagerProfession(name, jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	}

	@Override
	public String toString() {
		return name;
	}
}
