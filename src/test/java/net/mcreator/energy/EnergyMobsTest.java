/*
 * Checks two things through a fresh Host: a killed blue creeper leaves an explosion, and the
 * villager trades listed for the energy mod's salesman and for two of the game's professions. Each
 * test sends text commands to host.run and compares the text it returns, so the expected strings
 * are exact outputs, newlines included.
 */
package net.mcreator.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

/** The energy part's mobs and villager trades, through the stand-in host as the start command runs it. */
class EnergyMobsTest {
	private Host host;

	/**
	 * A new Host before each test, so that no entity, explosion or trade state carries over
	 * between tests.
	 */
	@BeforeEach
	void newWorld() throws Exception {
		host = new Host();
	}

	@Test
	void aKilledBlueCreeperExplodesWhereItDied() {
		host.run("spawn energy:blue_creeper 3 64 5");
		host.run("tick 2");
		// Kills the entity numbered 0 in the host; only one entity is spawned in this test.
		host.run("kill 0");
		String shown = host.run("show");
		assertFalse(shown.contains("entity: "), shown);
		// The creeper must be gone from the listing, and the last line must be an explosion of
		// power 3.0 at the spawn point 3 64 5 (as doubles), so the two ticks are expected to leave
		// it where it was spawned.
		assertTrue(shown.endsWith("\nexplosion: 3.0 64.0 5.0 power 3.0\n"), shown);
	}

	@Test
	void theRubySalesmanAndTwoOfTheGamesProfessionsHaveTheTradesTheCodeAdds() {
		// The salesman's job site block has 4 states, and its trades are listed level by level
		// from 1 to 5, in the order they are added; levels 4 and 5 take two kinds of payment.
		assertEquals("""
				job site: energy:ruby_table (4 states)
				level 1: energy:ruby x1 -> energy:magnetite x4 (max uses 10, xp 5, price multiplier 0.1)
				level 1: energy:ruby x1 -> energy:magnetite_block x1 (max uses 10, xp 5, price multiplier 0.1)
				level 1: energy:ruby x3 -> energy:platinium_dust x1 (max uses 10, xp 5, price multiplier 0.05)
				level 2: energy:ruby x2 -> minecraft:f_42545_ x6 (max uses 10, xp 5, price multiplier 0.1)
				level 2: energy:ruby x3 -> minecraft:f_42584_ x12 (max uses 10, xp 5, price multiplier 0.05)
				level 2: energy:ruby x1 -> energy:luminium_dust x12 (max uses 10, xp 5, price multiplier 0.02)
				level 3: energy:ruby x12 -> minecraft:f_42686_ x1 (max uses 10, xp 5, price multiplier 0.1)
				level 3: energy:ruby x2 -> minecraft:f_42737_ x16 (max uses 10, xp 5, price multiplier 0.05)
				level 3: energy:ruby x3 -> minecraft:f_50070_ x1 (max uses 10, xp 5, price multiplier 0.05)
				level 4: energy:ruby_block x3 + energy:ruby x5 -> energy:ashveil_dust x2 (max uses 10, xp 5, price multiplier 0.05)
				level 4: energy:ruby x2 -> energy:onyx_leather x1 (max uses 10, xp 5, price multiplier 0.05)
				level 5: energy:ruby_block x1 + energy:ruby x6 -> energy:starrite_ingot x1 (max uses 10, xp 5, price multiplier 0.05)
				""", host.run("trades energy:ruby_salesman"));
		// The game's professions get an empty job site line and only the one trade added to each,
		// which differ in level, count, max uses and xp.
		assertEquals("job site:\nlevel 4: minecraft:f_42616_ x24 -> energy:fluorite_ingot x1 (max uses 3, xp 2, price multiplier 0.2)\n", host.run("trades minecraft:f_35599_"));
		assertEquals("job site:\nlevel 5: minecraft:f_42616_ x16 -> energy:fluorite_ingot x1 (max uses 4, xp 3, price multiplier 0.2)\n", host.run("trades minecraft:f_35598_"));
	}
}
