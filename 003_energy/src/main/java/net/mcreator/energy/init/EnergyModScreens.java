/*
 * Ties each of the mod's menu types to a screen factory on the client. One client-setup handler
 * queues a block of 56 calls to MenuScreens.m_96206_. Each call passes a menu type read from
 * EnergyModMenus and a lambda that builds the matching screen from the menu, the inventory and the
 * title it receives. No state is kept here, since the lambdas only construct objects. Two things
 * must hold when the queued block runs: the EnergyModMenus entries must be available, and each
 * lambda's cast must name the menu class that its menu type actually produces.
 */
package net.mcreator.energy.init;

import net.mcreator.energy.client.gui.AdvancedBauxiteMachineGUIScreen;
import net.mcreator.energy.client.gui.AdvancedCrystalMachineGUIScreen;
import net.mcreator.energy.client.gui.AdvancedDiamondMachineGUIScreen;
import net.mcreator.energy.client.gui.AdvancedFluoriteMachineGUIScreen;
import net.mcreator.energy.client.gui.AdvancedGoldMachineGUIScreen;
import net.mcreator.energy.client.gui.AdvancedIronMachineGUIScreen;
import net.mcreator.energy.client.gui.AdvancedNetheriteMachineGUIScreen;
import net.mcreator.energy.client.gui.BauxiteMachineGUIScreen;
import net.mcreator.energy.client.gui.CoalMachineGUIScreen;
import net.mcreator.energy.client.gui.CopperMachineGUIScreen;
import net.mcreator.energy.client.gui.CrystalMachineGUIScreen;
import net.mcreator.energy.client.gui.DiamondMachineGUIScreen;
import net.mcreator.energy.client.gui.EliteMachineGUIScreen;
import net.mcreator.energy.client.gui.EmeraldMachineGUIScreen;
import net.mcreator.energy.client.gui.Energy2ndEraEighthPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraEleventhPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraFifthPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraFifthteenthPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraFirstPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraFourteenthPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraFourthPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraNinethPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraSecondPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraSeventhPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraSixthPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraTenthPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraThirdPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraThirteenthPageScreen;
import net.mcreator.energy.client.gui.Energy2ndEraTwelfthPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusEighthPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusEleventhPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusFifthPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusFirstPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusFourthPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusNinethPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusPreFirstPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusSecondPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusSeventhPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusSixthPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusTenthPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusThridPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusTrirdteenthPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusTutorialLastPageScreen;
import net.mcreator.energy.client.gui.EnergyPlusPlusTwelfthPageScreen;
import net.mcreator.energy.client.gui.FluoriteMachineGUIScreen;
import net.mcreator.energy.client.gui.GlowstoneMachineGUIScreen;
import net.mcreator.energy.client.gui.GoldMachineGUIScreen;
import net.mcreator.energy.client.gui.IronMachineGUIScreen;
import net.mcreator.energy.client.gui.JaspilExtensionBoxGUIScreen;
import net.mcreator.energy.client.gui.LapisMachineGUIScreen;
import net.mcreator.energy.client.gui.MagnetiteProducerGUIScreen;
import net.mcreator.energy.client.gui.MineralsCrusherGUIScreen;
import net.mcreator.energy.client.gui.NetheriteMachineGUIScreen;
import net.mcreator.energy.client.gui.OreProducerGUIScreen;
import net.mcreator.energy.client.gui.QuartzMachineGUIScreen;
import net.mcreator.energy.client.gui.RedstoneMachineGUIScreen;
import net.mcreator.energy.world.inventory.AdvancedBauxiteMachineGUIMenu;
import net.mcreator.energy.world.inventory.AdvancedCrystalMachineGUIMenu;
import net.mcreator.energy.world.inventory.AdvancedDiamondMachineGUIMenu;
import net.mcreator.energy.world.inventory.AdvancedFluoriteMachineGUIMenu;
import net.mcreator.energy.world.inventory.AdvancedGoldMachineGUIMenu;
import net.mcreator.energy.world.inventory.AdvancedIronMachineGUIMenu;
import net.mcreator.energy.world.inventory.AdvancedNetheriteMachineGUIMenu;
import net.mcreator.energy.world.inventory.BauxiteMachineGUIMenu;
import net.mcreator.energy.world.inventory.CoalMachineGUIMenu;
import net.mcreator.energy.world.inventory.CopperMachineGUIMenu;
import net.mcreator.energy.world.inventory.CrystalMachineGUIMenu;
import net.mcreator.energy.world.inventory.DiamondMachineGUIMenu;
import net.mcreator.energy.world.inventory.EliteMachineGUIMenu;
import net.mcreator.energy.world.inventory.EmeraldMachineGUIMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraEighthPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraEleventhPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraFifthPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraFifthteenthPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraFirstPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraFourteenthPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraFourthPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraNinethPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraSecondPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraSeventhPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraSixthPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraTenthPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraThirdPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraThirteenthPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraTwelfthPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusEighthPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusEleventhPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusFifthPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusFirstPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusFourthPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusNinethPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusPreFirstPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusSecondPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusSeventhPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusSixthPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTenthPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusThridPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTrirdteenthPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTutorialLastPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusTwelfthPageMenu;
import net.mcreator.energy.world.inventory.FluoriteMachineGUIMenu;
import net.mcreator.energy.world.inventory.GlowstoneMachineGUIMenu;
import net.mcreator.energy.world.inventory.GoldMachineGUIMenu;
import net.mcreator.energy.world.inventory.IronMachineGUIMenu;
import net.mcreator.energy.world.inventory.JaspilExtensionBoxGUIMenu;
import net.mcreator.energy.world.inventory.LapisMachineGUIMenu;
import net.mcreator.energy.world.inventory.MagnetiteProducerGUIMenu;
import net.mcreator.energy.world.inventory.MineralsCrusherGUIMenu;
import net.mcreator.energy.world.inventory.NetheriteMachineGUIMenu;
import net.mcreator.energy.world.inventory.OreProducerGUIMenu;
import net.mcreator.energy.world.inventory.QuartzMachineGUIMenu;
import net.mcreator.energy.world.inventory.RedstoneMachineGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod event bus with Dist.CLIENT means Forge only wires this class up on the
 * physical client. A dedicated server therefore never runs this handler and never needs the screen
 * classes imported above. FMLClientSetupEvent is posted on the mod bus, so moving the subscription
 * to the Forge bus would stop the event from reaching this method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnergyModScreens {
	/**
	 * Static because the annotation-based subscriber registers the class, not an instance, and
	 * Forge only picks up static methods this way. The event is used for nothing but its work
	 * queue.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the whole block until after the parallel mod-setup phase and runs it
		// on the main thread. Keeping the 56 calls inside this queued block keeps them off the
		// threads where mods run their setup handlers at the same time.
		event.enqueueWork(() -> {
			// The value of each EnergyModMenus constant is fetched with get() when the queued
			// block runs, not when this class loads. The raw (MenuType) cast drops the generic
			// link between the menu type and the lambda, so the compiler no longer checks that
			// they agree. The cast inside the lambda is what ties them, and a mismatch throws
			// ClassCastException only when that lambda is invoked, not during setup.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_FIRST_PAGE.get(),
					(menu, inventory, title) -> new EnergyPlusPlusFirstPageScreen((EnergyPlusPlusFirstPageMenu) menu, inventory, title));
			// Every following call has the same shape. Adding a menu page therefore needs an
			// import for its menu class, an import for its screen class and one call here. A menu
			// type with no call gets no screen factory from this class.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_SECOND_PAGE.get(),
					(menu, inventory, title) -> new EnergyPlusPlusSecondPageScreen((EnergyPlusPlusSecondPageMenu) menu, inventory, title));
			// Pairing a constant with a different page's menu and screen classes still compiles
			// because of the raw cast. The error only appears as a ClassCastException when that
			// screen is built, so each constant name and its cast must be checked against each
			// other by hand.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_THRID_PAGE.get(), (menu, inventory,
					title) -> new EnergyPlusPlusThridPageScreen((EnergyPlusPlusThridPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_FOURTH_PAGE.get(), (menu, inventory,
					title) -> new EnergyPlusPlusFourthPageScreen((EnergyPlusPlusFourthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_FIFTH_PAGE.get(),
					(menu, inventory, title) -> new EnergyPlusPlusFifthPageScreen((EnergyPlusPlusFifthPageMenu) menu, inventory, title));
			// Each lambda forwards menu, inventory and title unchanged. Any page-specific layout
			// or behaviour therefore lives in the screen class, and the screen can learn other
			// data only through the menu object it is given.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_SIXTH_PAGE.get(),
					(menu, inventory, title) -> new EnergyPlusPlusSixthPageScreen((EnergyPlusPlusSixthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_SEVENTH_PAGE.get(), (menu, inventory,
					title) -> new EnergyPlusPlusSeventhPageScreen((EnergyPlusPlusSeventhPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_EIGHTH_PAGE.get(),
					(menu, inventory, title) -> new EnergyPlusPlusEighthPageScreen((EnergyPlusPlusEighthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_NINETH_PAGE.get(),
					(menu, inventory, title) -> new EnergyPlusPlusNinethPageScreen((EnergyPlusPlusNinethPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_TENTH_PAGE.get(),
					(menu, inventory, title) -> new EnergyPlusPlusTenthPageScreen((EnergyPlusPlusTenthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_ELEVENTH_PAGE.get(), (menu, inventory,
					title) -> new EnergyPlusPlusEleventhPageScreen((EnergyPlusPlusEleventhPageMenu) menu, inventory, title));
			// List position here does not follow page order. The calls for PRE_FIRST, TRIRDTEENTH
			// and TUTORIAL_LAST of the same ENERGY_PLUS_PLUS series come after this twelfth page,
			// the last two separated from it by other entries.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_TWELFTH_PAGE.get(), (menu, inventory,
					title) -> new EnergyPlusPlusTwelfthPageScreen((EnergyPlusPlusTwelfthPageMenu) menu, inventory, title));
			// PRE_FIRST is registered after the twelfth page. No call in this block reads anything
			// another call produces, because each lambda uses only its own three arguments.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_PRE_FIRST_PAGE.get(), (menu, inventory,
					title) -> new EnergyPlusPlusPreFirstPageScreen((EnergyPlusPlusPreFirstPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_TRIRDTEENTH_PAGE.get(), (menu, inventory,
					title) -> new EnergyPlusPlusTrirdteenthPageScreen((EnergyPlusPlusTrirdteenthPageMenu) menu, inventory, title));
			// FLUORITE_MACHINE_GUI is the first machine menu in the list and sits between the two
			// page series. Its screen is built exactly like the pages: no block position or other
			// extra argument is passed here.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.FLUORITE_MACHINE_GUI.get(),
					(menu, inventory, title) -> new FluoriteMachineGUIScreen((FluoriteMachineGUIMenu) menu, inventory, title));
			// The ENERGY_2ND_ERA series is split across this block. Pages one to seven follow
			// here, then TUTORIAL_LAST, then pages eight to eleven. Pages twelve and thirteen come
			// after the machine menus, and fourteen and fifteen come last, after the producer
			// menus.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_FIRST_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraFirstPageScreen((Energy2ndEraFirstPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_SECOND_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraSecondPageScreen((Energy2ndEraSecondPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_THIRD_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraThirdPageScreen((Energy2ndEraThirdPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_FOURTH_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraFourthPageScreen((Energy2ndEraFourthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_FIFTH_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraFifthPageScreen((Energy2ndEraFifthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_SIXTH_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraSixthPageScreen((Energy2ndEraSixthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_SEVENTH_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraSeventhPageScreen((Energy2ndEraSeventhPageMenu) menu, inventory, title));
			// Uses the ENERGY_PLUS_PLUS prefix even though it sits among the ENERGY_2ND_ERA calls.
			// Only the line wrapping differs from its neighbours; the menu constant, menu cast and
			// screen class still have to name the same page.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_PLUS_PLUS_TUTORIAL_LAST_PAGE.get(), (menu, inventory, title) -> new EnergyPlusPlusTutorialLastPageScreen(
					(EnergyPlusPlusTutorialLastPageMenu) menu, inventory, title));
			// Eighth page of ENERGY_2ND_ERA resumes the sequence right after the TUTORIAL_LAST
			// entry. Pages eight to eleven run in numeric order.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_EIGHTH_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraEighthPageScreen((Energy2ndEraEighthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_NINETH_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraNinethPageScreen((Energy2ndEraNinethPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_TENTH_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraTenthPageScreen((Energy2ndEraTenthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_ELEVENTH_PAGE.get(), (menu, inventory,
					title) -> new Energy2ndEraEleventhPageScreen((Energy2ndEraEleventhPageMenu) menu, inventory, title));
			// The 22 calls from here through ELITE_MACHINE_GUI cover the machine menus plus
			// JASPIL_EXTENSION_BOX_GUI. Each call gets its own menu constant and its own menu and
			// screen classes; none of these calls shares a screen class with another.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.CRYSTAL_MACHINE_GUI.get(),
					(menu, inventory, title) -> new CrystalMachineGUIScreen((CrystalMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.IRON_MACHINE_GUI.get(),
					(menu, inventory, title) -> new IronMachineGUIScreen((IronMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.GOLD_MACHINE_GUI.get(),
					(menu, inventory, title) -> new GoldMachineGUIScreen((GoldMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.DIAMOND_MACHINE_GUI.get(),
					(menu, inventory, title) -> new DiamondMachineGUIScreen((DiamondMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.EMERALD_MACHINE_GUI.get(),
					(menu, inventory, title) -> new EmeraldMachineGUIScreen((EmeraldMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.NETHERITE_MACHINE_GUI.get(),
					(menu, inventory, title) -> new NetheriteMachineGUIScreen((NetheriteMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.COAL_MACHINE_GUI.get(),
					(menu, inventory, title) -> new CoalMachineGUIScreen((CoalMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.REDSTONE_MACHINE_GUI.get(),
					(menu, inventory, title) -> new RedstoneMachineGUIScreen((RedstoneMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.LAPIS_MACHINE_GUI.get(),
					(menu, inventory, title) -> new LapisMachineGUIScreen((LapisMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.COPPER_MACHINE_GUI.get(),
					(menu, inventory, title) -> new CopperMachineGUIScreen((CopperMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.BAUXITE_MACHINE_GUI.get(),
					(menu, inventory, title) -> new BauxiteMachineGUIScreen((BauxiteMachineGUIMenu) menu, inventory, title));
			// The advanced crystal machine has a menu type and screen class separate from
			// CRYSTAL_MACHINE_GUI. Removing either call leaves only that one menu type without a
			// factory from here; the other is unaffected.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ADVANCED_CRYSTAL_MACHINE_GUI.get(), (menu, inventory,
					title) -> new AdvancedCrystalMachineGUIScreen((AdvancedCrystalMachineGUIMenu) menu, inventory, title));
			// JASPIL_EXTENSION_BOX_GUI follows the same rule as the machines, and its lambda must
			// cast to JaspilExtensionBoxGUIMenu, not to a machine menu.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.JASPIL_EXTENSION_BOX_GUI.get(), (menu, inventory,
					title) -> new JaspilExtensionBoxGUIScreen((JaspilExtensionBoxGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.QUARTZ_MACHINE_GUI.get(),
					(menu, inventory, title) -> new QuartzMachineGUIScreen((QuartzMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.GLOWSTONE_MACHINE_GUI.get(),
					(menu, inventory, title) -> new GlowstoneMachineGUIScreen((GlowstoneMachineGUIMenu) menu, inventory, title));
			// The remaining advanced variants appear here in a different order from their basic
			// counterparts. Checking that a basic machine has its advanced pair therefore means
			// searching by name, not by position. The seven advanced entries match crystal,
			// fluorite, bauxite, iron, diamond, gold and netherite.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ADVANCED_FLUORITE_MACHINE_GUI.get(), (menu, inventory,
					title) -> new AdvancedFluoriteMachineGUIScreen((AdvancedFluoriteMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ADVANCED_BAUXITE_MACHINE_GUI.get(), (menu, inventory,
					title) -> new AdvancedBauxiteMachineGUIScreen((AdvancedBauxiteMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ADVANCED_IRON_MACHINE_GUI.get(),
					(menu, inventory, title) -> new AdvancedIronMachineGUIScreen((AdvancedIronMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ADVANCED_DIAMOND_MACHINE_GUI.get(), (menu, inventory,
					title) -> new AdvancedDiamondMachineGUIScreen((AdvancedDiamondMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ADVANCED_GOLD_MACHINE_GUI.get(),
					(menu, inventory, title) -> new AdvancedGoldMachineGUIScreen((AdvancedGoldMachineGUIMenu) menu, inventory, title));
			// ADVANCED_NETHERITE_MACHINE_GUI is the last advanced entry. A new advanced variant
			// can go anywhere in the block, since no call depends on its neighbours.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ADVANCED_NETHERITE_MACHINE_GUI.get(), (menu, inventory,
					title) -> new AdvancedNetheriteMachineGUIScreen((AdvancedNetheriteMachineGUIMenu) menu, inventory, title));
			// ELITE_MACHINE_GUI has no basic or advanced counterpart in this list. It is the last
			// machine-group entry before the ENERGY_2ND_ERA pages resume.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ELITE_MACHINE_GUI.get(),
					(menu, inventory, title) -> new EliteMachineGUIScreen((EliteMachineGUIMenu) menu, inventory, title));
			// ENERGY_2ND_ERA pages twelve and thirteen resume after the 22 machine-group calls.
			// Page eleven was registered further up, after TUTORIAL_LAST.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_TWELFTH_PAGE.get(),
					(menu, inventory, title) -> new Energy2ndEraTwelfthPageScreen((Energy2ndEraTwelfthPageMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_THIRTEENTH_PAGE.get(), (menu, inventory,
					title) -> new Energy2ndEraThirteenthPageScreen((Energy2ndEraThirteenthPageMenu) menu, inventory, title));
			// ORE_PRODUCER_GUI, MAGNETITE_PRODUCER_GUI and MINERALS_CRUSHER_GUI form the last
			// non-page group. As with every other entry, the lambda only forwards its three
			// arguments to the screen constructor.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ORE_PRODUCER_GUI.get(),
					(menu, inventory, title) -> new OreProducerGUIScreen((OreProducerGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.MAGNETITE_PRODUCER_GUI.get(),
					(menu, inventory, title) -> new MagnetiteProducerGUIScreen((MagnetiteProducerGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) EnergyModMenus.MINERALS_CRUSHER_GUI.get(),
					(menu, inventory, title) -> new MineralsCrusherGUIScreen((MineralsCrusherGUIMenu) menu, inventory, title));
			// Page fourteen is separated from page thirteen only by the three producer and crusher
			// calls. The remaining pages of the series close the block.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_FOURTEENTH_PAGE.get(), (menu, inventory,
					title) -> new Energy2ndEraFourteenthPageScreen((Energy2ndEraFourteenthPageMenu) menu, inventory, title));
			// Final call of the queued block. New registrations belong inside this lambda, before
			// its closing brace. A call placed after enqueueWork returns would run directly in the
			// handler rather than in the deferred main-thread work.
			MenuScreens.m_96206_((MenuType) EnergyModMenus.ENERGY_2ND_ERA_FIFTHTEENTH_PAGE.get(), (menu, inventory,
					title) -> new Energy2ndEraFifthteenthPageScreen((Energy2ndEraFifthteenthPageMenu) menu, inventory, title));
		});
	}
}
