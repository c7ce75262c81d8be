/*
 * Drives the mod's player and world event handlers through a fresh Host for each test and reads
 * the results from its show output. The tests cover advancements granted for carried items, status
 * effects from uranium items against radiation armour, topaz ore drops by pickaxe, and the tree
 * decorator types in the Forge registry. line() picks out the one output line each check needs, so
 * the assertions do not depend on the rest of the report.
 */
package net.mcreator.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.energy.world.features.treedecorators.BayouLeaveDecorator;
import net.mcreator.energy.world.features.treedecorators.BayouTrunkDecorator;
import net.mcreator.energy.world.features.treedecorators.ScorchedCragsLeaveDecorator;
import net.mcreator.energy.world.features.treedecorators.ScorchedCragsTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

/** The energy part's world events, through the stand-in host as the start command runs it. */
class EnergyEventsTest {
	private Host host;

	@BeforeEach
	void newWorld() throws Exception {
		host = new Host();
	}

	private String line(String start) {
		// orElseThrow makes a missing line fail the test at once rather than compare against null.
		return host.run("show").lines().filter(line -> line.startsWith(start)).findFirst().orElseThrow();
	}

	@Test
	void theAdvancementsAreGrantedOnceForWhatThePlayerCarries() {
		host.run("give minecraft:f_50741_");
		host.run("tick 2");
		assertEquals("advancements: energy:wood_age", line("advancements:"));
		for (String item : List.of("uranium_armor_helmet", "uranium_armor_chestplate", "uranium_armor_leggings", "uranium_armor_boots", "platinated_uranium_sword", "uranium_axe",
				"uranium_pickaxe", "uranium_shovel"))
			host.run("give energy:" + item);
		// Eight of the nine uranium pieces and a tick still leave only the first advancement; the
		// second appears only after the hoe is added.
		host.run("tick");
		assertEquals("advancements: energy:wood_age", line("advancements:"));
		host.run("give energy:uranium_hoe");
		host.run("tick 2");
		assertEquals("advancements: energy:wood_age energy:end_of_the_first_era", line("advancements:"));
	}

	@Test
	void dirtyUraniumPoisonsAPlayerWithoutTheFullRadiationArmour() {
		String poisoned = "effects: [minecraft:f_19614_ amplifier 0, 24 ticks] [minecraft:f_19619_ amplifier 0, 1 ticks] [minecraft:f_19615_ amplifier 0, 39 ticks]"
				+ " [minecraft:f_19612_ amplifier 1, 1 ticks] [minecraft:f_19597_ amplifier 1, 1 ticks] [minecraft:f_19604_ amplifier 1, 1 ticks]";
		// Three of the four radiation armour pieces are worn, each by holding it and using it, so
		// the nugget below is not shielded.
		for (String piece : List.of("helmet", "chestplate", "leggings")) {
			host.run("hold energy:radiation_armor_" + piece);
			host.run("use");
		}
		host.run("hold energy:dirty_uranium_nugget");
		host.run("tick");
		assertEquals(poisoned, line("effects:"));
		host.run("hold energy:radiation_armor_boots");
		host.run("use");
		host.run("give energy:uranium_ore");
		// With all four pieces worn the ore adds nothing: the two effects left are the earlier
		// ones one tick shorter (24 to 23, 39 to 38), and the one-tick effects have run out.
		host.run("tick");
		assertEquals("effects: [minecraft:f_19614_ amplifier 0, 23 ticks] [minecraft:f_19615_ amplifier 0, 38 ticks]", line("effects:"));
	}

	@Test
	void topazOreGivesATopazAndExperienceOnlyToTheListedPickaxes() {
		host.run("place energy:topaz_ore 2 64 0");
		host.run("hold energy:calcite_pickaxe");
		host.run("break 2 64 0");
		assertTrue(host.run("show").endsWith("entity: item energy:topaz x1 at 2 64 0\nentity: experience orb 2 at 2 64 0\n"));
		host.run("place energy:topaz_ore 3 64 0");
		host.run("hold energy:amethyst_pickaxe");
		host.run("break 3 64 0");
		// The output still ends with the first break's orb, so the amethyst pickaxe added no item
		// or orb after it.
		assertTrue(host.run("show").endsWith("entity: experience orb 2 at 2 64 0\n"));
	}

	@Test
	void theTreeDecoratorsRegisterTheirTypes() {
		IForgeRegistry<?> types = ForgeRegistries.TREE_DECORATOR_TYPES;
		assertEquals(BayouLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("energy:bayou_tree_leave_decorator")));
		assertEquals(BayouTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("energy:bayou_tree_trunk_decorator")));
		assertEquals(ScorchedCragsLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("energy:scorched_crags_tree_leave_decorator")));
		assertEquals(ScorchedCragsTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("energy:scorched_crags_tree_trunk_decorator")));
	}
}
