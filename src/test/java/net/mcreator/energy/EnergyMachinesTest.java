/*
 * Runs the mod's machines in a fresh Host for each machine. setUp() places a machine with hardware
 * below, a battery beside it and power, and fill() loads parts through the configurator GUI. A
 * click with an empty hand runs a basic machine once, and button 0 of the GUI runs an advanced
 * one. Each run drops or stores output, wears its parts by one point, and swaps the block for its
 * disabled twin, which swaps back after its rest. The last test checks that server work queued off
 * the server is ignored.
 */
package net.mcreator.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.Host;

/** The machines produce, through the stand-in host as the start command runs it. */
class EnergyMachinesTest {
	private Host host;

	private String drops() {
		return String.join("\n", host.run("show").lines().filter(line -> line.startsWith("entity: item ")).toList());
	}

	/** A machine at 0 64 0 with hardware below, a battery of that kind beside it and power. */
	private void setUp(String machine, String battery) throws Exception {
		host = new Host();
		host.run("place energy:" + machine + " 0 64 0");
		host.run("place energy:hardware 0 63 0");
		host.run("place energy:" + battery + " 1 64 0");
		host.run("power 0 64 0");
	}

	/** Puts the items into the block's slots through its GUI, opened with the configurator. */
	private void fill(String pos, String... slots) {
		host.run("hold energy:configurator");
		host.run("click " + pos);
		// A null entry skips its slot but keeps the index, so fill(pos, null, null, plate) puts
		// the plate in slot 2 alone.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				host.run("slot " + i + " " + slots[i]);
		host.run("close");
		// With an empty hand, the next click runs the machine instead of opening its GUI.
		host.run("hold empty");
	}

	@Test
	void eachBasicMachineDropsItsOutputWearsItsPartsAndRestsFor600Ticks() throws Exception {
		Map<String, String> outputs = Map.of("copper", "minecraft:f_151052_", "crystal", "energy:crystal_fragment", "diamond", "energy:diamond_nugget", "glowstone",
				"minecraft:f_42692_", "gold", "minecraft:f_42587_", "lapis", "minecraft:f_42534_", "netherite", "energy:netherite_scrap_fragment", "redstone",
				"minecraft:f_42451_");
		// Map.of gives no fixed iteration order, so every message names the kind that failed.
		for (var machine : outputs.entrySet()) {
			String kind = machine.getKey(), drop = "entity: item " + machine.getValue() + " x1 at 0 65 0";
			setUp(kind + "_machine", "battery");
			host.run("click 0 64 0");
			assertEquals("", drops(), kind + " without parts");
			fill("0 64 0", "energy:citrine_motherboard", "energy:olivine_cooler");
			// Each of the next three tries lacks one condition: no power, then no battery beside,
			// then a block above; the battery at 0 64 -1 counts as beside, since the later run
			// succeeds with it.
			host.run("power 0 64 0 off");
			host.run("click 0 64 0");
			host.run("power 0 64 0");
			host.run("break 1 64 0");
			host.run("click 0 64 0");
			host.run("place energy:battery 0 64 -1");
			host.run("place energy:hardware 0 65 0");
			host.run("click 0 64 0");
			assertEquals("", drops(), kind + " without power, battery or air above");
			host.run("break 0 65 0");
			host.run("click 0 64 0");
			assertEquals(drop, drops(), kind);
			// Slot 2 is dropped from the text so the check covers only the two worn parts, each at
			// damage 1 after one run.
			assertEquals("energy:disabled_" + kind + "_machine\n  slot 0: energy:citrine_motherboard x1 (damage 1)\n  slot 1: energy:olivine_cooler x1 (damage 1)\n",
					host.run("block 0 64 0").replace("  slot 2: empty\n", ""), kind);
			// 599 ticks plus the click still give one drop, and one more tick restores the
			// machine, so the rest is 600 ticks.
			host.run("tick 599");
			host.run("click 0 64 0");
			assertEquals(drop, drops(), kind + " disabled");
			host.run("tick");
			assertTrue(host.run("block 0 64 0").startsWith("energy:" + kind + "_machine\n"), kind);
			if (kind.equals("crystal")) {
				// the crystal machine also runs under glass, and drops its fragment on the glass
				host.run("place minecraft:f_50332_ 0 65 0");
				host.run("click 0 64 0");
				assertEquals(drop + "\nentity: item energy:crystal_fragment x1 at 0 66 0", drops());
				assertRestoreLeavesABlockPutInItsPlace(600, kind);
				continue;
			}
			// a two-x onyx plate runs the doubled branch (two drops) and not the plain one
			fill("0 64 0", null, null, "energy:two_x_onyx_plate");
			host.run("click 0 64 0");
			// The first drop plus two new ones make three lines; the motherboard is at damage 2
			// after its second run.
			assertEquals(String.join("\n", drop, drop, drop), drops(), kind);
			assertTrue(host.run("block 0 64 0").contains("  slot 0: energy:citrine_motherboard x1 (damage 2)\n"), kind);
			assertRestoreLeavesABlockPutInItsPlace(600, kind);
		}
	}

