/*
 * Drives the mod's screens through a fresh Host. Both guide books are paged forward to their last
 * page and back to the first. Every block with a block entity is opened with the configurator and
 * must keep items put in its first two slots. The crusher's screen must show its enabled images
 * only when all three conditions hold. menu(), press() and read() turn the host's show report into
 * the current menu name and into button presses.
 */
package net.mcreator.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.energy.init.EnergyModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The guide books and the machine GUIs, through the stand-in host as the start command runs it. */
class EnergyGuisTest {
	private static final Pattern MENU = Pattern.compile("\\(menu energy:(\\w+)\\)");
	private Host host;

	@BeforeEach
	void newWorld() throws Exception {
		host = new Host();
	}

	private String menu() {
		Matcher matcher = MENU.matcher(host.run("show"));
		// Null when no screen is open, which the configurator test uses to see that nothing
		// opened.
		return matcher.find() ? matcher.group(1) : null;
	}

	/** Presses the open screen's button of that name, as a player reads it. */
	private void press(String name) {
		// name goes into the pattern unescaped, so it must hold only word characters; a line such
		// as   button 3 "gui.energy.x.button_next" makes press("button_next") run button 3.
		Matcher matcher = Pattern.compile("  button (\\d+) \"[\\w.]+\\." + name + "\"").matcher(host.run("show"));
		assertTrue(matcher.find(), name);
		host.run("button " + matcher.group(1));
	}

	private List<String> read(String direction, int pages) {
		List<String> seen = new ArrayList<>();
		seen.add(menu());
		// pages counts the pages seen, so pages - 1 presses are made; before each press the page
		// must show a label keyed by the last menu recorded, and the returned list holds pages
		// entries.
		for (int page = 1; page < pages; page++) {
			String shown = host.run("show");
			assertTrue(shown.contains("  text \"gui.energy." + seen.get(seen.size() - 1) + ".label_"), shown);
			press(direction);
			seen.add(menu());
		}
		return seen;
	}

	@Test
	void bothBooksReadFromTheFirstToTheLastPageAndBack() {
		// Entries such as thrid and trirdteenth must keep this spelling, since they are compared
		// with the menu names the host reports; each becomes prefix + name + _page.
		List<String> first = List.of("pre_first", "first", "second", "thrid", "fourth", "fifth", "sixth", "seventh", "eighth", "nineth", "tenth", "eleventh", "twelfth",
				"trirdteenth", "tutorial_last");
		List<String> second = List.of("first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "nineth", "tenth", "eleventh", "twelfth", "thirteenth",
				"fourteenth", "fifthteenth");
		for (String[] book : new String[][] { { "energy:energy_plus_plus_tutorial", "energy_plus_plus_" }, { "energy:energy_plus_plus_tutorial_book_second_era", "energy_2nd_era_" } }) {
			List<String> pages = (book[1].equals("energy_plus_plus_") ? first : second).stream().map(page -> book[1] + page + "_page").toList();
			host.run("hold " + book[0]);
			host.run("use");
			assertEquals(pages, read("button_next", pages.size()));
			List<String> back = new ArrayList<>(pages);
			Collections.reverse(back);
			// Reading back starts on the last page the forward read reached and ends on the first.
			assertEquals(back, read("button_previous", pages.size()));
			host.run("close");
		}
	}

	@Test
	void theConfiguratorOpensEachMachineAndItsSlotsKeepWhatIsPutInThem() {
		for (RegistryObject<Block> block : EnergyModBlocks.REGISTRY.getEntries()) {
			if (!(block.get() instanceof EntityBlock))
				continue;
			String id = block.getId().toString();
			// A disabled twin opens its machine's GUI; the onyx producer's block is OreProducerBlock
			String gui = id.replace("energy:disabled_", "energy:").replace("onyx_producer", "ore_producer").substring("energy:".length()) + "_gui";
			host.run("place " + id + " 0 64 0");
			host.run("hold empty");
			host.run("click 0 64 0");
			// An empty hand must not open the GUI; only the configurator does.
			assertEquals(null, menu(), id);
			host.run("hold energy:configurator");
			host.run("click 0 64 0");
			assertEquals(gui, menu(), id);
			host.run("slot 0 energy:citrine_motherboard");
			host.run("slot 1 energy:olivine_cooler");
			host.run("close");
			assertEquals(null, menu(), id);
			// After closing, the block itself holds both items and reopening shows them again, so
			// the menu wrote through to the block entity's handler.
			assertTrue(host.run("block 0 64 0").contains("  slot 0: energy:citrine_motherboard x1\n  slot 1: energy:olivine_cooler x1\n"), id);
			host.run("click 0 64 0");
			assertTrue(host.run("show").contains("  slot 0: energy:citrine_motherboard x1\n  slot 1: energy:olivine_cooler x1\n"), id);
			host.run("close");
		}
	}

	@Test
	void theCrusherShowsItselfEnabledOnlyWithPowerABatteryBesideAndHardwareBelow() throws Exception {
		String[][] setups = { { "power 0 64 0", "place energy:battery 1 64 0" }, { "power 0 64 0", "place energy:hardware 0 63 0" },
				{ "place energy:battery 0 64 1", "place energy:hardware 0 63 0" }, { "power 0 64 0", "place energy:battery 0 64 -1", "place energy:hardware 0 63 0" } };
		for (int i = 0; i < setups.length; i++) {
			// A new Host for each setup keeps the blocks of one setup from counting for the next;
			// each of the first three lacks one of power, a battery beside, or hardware below.
			host = new Host();
			host.run("place energy:minerals_crusher 0 64 0");
			for (String action : setups[i])
				host.run(action);
			host.run("hold energy:configurator");
			host.run("click 0 64 0");
			String shown = host.run("show");
			boolean enabled = i == setups.length - 1;
			assertEquals(enabled, shown.contains("screens/abled.png"), shown);
			assertEquals(enabled, shown.contains("screens/arrow.png"), shown);
			assertEquals(!enabled, shown.contains("screens/disabled.png"), shown);
		}
	}
}
