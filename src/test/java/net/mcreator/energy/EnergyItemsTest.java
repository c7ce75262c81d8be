/*
 * Checks the mod's items through a fresh Host. Each registered item can be given, and the creative
 * tab lists exactly the same ids with a fixed start and end. Tools and armour report their stats,
 * the calcite apple feeds the player, and the spawn eggs place their entities with the expected
 * attributes.
 */
package net.mcreator.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The energy part's items, its tab and its entity types, through the stand-in host as the start command runs it. */
class EnergyItemsTest {
	private Host host;

	@BeforeEach
	void newWorld() throws Exception {
		host = new Host();
	}

	@Test
	void everyItemCanBeGivenAndTheTabListsThemAllInItsOrder() {
		List<RegistryObject<Item>> items = List.copyOf(EnergyModItems.REGISTRY.getEntries());
		assertEquals(476, items.size());
		for (RegistryObject<Item> item : items) {
			host.run("give " + item.getId());
			assertTrue(host.run("show").contains("inventory: [0] " + item.getId() + " x1\n"), item.getId().toString());
			// Emptying the hand before the next give keeps slot 0 free, which the [0] check of the
			// following item depends on.
			host.run("hold empty");
		}
		List<String> tab = List.of(host.run("tab energy:energy").split("\n"));
		// Sorting both sides compares only membership and counts; the checks below then pin the
		// tab's own order at its first three entries and its last, index 475 of 476.
		assertEquals(items.stream().map(item -> item.getId().toString()).sorted().collect(Collectors.toList()), tab.stream().sorted().collect(Collectors.toList()));
		assertEquals(List.of("energy:energy_plus_plus_tutorial", "energy:dense_sandstone", "energy:sand_ingot"), tab.subList(0, 3));
		assertEquals("energy:veilcite_armor_boots", tab.get(475));
	}

	@Test
	void toolsAndArmourReportTheirTierAndMaterial() {
		host.run("hold energy:blue_quartz_sword");
		assertTrue(host.run("show").contains("  tier: uses 4500, speed 40.0, attack bonus 15.0, level 2, enchantment 9, repair [energy:blue_quartz_ingot x1]\n"));
		host.run("hold energy:starrite_armor_chestplate");
		assertTrue(host.run("show").contains(
				"  armour: starrite_armor CHESTPLATE, durability 2400, defense 18, toughness 5.0, knockback resistance 1.0, enchantment 20, repair [energy:starrite_ingot x1]\n"));
	}

	@Test
	void eatingACalciteAppleFeedsThePlayer() {
		host.run("hold energy:calcite_apple 2");
		host.run("use");
		String shown = host.run("show");
		// Using one of two apples leaves one, with food at 20 and saturation 17.0.
		assertTrue(shown.contains("hand: energy:calcite_apple x1\n"), shown);
		assertTrue(shown.contains("food: 20, saturation 17.0\n"), shown);
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnceWithItsAttributes() {
		host.run("place energy:hard_stone 0 63 0");
		String attributes = " at 0 64 0 {f_22276_=300.0, f_22277_=32.0, f_22279_=0.4, f_22284_=1.0, f_22281_=12.0, f_22278_=0.3, f_22282_=1.0}";
		host.run("hold energy:blue_creeper_spawn_egg");
		// Clicking the hard stone at 0 63 0 spawns the entity on top of it at 0 64 0, as the
		// attribute string expects.
		host.run("click 0 63 0");
		host.run("hold energy:kumit_spawn_egg");
		host.run("click 0 63 0");
		String shown = host.run("show");
		assertTrue(shown.endsWith("entity: energy:blue_creeper" + attributes + " texture energy:textures/entities/blue_creeper.png\nentity: energy:kumit" + attributes
				+ " texture energy:textures/entities/kumit_texture.png\n"), shown);
		// The second egg was used up, leaving the hand empty.
		assertTrue(shown.contains("hand: empty\n"), shown);
	}
}