	/** The disabled machine at 0 64 0 is broken and another block put there: its rest ends without a machine. */
	private void assertRestoreLeavesABlockPutInItsPlace(int rest, String kind) {
		// Precondition: the machine at 0 64 0 is disabled; the hardware put in its place must
		// still stand once the rest has passed.
		assertTrue(host.run("block 0 64 0").startsWith("energy:disabled_"), kind);
		host.run("break 0 64 0");
		host.run("place energy:hardware 0 64 0");
		host.run("tick " + rest);
		assertEquals("energy:hardware\n", host.run("block 0 64 0"), kind);
	}

	@Test
	void eachAdvancedMachinePaysIntoItsOutputByThePlatesAndRests() throws Exception {
		Map<String, String> outputs = Map.of("bauxite", "energy:bauxite_dust", "crystal", "energy:crystal_fragment", "diamond", "energy:diamond_nugget", "fluorite",
				"energy:fluorite_ingot", "gold", "minecraft:f_42417_", "netherite", "energy:netherite_scrap_fragment", "iron", "minecraft:f_42416_");
		for (var machine : outputs.entrySet()) {
			String kind = machine.getKey(), output = "  slot 2: " + machine.getValue() + " x";
			setUp("advanced_" + kind + "_machine", "advanced_battery");
			// Each row is the yield of that run and the rest after it, so totals go 1, 3, 9, 33.
			// The first run has no plate. The next adds the two-x plate in slot 3, then the
			// extension box above with a three-x plate, then a speed upgrade and a four-x plate in
			// the box, which also cuts the rest to 400.
			int[][] runs = { { 1, 600 }, { 2, 600 }, { 6, 600 }, { 24, 400 } };
			int total = 0;
			fill("0 64 0", "energy:jaspil_cooler", "energy:jaspil_motherboard");
			for (int run = 0; run < runs.length; run++) {
				if (run == 1)
					fill("0 64 0", null, null, null, "energy:two_x_onyx_plate");
				if (run == 2) {
					host.run("place energy:jaspil_extension_box 0 65 0");
					fill("0 65 0", null, "energy:three_x_onyx_plate");
				}
				if (run == 3)
					fill("0 65 0", "energy:speed_upgrade", null, "energy:four_x_onyx_plate");
				host.run("hold energy:configurator");
				host.run("click 0 64 0");
				host.run("button 0");
				host.run("tick");
				String block = host.run("block 0 64 0");
				total += runs[run][0];
				assertTrue(block.startsWith("energy:disabled_advanced_" + kind + "_machine\n"), kind + " " + run + ": " + block);
				assertTrue(block.contains(output + total + "\n"), kind + " " + run + ": " + block);
				assertTrue(block.contains("  slot 0: energy:jaspil_cooler x1 (damage " + (run + 1) + ")\n  slot 1: energy:jaspil_motherboard x1 (damage " + (run + 1) + ")\n"),
						kind + " " + run + ": " + block);
				assertEquals("", host.run("show").lines().filter(line -> line.startsWith("screen:")).findFirst().orElse(""), "the menu closed when the machine was swapped");
				// 1 tick, then rest - 2 ticks still disabled, then 1 more: for a rest of 600 that
				// is 1 + 598 + 1 = 600 ticks.
				host.run("tick " + (runs[run][1] - 2));
				assertTrue(host.run("block 0 64 0").startsWith("energy:disabled_"), kind + " " + run);
				host.run("tick");
				assertTrue(host.run("block 0 64 0").startsWith("energy:advanced_" + kind + "_machine\n"), kind + " " + run);
			}
			// an output slot at 64 stops the machine
			host.run("hold energy:configurator");
			host.run("click 0 64 0");
			// With a full output stack of 64, the button press does not run the machine, which
			// stays enabled.
			host.run("slot 2 " + machine.getValue() + " 64");
			host.run("button 0");
			host.run("tick");
			assertTrue(host.run("block 0 64 0").startsWith("energy:advanced_" + kind + "_machine\n"), kind + " at 64");
			// a yield past 64 fills the stack to 64 and no further
			host.run("slot 2 " + machine.getValue() + " 63");
			host.run("button 0");
			host.run("tick");
			String full = host.run("block 0 64 0");
			assertTrue(full.contains(output + "64\n"), kind + " from 63: " + full);
			assertRestoreLeavesABlockPutInItsPlace(400, kind);
		}
	}

