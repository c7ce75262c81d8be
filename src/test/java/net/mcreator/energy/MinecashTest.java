/*
 * Plays the minecash part through a fresh Host per test: it deposits bills and coins by using
 * them, opens the moneypad with its key, presses withdraw buttons, lists the creative tab and
 * opens the Chesh menu. The balance is read straight from the map variables of host.level, so each
 * check compares the balance before and after one command.
 */
package net.mcreator.energy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.energy.network.MinecashModVariables;
import net.mcreator.energy.world.inventory.CheshLevel1Menu;
import net.mcreator.energy.world.inventory.MenuOpener;
import net.mcreator.energy.world.inventory.MoneypadMenu;
import net.minecraft.core.BlockPos;
import standin.Host;

/** The minecash part, played through the stand-in host as the start command runs it. */
class MinecashTest {
	private Host host;

	@BeforeEach
	void newWorld() throws Exception {
		host = new Host();
	}

	private double balance() {
		// Reads Money from the map variables of host.level rather than from the player.
		return MinecashModVariables.MapVariables.get(host.level).Money;
	}

	/**
	 * Holds count items and uses them one at a time, since each use takes one item from the stack.
	 */
	private void deposit(String item, int count) {
		host.run("hold minecash:" + item + " " + count);
		for (int i = 0; i < count; i++)
			host.run("use");
	}

	@Test
	void eachBillAndCoinLeavesTheInventoryAndAddsItsValue() {
		Map<String, Double> values = new LinkedHashMap<>();
		// Each entry is "item:value", split at the colon; the LinkedHashMap keeps the list order,
		// so the balance grows in that order and each step is measured against the balance just
		// before it.
		for (String bill : List.of("dollar_1:1", "dollar_5:5", "dollar_5v_2:5", "dollar_10:10", "dollar_10v_2:10", "dollar_20:20", "dollar_20v_2:20", "dollar_50:50",
				"dollar_50v_2:50", "dollar_100:100", "dollar_100v_2:100", "coin_1:0.01", "coin_5:0.05", "coin_10:0.1", "coin_25:0.25", "coin_50:0.5", "coin_100:1"))
			values.put(bill.split(":")[0], Double.parseDouble(bill.split(":")[1]));
		values.forEach((item, value) -> {
			double before = balance();
			// Holds two so that one must be left after the use, which proves exactly one item was
			// taken.
			host.run("hold minecash:" + item + " 2");
			host.run("use");
			// A tolerance of 1e-9, since coin values such as 0.01 are not exact as doubles.
			assertEquals(value, balance() - before, 1e-9, item);
			assertTrue(host.run("show").startsWith("hand: minecash:" + item + " x1\n"), item);
		});
	}

	@Test
	void keyMOpensTheMoneypadOnTheServerAndItShowsTheBalance() {
		deposit("dollar_20", 1);
		host.run("key key.minecash.money_count_gui");
		MoneypadMenu menu = assertInstanceOf(MoneypadMenu.class, host.player.f_36096_);
		assertEquals(new BlockPos(0, 64, 0), new BlockPos(menu.x, menu.y, menu.z));
		String shown = host.run("show");
		assertTrue(shown.contains("screen: MoneypadScreen (menu minecash:moneypad)"), shown);
		// A balance of 20 is drawn as the text "20", with no decimals.
		assertTrue(shown.contains("text \"20\" at 204,147"), shown);
		host.run("close");
		// After closing, the player's open-menu field must point back to the player's own menu.
		assertEquals(host.player.f_36095_, host.player.f_36096_);
		assertTrue(!host.run("show").contains("screen:"));
	}

	@Test
	void eachWithdrawButtonPaysItsBillOncePerPressWithinTheBalance() throws Exception {
		// Deposits 700. The buttons pay 1+10+50+100+0.05+500+0.1+0.25 = 661.4 in id order, leaving
		// 38.6. Button 5 pays its 500 as five dollar_100 bills, which stack with the one from
		// button 3 into x6.
		deposit("dollar_100", 7);
		host.run("key key.minecash.money_count_gui");
		String[][] buttons = { { "1", "dollar_1 x1" }, { "10", "dollar_10 x1" }, { "50", "dollar_50 x1" }, { "100", "dollar_100 x1" }, { "0.05", "coin_5 x1" },
				{ "500", "dollar_100 x6" }, { "0.1", "coin_10 x1" }, { "0.25", "coin_25 x1" } };
		for (int id = 0; id < buttons.length; id++) {
			double before = balance();
			host.run("button " + id);
			assertEquals(Double.parseDouble(buttons[id][0]), before - balance(), 1e-9, "button " + id);
			assertTrue(host.run("show").contains("minecash:" + buttons[id][1]), "button " + id);
		}
		double left = balance();
		// With 38.6 left, the 500 button must pay nothing and leave the balance as it is; the
		// screen shows 38.6 rounded to "39".
		host.run("button 5");
		assertEquals(left, balance());
		String shown = host.run("show");
		assertTrue(shown.contains("minecash:dollar_100 x6") && shown.contains("text \"39\" at 204,147"), shown);
		// a balance of just the bill's value pays it
		host = new Host();
		deposit("dollar_10", 1);
		host.run("key key.minecash.money_count_gui");
		host.run("button 1");
		assertEquals(0, balance());
		assertTrue(host.run("show").contains("minecash:dollar_10 x1"));
	}

	@Test
	void theTabListsTheSeventeenItemsInItsOwnOrder() {
		// The tab order differs from the deposit order above: dollar_10v_2 comes after
		// dollar_50v_2. The regex prefixes each line with "minecash:", and the output ends with a
		// newline.
		assertEquals(String.join("\n", "dollar_1", "dollar_5", "dollar_5v_2", "dollar_10", "dollar_20", "dollar_20v_2", "dollar_50", "dollar_50v_2", "dollar_10v_2",
				"dollar_100", "dollar_100v_2", "coin_1", "coin_5", "coin_10", "coin_25", "coin_50", "coin_100").replaceAll("(?m)^", "minecash:") + "\n",
				host.run("tab minecash:mine_cash"));
	}

	@Test
	void openingTheCheshLevel1MenuShowsItsScreen() {
		// Opens the menu on the server side at 1 2 3; its screen must show no buttons and no text.
		host.onServer(() -> MenuOpener.open(host.player, new BlockPos(1, 2, 3), "Chesh", CheshLevel1Menu::new));
		String shown = host.run("show");
		assertTrue(shown.contains("screen: CheshLevel1Screen (menu minecash:chesh_level_1)") && !shown.contains("button") && !shown.contains("text \""), shown);
	}
}
