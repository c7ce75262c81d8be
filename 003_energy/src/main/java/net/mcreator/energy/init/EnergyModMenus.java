/*
 * Queues the mod's menu types in one Forge deferred register so that none is built before the
 * game's registries are ready. Each public static field is created when the class first loads. Its
 * register call records a lowercase name and a lambda, and the lambda runs only later, during the
 * registry phase, once REGISTRY has been attached to the mod event bus. Each lambda hands a menu
 * constructor to IForgeMenuType.create, which wraps it in a MenuType that can rebuild that menu on
 * the client from a window id, the player's inventory and a buffer of extra data. Other code
 * reaches a finished type through the field's RegistryObject after registration has run.
 */
package net.mcreator.energy.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's menu types (machine GUIs and guide pages); each MenuType is
// backed by the corresponding menu class and constructed through IForgeMenuType.create.
public class EnergyModMenus {
	/**
	 * The register targets the menu type registry under the namespace "energy", so each name below
	 * becomes the id energy:<name>. None of the entries take effect until REGISTRY.register is
	 * called with the mod event bus. Without that call every RegistryObject in this class stays
	 * empty, and calling get() on one throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"energy");
	/**
	 * Resolves to energy:energy_plus_plus_first_page. The method reference must fit the factory
	 * shape create(int windowId, Inventory inv, FriendlyByteBuf extraData).
	 * EnergyPlusPlusFirstPageMenu therefore needs a constructor with exactly those parameters, and
	 * a mismatch fails at compile time here rather than at runtime.
	 */
	public static final RegistryObject<MenuType<EnergyPlusPlusFirstPageMenu>> ENERGY_PLUS_PLUS_FIRST_PAGE = REGISTRY
			.register("energy_plus_plus_first_page", () -> IForgeMenuType.create(EnergyPlusPlusFirstPageMenu::new));
	/**
	 * Names within one DeferredRegister must be unique. Registering a second entry with the same
	 * string throws while this class initialises, which stops the mod from loading. A new page
	 * needs a fresh name, not a copy of its neighbour's.
	 */
	public static final RegistryObject<MenuType<EnergyPlusPlusSecondPageMenu>> ENERGY_PLUS_PLUS_SECOND_PAGE = REGISTRY
			.register("energy_plus_plus_second_page", () -> IForgeMenuType.create(EnergyPlusPlusSecondPageMenu::new));
	/**
	 * The string, not the field name, is the identity the game uses for this menu. Spelling
	 * "energy_plus_plus_thrid_page" any other way produces a different id, and anything that looks
	 * the type up by id would have to change with it. The Java field can be renamed without that
	 * effect.
	 */
	public static final RegistryObject<MenuType<EnergyPlusPlusThridPageMenu>> ENERGY_PLUS_PLUS_THRID_PAGE = REGISTRY
			.register("energy_plus_plus_thrid_page", () -> IForgeMenuType.create(EnergyPlusPlusThridPageMenu::new));
	public static final RegistryObject<MenuType<EnergyPlusPlusFourthPageMenu>> ENERGY_PLUS_PLUS_FOURTH_PAGE = REGISTRY
			.register("energy_plus_plus_fourth_page", () -> IForgeMenuType.create(EnergyPlusPlusFourthPageMenu::new));
	/**
	 * The supplier is called once by Forge during registration, building a single MenuType
	 * instance. Every later get() on this RegistryObject returns that same instance, so code can
	 * compare menu types by identity.
	 */
	public static final RegistryObject<MenuType<EnergyPlusPlusFifthPageMenu>> ENERGY_PLUS_PLUS_FIFTH_PAGE = REGISTRY
			.register("energy_plus_plus_fifth_page", () -> IForgeMenuType.create(EnergyPlusPlusFifthPageMenu::new));
	public static final RegistryObject<MenuType<EnergyPlusPlusSixthPageMenu>> ENERGY_PLUS_PLUS_SIXTH_PAGE = REGISTRY
			.register("energy_plus_plus_sixth_page", () -> IForgeMenuType.create(EnergyPlusPlusSixthPageMenu::new));
	public static final RegistryObject<MenuType<EnergyPlusPlusSeventhPageMenu>> ENERGY_PLUS_PLUS_SEVENTH_PAGE = REGISTRY
			.register("energy_plus_plus_seventh_page", () -> IForgeMenuType.create(EnergyPlusPlusSeventhPageMenu::new));
	public static final RegistryObject<MenuType<EnergyPlusPlusEighthPageMenu>> ENERGY_PLUS_PLUS_EIGHTH_PAGE = REGISTRY
			.register("energy_plus_plus_eighth_page", () -> IForgeMenuType.create(EnergyPlusPlusEighthPageMenu::new));
	/**
	 * Names are ResourceLocation paths and may contain only lowercase letters, digits, underscore,
	 * hyphen, dot and slash. An uppercase letter or a space here makes creating the id throw as
	 * the class initialises.
	 */
	public static final RegistryObject<MenuType<EnergyPlusPlusNinethPageMenu>> ENERGY_PLUS_PLUS_NINETH_PAGE = REGISTRY
			.register("energy_plus_plus_nineth_page", () -> IForgeMenuType.create(EnergyPlusPlusNinethPageMenu::new));
	public static final RegistryObject<MenuType<EnergyPlusPlusTenthPageMenu>> ENERGY_PLUS_PLUS_TENTH_PAGE = REGISTRY
			.register("energy_plus_plus_tenth_page", () -> IForgeMenuType.create(EnergyPlusPlusTenthPageMenu::new));
	public static final RegistryObject<MenuType<EnergyPlusPlusEleventhPageMenu>> ENERGY_PLUS_PLUS_ELEVENTH_PAGE = REGISTRY
			.register("energy_plus_plus_eleventh_page", () -> IForgeMenuType.create(EnergyPlusPlusEleventhPageMenu::new));
	public static final RegistryObject<MenuType<EnergyPlusPlusTwelfthPageMenu>> ENERGY_PLUS_PLUS_TWELFTH_PAGE = REGISTRY
			.register("energy_plus_plus_twelfth_page", () -> IForgeMenuType.create(EnergyPlusPlusTwelfthPageMenu::new));
	/**
	 * Lookups go by name, not by position. Where an entry sits in this list only changes the order
	 * in which entries are queued, not which menu a name resolves to.
	 */
	public static final RegistryObject<MenuType<EnergyPlusPlusPreFirstPageMenu>> ENERGY_PLUS_PLUS_PRE_FIRST_PAGE = REGISTRY
			.register("energy_plus_plus_pre_first_page", () -> IForgeMenuType.create(EnergyPlusPlusPreFirstPageMenu::new));
	public static final RegistryObject<MenuType<EnergyPlusPlusTrirdteenthPageMenu>> ENERGY_PLUS_PLUS_TRIRDTEENTH_PAGE = REGISTRY
			.register("energy_plus_plus_trirdteenth_page", () -> IForgeMenuType.create(EnergyPlusPlusTrirdteenthPageMenu::new));
	/**
	 * This is the first machine GUI entry in the list. The registry makes no distinction between
	 * machine screens and guide pages: each is just a MenuType built from the same kind of
	 * factory. If the menu is opened without Forge's extra-data path, the factory's two-argument
	 * form passes null as the buffer, so FluoriteMachineGUIMenu's constructor must cope with a
	 * null buffer.
	 */
	public static final RegistryObject<MenuType<FluoriteMachineGUIMenu>> FLUORITE_MACHINE_GUI = REGISTRY
			.register("fluorite_machine_gui", () -> IForgeMenuType.create(FluoriteMachineGUIMenu::new));
	/**
	 * The second group of guide pages is registered as independent entries, each with its own menu
	 * class and name. Nothing here links one page to the next, and moving between pages is left to
	 * the menu and screen classes.
	 */
	public static final RegistryObject<MenuType<Energy2ndEraFirstPageMenu>> ENERGY_2ND_ERA_FIRST_PAGE = REGISTRY
			.register("energy_2nd_era_first_page", () -> IForgeMenuType.create(Energy2ndEraFirstPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraSecondPageMenu>> ENERGY_2ND_ERA_SECOND_PAGE = REGISTRY
			.register("energy_2nd_era_second_page", () -> IForgeMenuType.create(Energy2ndEraSecondPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraThirdPageMenu>> ENERGY_2ND_ERA_THIRD_PAGE = REGISTRY
			.register("energy_2nd_era_third_page", () -> IForgeMenuType.create(Energy2ndEraThirdPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraFourthPageMenu>> ENERGY_2ND_ERA_FOURTH_PAGE = REGISTRY
			.register("energy_2nd_era_fourth_page", () -> IForgeMenuType.create(Energy2ndEraFourthPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraFifthPageMenu>> ENERGY_2ND_ERA_FIFTH_PAGE = REGISTRY
			.register("energy_2nd_era_fifth_page", () -> IForgeMenuType.create(Energy2ndEraFifthPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraSixthPageMenu>> ENERGY_2ND_ERA_SIXTH_PAGE = REGISTRY
			.register("energy_2nd_era_sixth_page", () -> IForgeMenuType.create(Energy2ndEraSixthPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraSeventhPageMenu>> ENERGY_2ND_ERA_SEVENTH_PAGE = REGISTRY
			.register("energy_2nd_era_seventh_page", () -> IForgeMenuType.create(Energy2ndEraSeventhPageMenu::new));
	/**
	 * The generic argument ties this handle to EnergyPlusPlusTutorialLastPageMenu. Code calling
	 * get() therefore receives MenuType<EnergyPlusPlusTutorialLastPageMenu> and needs no cast.
	 */
	public static final RegistryObject<MenuType<EnergyPlusPlusTutorialLastPageMenu>> ENERGY_PLUS_PLUS_TUTORIAL_LAST_PAGE = REGISTRY
			.register("energy_plus_plus_tutorial_last_page", () -> IForgeMenuType.create(EnergyPlusPlusTutorialLastPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraEighthPageMenu>> ENERGY_2ND_ERA_EIGHTH_PAGE = REGISTRY
			.register("energy_2nd_era_eighth_page", () -> IForgeMenuType.create(Energy2ndEraEighthPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraNinethPageMenu>> ENERGY_2ND_ERA_NINETH_PAGE = REGISTRY
			.register("energy_2nd_era_nineth_page", () -> IForgeMenuType.create(Energy2ndEraNinethPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraTenthPageMenu>> ENERGY_2ND_ERA_TENTH_PAGE = REGISTRY
			.register("energy_2nd_era_tenth_page", () -> IForgeMenuType.create(Energy2ndEraTenthPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraEleventhPageMenu>> ENERGY_2ND_ERA_ELEVENTH_PAGE = REGISTRY
			.register("energy_2nd_era_eleventh_page", () -> IForgeMenuType.create(Energy2ndEraEleventhPageMenu::new));
	/**
	 * On the client, Forge uses this same MenuType's factory to construct CrystalMachineGUIMenu
	 * from the buffer carried in the open-menu packet. Values the constructor reads from that
	 * buffer must be written in the same order and with the same types by the server code that
	 * opens the menu; otherwise reads fall out of step.
	 */
	public static final RegistryObject<MenuType<CrystalMachineGUIMenu>> CRYSTAL_MACHINE_GUI = REGISTRY
			.register("crystal_machine_gui", () -> IForgeMenuType.create(CrystalMachineGUIMenu::new));
	/**
	 * The machine entries from here on follow one pattern: the registry name is the snake_case
	 * form of the menu class without its Menu suffix. Keeping that pattern makes it easy to find
	 * the matching menu for any id.
	 */
	public static final RegistryObject<MenuType<IronMachineGUIMenu>> IRON_MACHINE_GUI = REGISTRY
			.register("iron_machine_gui", () -> IForgeMenuType.create(IronMachineGUIMenu::new));
	public static final RegistryObject<MenuType<GoldMachineGUIMenu>> GOLD_MACHINE_GUI = REGISTRY
			.register("gold_machine_gui", () -> IForgeMenuType.create(GoldMachineGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondMachineGUIMenu>> DIAMOND_MACHINE_GUI = REGISTRY
			.register("diamond_machine_gui", () -> IForgeMenuType.create(DiamondMachineGUIMenu::new));
	public static final RegistryObject<MenuType<EmeraldMachineGUIMenu>> EMERALD_MACHINE_GUI = REGISTRY
			.register("emerald_machine_gui", () -> IForgeMenuType.create(EmeraldMachineGUIMenu::new));
	public static final RegistryObject<MenuType<NetheriteMachineGUIMenu>> NETHERITE_MACHINE_GUI = REGISTRY
			.register("netherite_machine_gui", () -> IForgeMenuType.create(NetheriteMachineGUIMenu::new));
	public static final RegistryObject<MenuType<CoalMachineGUIMenu>> COAL_MACHINE_GUI = REGISTRY
			.register("coal_machine_gui", () -> IForgeMenuType.create(CoalMachineGUIMenu::new));
	public static final RegistryObject<MenuType<RedstoneMachineGUIMenu>> REDSTONE_MACHINE_GUI = REGISTRY
			.register("redstone_machine_gui", () -> IForgeMenuType.create(RedstoneMachineGUIMenu::new));
	public static final RegistryObject<MenuType<LapisMachineGUIMenu>> LAPIS_MACHINE_GUI = REGISTRY
			.register("lapis_machine_gui", () -> IForgeMenuType.create(LapisMachineGUIMenu::new));
	public static final RegistryObject<MenuType<CopperMachineGUIMenu>> COPPER_MACHINE_GUI = REGISTRY
			.register("copper_machine_gui", () -> IForgeMenuType.create(CopperMachineGUIMenu::new));
	public static final RegistryObject<MenuType<BauxiteMachineGUIMenu>> BAUXITE_MACHINE_GUI = REGISTRY
			.register("bauxite_machine_gui", () -> IForgeMenuType.create(BauxiteMachineGUIMenu::new));
	/**
	 * Advanced variants get their own names and menu classes. Through this registry they share
	 * nothing with the basic machine of the same material, so changing CrystalMachineGUIMenu does
	 * not affect this entry.
	 */
	public static final RegistryObject<MenuType<AdvancedCrystalMachineGUIMenu>> ADVANCED_CRYSTAL_MACHINE_GUI = REGISTRY
			.register("advanced_crystal_machine_gui", () -> IForgeMenuType.create(AdvancedCrystalMachineGUIMenu::new));
	/**
	 * JaspilExtensionBoxGUIMenu is registered exactly like the machine menus. Its menu class must
	 * provide the same three-argument constructor as every other entry.
	 */
	public static final RegistryObject<MenuType<JaspilExtensionBoxGUIMenu>> JASPIL_EXTENSION_BOX_GUI = REGISTRY
			.register("jaspil_extension_box_gui", () -> IForgeMenuType.create(JaspilExtensionBoxGUIMenu::new));
	public static final RegistryObject<MenuType<QuartzMachineGUIMenu>> QUARTZ_MACHINE_GUI = REGISTRY
			.register("quartz_machine_gui", () -> IForgeMenuType.create(QuartzMachineGUIMenu::new));
	public static final RegistryObject<MenuType<GlowstoneMachineGUIMenu>> GLOWSTONE_MACHINE_GUI = REGISTRY
			.register("glowstone_machine_gui", () -> IForgeMenuType.create(GlowstoneMachineGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedFluoriteMachineGUIMenu>> ADVANCED_FLUORITE_MACHINE_GUI = REGISTRY
			.register("advanced_fluorite_machine_gui", () -> IForgeMenuType.create(AdvancedFluoriteMachineGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedBauxiteMachineGUIMenu>> ADVANCED_BAUXITE_MACHINE_GUI = REGISTRY
			.register("advanced_bauxite_machine_gui", () -> IForgeMenuType.create(AdvancedBauxiteMachineGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedIronMachineGUIMenu>> ADVANCED_IRON_MACHINE_GUI = REGISTRY
			.register("advanced_iron_machine_gui", () -> IForgeMenuType.create(AdvancedIronMachineGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedDiamondMachineGUIMenu>> ADVANCED_DIAMOND_MACHINE_GUI = REGISTRY
			.register("advanced_diamond_machine_gui", () -> IForgeMenuType.create(AdvancedDiamondMachineGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedGoldMachineGUIMenu>> ADVANCED_GOLD_MACHINE_GUI = REGISTRY
			.register("advanced_gold_machine_gui", () -> IForgeMenuType.create(AdvancedGoldMachineGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedNetheriteMachineGUIMenu>> ADVANCED_NETHERITE_MACHINE_GUI = REGISTRY
			.register("advanced_netherite_machine_gui", () -> IForgeMenuType.create(AdvancedNetheriteMachineGUIMenu::new));
	/**
	 * Like every other field, this one must only be resolved with get() after the registry phase.
	 * Reading it from another class's static initialiser that runs earlier fails with an empty
	 * RegistryObject.
	 */
	public static final RegistryObject<MenuType<EliteMachineGUIMenu>> ELITE_MACHINE_GUI = REGISTRY
			.register("elite_machine_gui", () -> IForgeMenuType.create(EliteMachineGUIMenu::new));
	/**
	 * The later guide pages are declared after the machine entries. Because lookups go by name,
	 * they still resolve correctly regardless of how far they sit from the other pages in this
	 * list.
	 */
	public static final RegistryObject<MenuType<Energy2ndEraTwelfthPageMenu>> ENERGY_2ND_ERA_TWELFTH_PAGE = REGISTRY
			.register("energy_2nd_era_twelfth_page", () -> IForgeMenuType.create(Energy2ndEraTwelfthPageMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraThirteenthPageMenu>> ENERGY_2ND_ERA_THIRTEENTH_PAGE = REGISTRY
			.register("energy_2nd_era_thirteenth_page", () -> IForgeMenuType.create(Energy2ndEraThirteenthPageMenu::new));
	/**
	 * Each producer and crusher menu is reached only through its RegistryObject. Code that opens
	 * the menu or registers its client screen must use this field's get(), not build a new
	 * MenuType, or the client and server will not agree on the type.
	 */
	public static final RegistryObject<MenuType<OreProducerGUIMenu>> ORE_PRODUCER_GUI = REGISTRY
			.register("ore_producer_gui", () -> IForgeMenuType.create(OreProducerGUIMenu::new));
	public static final RegistryObject<MenuType<MagnetiteProducerGUIMenu>> MAGNETITE_PRODUCER_GUI = REGISTRY
			.register("magnetite_producer_gui", () -> IForgeMenuType.create(MagnetiteProducerGUIMenu::new));
	public static final RegistryObject<MenuType<MineralsCrusherGUIMenu>> MINERALS_CRUSHER_GUI = REGISTRY
			.register("minerals_crusher_gui", () -> IForgeMenuType.create(MineralsCrusherGUIMenu::new));
	public static final RegistryObject<MenuType<Energy2ndEraFourteenthPageMenu>> ENERGY_2ND_ERA_FOURTEENTH_PAGE = REGISTRY
			.register("energy_2nd_era_fourteenth_page", () -> IForgeMenuType.create(Energy2ndEraFourteenthPageMenu::new));
	/**
	 * This is the last entry. A new menu type is added by appending a field of the same form and
	 * importing its menu class above. It exists only after the next registration pass, because
	 * registration runs once while the game loads.
	 */
	public static final RegistryObject<MenuType<Energy2ndEraFifthteenthPageMenu>> ENERGY_2ND_ERA_FIFTHTEENTH_PAGE = REGISTRY
			.register("energy_2nd_era_fifthteenth_page", () -> IForgeMenuType.create(Energy2ndEraFifthteenthPageMenu::new));
}