	@Test
	void aPartAtTheEndOfItsDurabilityIsUsedUpByTheNextRun() throws Exception {
		setUp("copper_machine", "battery");
		// the doubled branch wears the 64-point motherboard and cooler by one a run
		fill("0 64 0", "energy:citrine_motherboard", "energy:olivine_cooler", "energy:two_x_onyx_plate");
		// Runs 1 to 63 wear each part to damage 63; each tick 600 covers the rest, so the next
		// click finds the machine enabled.
		for (int run = 1; run < 64; run++) {
			host.run("click 0 64 0");
			host.run("tick 600");
		}
		assertTrue(host.run("block 0 64 0").contains("  slot 0: energy:citrine_motherboard x1 (damage 63)\n  slot 1: energy:olivine_cooler x1 (damage 63)\n"));
		host.run("click 0 64 0");
		host.run("tick 600");
		// The 64th run uses up both parts and keeps the plate, and the machine is enabled again
		// after its rest.
		assertEquals("energy:copper_machine\n  slot 0: empty\n  slot 1: empty\n  slot 2: energy:two_x_onyx_plate x1\n", host.run("block 0 64 0"));
		int dropped = drops().split("\n").length;
		host.run("click 0 64 0");
		assertEquals(dropped, drops().split("\n").length);
		assertFalse(host.run("block 0 64 0").startsWith("energy:disabled_"));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndClientCallsAreIgnored() throws Exception {
		host = new Host();
		// A one-element array lets the lambdas count runs, since a captured local int could not be
		// changed.
		int[] runs = { 0 };
		// Queued outside onServer, so this work is ignored and never counted.
		EnergyMod.queueServerWork(1, () -> runs[0]++);
		host.onServer(() -> EnergyMod.queueServerWork(3, () -> runs[0]++));
		// Work queued for 3 ticks has not run after 2, runs on the third, and does not run again
		// in the 5 ticks after.
		host.run("tick 2");
		assertEquals(0, runs[0]);
		host.run("tick");
		assertEquals(1, runs[0]);
		host.run("tick 5");
		assertEquals(1, runs[0]);
	}
}
