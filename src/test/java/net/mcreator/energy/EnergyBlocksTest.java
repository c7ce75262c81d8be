/*
 * Places every registered block of the mod in a row along x at height 64 and reads each one back
 * with the host's block command. It checks the id and, for blocks with a block entity, one empty
 * line per slot, with the count predicted by slots().
 */
package net.mcreator.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.energy.init.EnergyModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The energy part's blocks, placed through the stand-in host as the start command runs it. */
class EnergyBlocksTest {
	private Host host;

	@BeforeEach
	void newWorld() throws Exception {
		host = new Host();
	}

	private static int slots(String id) {
		// && binds tighter than ||, so the advanced_battery exclusion applies only to the
		// advanced_ clause: advanced_iron_machine gives 4, advanced_battery falls through to 3,
		// and ore_producer gives 2.
		if (id.contains("advanced_") && !id.equals("energy:advanced_battery") || id.equals("energy:elite_machine") || id.equals("energy:minerals_crusher"))
			return 4;
		return id.endsWith("_producer") ? 2 : 3;
	}

	@Test
	void everyBlockStandsWherePlacedAndEachMachineShowsItsEmptySlots() {
		List<RegistryObject<Block>> blocks = List.copyOf(EnergyModBlocks.REGISTRY.getEntries());
		assertEquals(172, blocks.size());
		int x = 0, machines = 0;
		for (RegistryObject<Block> block : blocks) {
			x++;
			host.run("place " + block.getId() + " " + x + " 64 0");
			String[] shown = host.run("block " + x + " 64 0").split("\n");
			// Strips any block-state suffix such as [facing=north] before comparing the id.
			assertEquals(block.getId().toString(), shown[0].replaceAll("\\[.*", ""));
			if (block.get() instanceof EntityBlock) {
				machines++;
				assertEquals(1 + slots(block.getId().toString()), shown.length, block.getId().toString());
				for (int slot = 1; slot < shown.length; slot++)
					assertEquals("  slot " + (slot - 1) + ": empty", shown[slot]);
			} else
				assertEquals(1, shown.length);
		}
		assertEquals(47, machines);
		host.run("place energy:ruby_table 0 65 0");
		assertEquals("energy:ruby_table[facing=north]\n", host.run("block 0 65 0"));
	}
}
