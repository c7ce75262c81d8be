/*
 * Builds every item of the "energy" namespace through one Forge DeferredRegister. Each static
 * final RegistryObject field is a handle that other code reads with get(). Most fields pass
 * REGISTRY a literal path and a supplier that builds one of the mod's own Item subclasses.
 * Placeable blocks instead go through block or doubleBlock, which take the name from a block
 * handle in EnergyModBlocks and wrap that block in a vanilla BlockItem or DoubleHighBlockItem. No
 * item object is built while the class initialises: each supplier is stored and runs only when
 * Forge fires the item registry event, so block and entity handles are read late, after they
 * exist.
 */
package net.mcreator.energy.init;

import net.mcreator.energy.item.AdvancedChipItem;
import net.mcreator.energy.item.AdvancedKumitChipItem;
import net.mcreator.energy.item.AmberArmorItem;
import net.mcreator.energy.item.AmberAxeItem;
import net.mcreator.energy.item.AmberChipItem;
import net.mcreator.energy.item.AmberDustItem;
import net.mcreator.energy.item.AmberHoeItem;
import net.mcreator.energy.item.AmberIngotItem;
import net.mcreator.energy.item.AmberNuggetItem;
import net.mcreator.energy.item.AmberPickaxeItem;
import net.mcreator.energy.item.AmberShovelItem;
import net.mcreator.energy.item.AmberSwordItem;
import net.mcreator.energy.item.AmethystArmorItem;
import net.mcreator.energy.item.AmethystAxeItem;
import net.mcreator.energy.item.AmethystChipItem;
import net.mcreator.energy.item.AmethystHoeItem;
import net.mcreator.energy.item.AmethystIngotItem;
import net.mcreator.energy.item.AmethystPickaxeItem;
import net.mcreator.energy.item.AmethystShovelItem;
import net.mcreator.energy.item.AmethystSwordItem;
import net.mcreator.energy.item.AppleChipItem;
import net.mcreator.energy.item.AshDimensionItem;
import net.mcreator.energy.item.AshveilDustItem;
import net.mcreator.energy.item.AurvineChipItem;
import net.mcreator.energy.item.AurvineDustItem;
import net.mcreator.energy.item.AurvineIngotItem;
import net.mcreator.energy.item.AurvinedBlueQuartzSwordItem;
import net.mcreator.energy.item.AurvinedCalciteSwordItem;
import net.mcreator.energy.item.AurvinedLimestoneSwordItem;
import net.mcreator.energy.item.AurvinedVeilciteSwordItem;
import net.mcreator.energy.item.BasicChipItem;
import net.mcreator.energy.item.BauxiteArmorItem;
import net.mcreator.energy.item.BauxiteAxeItem;
import net.mcreator.energy.item.BauxiteChipItem;
import net.mcreator.energy.item.BauxiteDustItem;
import net.mcreator.energy.item.BauxiteHoeItem;
import net.mcreator.energy.item.BauxiteIngotItem;
import net.mcreator.energy.item.BauxiteNuggetItem;
import net.mcreator.energy.item.BauxitePickaxeItem;
import net.mcreator.energy.item.BauxiteShovelItem;
import net.mcreator.energy.item.BauxiteSwordItem;
import net.mcreator.energy.item.BerylChipItem;
import net.mcreator.energy.item.BerylItem;
import net.mcreator.energy.item.BlazeRodChipItem;
import net.mcreator.energy.item.BlueGunpowderChipItem;
import net.mcreator.energy.item.BlueGunpowderItem;
import net.mcreator.energy.item.BlueQuartzArmorItem;
import net.mcreator.energy.item.BlueQuartzAxeItem;
import net.mcreator.energy.item.BlueQuartzDustItem;
import net.mcreator.energy.item.BlueQuartzHoeItem;
import net.mcreator.energy.item.BlueQuartzIngotItem;
import net.mcreator.energy.item.BlueQuartzItem;
import net.mcreator.energy.item.BlueQuartzNuggetItem;
import net.mcreator.energy.item.BlueQuartzPickaxeItem;
import net.mcreator.energy.item.BlueQuartzShovelItem;
import net.mcreator.energy.item.BlueQuartzSwordItem;
import net.mcreator.energy.item.CalciteAppleItem;
import net.mcreator.energy.item.CalciteArmorItem;
import net.mcreator.energy.item.CalciteAxeItem;
import net.mcreator.energy.item.CalciteCarrotItem;
import net.mcreator.energy.item.CalciteChipItem;
import net.mcreator.energy.item.CalciteDustItem;
import net.mcreator.energy.item.CalciteHoeItem;
import net.mcreator.energy.item.CalciteIngotItem;
import net.mcreator.energy.item.CalciteNuggetItem;
import net.mcreator.energy.item.CalcitePickaxeItem;
import net.mcreator.energy.item.CalciteShovelItem;
import net.mcreator.energy.item.CalciteSwordItem;
import net.mcreator.energy.item.CarrotChipItem;
import net.mcreator.energy.item.CitrineArmorItem;
import net.mcreator.energy.item.CitrineAxeItem;
import net.mcreator.energy.item.CitrineChipItem;
import net.mcreator.energy.item.CitrineCoolerItem;
import net.mcreator.energy.item.CitrineDustItem;
import net.mcreator.energy.item.CitrineHoeItem;
import net.mcreator.energy.item.CitrineIngotItem;
import net.mcreator.energy.item.CitrineMotherboardItem;
import net.mcreator.energy.item.CitrinePickaxeItem;
import net.mcreator.energy.item.CitrineShovelItem;
import net.mcreator.energy.item.CitrineSwordItem;
import net.mcreator.energy.item.ClayChipItem;
import net.mcreator.energy.item.CoalChipItem;
import net.mcreator.energy.item.CobblestoneChipItem;
import net.mcreator.energy.item.ConfiguratorItem;
import net.mcreator.energy.item.CopperChipItem;
import net.mcreator.energy.item.CrystalChipItem;
import net.mcreator.energy.item.CrystalFragmentItem;
import net.mcreator.energy.item.CrystalIngotItem;
import net.mcreator.energy.item.CrystalPickaxeItem;
import net.mcreator.energy.item.CrystalSwordItem;
import net.mcreator.energy.item.DiamondChipItem;
import net.mcreator.energy.item.DiamondNuggetItem;
import net.mcreator.energy.item.DirtyUraniumChipItem;
import net.mcreator.energy.item.DirtyUraniumIngotItem;
import net.mcreator.energy.item.DirtyUraniumNuggetItem;
import net.mcreator.energy.item.EliteChipItem;
import net.mcreator.energy.item.EmeraldChipItem;
import net.mcreator.energy.item.EmeraldPelletItem;
import net.mcreator.energy.item.EnderPearlChipItem;
import net.mcreator.energy.item.EnergyCellItem;
import net.mcreator.energy.item.EnergyPlusPlusTutorialBookSecondEraItem;
import net.mcreator.energy.item.EnergyPlusPlusTutorialItem;
import net.mcreator.energy.item.FluoriteArmorItem;
import net.mcreator.energy.item.FluoriteAxeItem;
import net.mcreator.energy.item.FluoriteChipItem;
import net.mcreator.energy.item.FluoriteHoeItem;
import net.mcreator.energy.item.FluoriteIngotItem;
import net.mcreator.energy.item.FluoriteNuggetItem;
import net.mcreator.energy.item.FluoritePickaxeItem;
import net.mcreator.energy.item.FluoriteShovelItem;
import net.mcreator.energy.item.FluoriteSwordItem;
import net.mcreator.energy.item.FourXOnyxPlateItem;
import net.mcreator.energy.item.GlassIngotItem;
import net.mcreator.energy.item.GlowBerriesChipItem;
import net.mcreator.energy.item.GlowstoneChipItem;
import net.mcreator.energy.item.GoldChipItem;
import net.mcreator.energy.item.HoneycombChipItem;
import net.mcreator.energy.item.IronChipItem;
import net.mcreator.energy.item.IronGearItem;
import net.mcreator.energy.item.JaspilCoolerItem;
import net.mcreator.energy.item.JaspilItem;
import net.mcreator.energy.item.JaspilMotherboardItem;
import net.mcreator.energy.item.JaspilPowderItem;
import net.mcreator.energy.item.KumitChipItem;
import net.mcreator.energy.item.LapisChipItem;
import net.mcreator.energy.item.LeatherChipItem;
import net.mcreator.energy.item.LimestoneArmorItem;
import net.mcreator.energy.item.LimestoneAxeItem;
import net.mcreator.energy.item.LimestoneChipItem;
import net.mcreator.energy.item.LimestoneDustItem;
import net.mcreator.energy.item.LimestoneHoeItem;
import net.mcreator.energy.item.LimestoneIngotItem;
import net.mcreator.energy.item.LimestoneItem;
import net.mcreator.energy.item.LimestonePickaxeItem;
import net.mcreator.energy.item.LimestoneShovelItem;
import net.mcreator.energy.item.LimestoneSwordItem;
import net.mcreator.energy.item.LuminiumDustItem;
import net.mcreator.energy.item.LuminiumPlateItem;
import net.mcreator.energy.item.MagmaChipItem;
import net.mcreator.energy.item.MagnetiteBowItem;
import net.mcreator.energy.item.MagnetiteItem;
import net.mcreator.energy.item.MagnetiteStickItem;
import net.mcreator.energy.item.MagnetiteWandItem;
import net.mcreator.energy.item.MelonChipItem;
import net.mcreator.energy.item.MineralisItem;
import net.mcreator.energy.item.NetherStarChipItem;
import net.mcreator.energy.item.NetherStarDustItem;
import net.mcreator.energy.item.NetheriteChipItem;
import net.mcreator.energy.item.NetheriteScrapFragmentItem;
import net.mcreator.energy.item.OakChipItem;
import net.mcreator.energy.item.OlivineArmorItem;
import net.mcreator.energy.item.OlivineAxeItem;
import net.mcreator.energy.item.OlivineChipItem;
import net.mcreator.energy.item.OlivineCoolerItem;
import net.mcreator.energy.item.OlivineDustItem;
import net.mcreator.energy.item.OlivineHoeItem;
import net.mcreator.energy.item.OlivineItem;
import net.mcreator.energy.item.OlivinePickaxeItem;
import net.mcreator.energy.item.OlivineShovelItem;
import net.mcreator.energy.item.OlivineSwordItem;
import net.mcreator.energy.item.OnyxArmorItem;
import net.mcreator.energy.item.OnyxAxeItem;
import net.mcreator.energy.item.OnyxHoeItem;
import net.mcreator.energy.item.OnyxItem;
import net.mcreator.energy.item.OnyxLeatherItem;
import net.mcreator.energy.item.OnyxPickaxeItem;
import net.mcreator.energy.item.OnyxShovelItem;
import net.mcreator.energy.item.OnyxSwordItem;
import net.mcreator.energy.item.PlatinatedAmberSwordItem;
import net.mcreator.energy.item.PlatinatedAmethystSwordItem;
import net.mcreator.energy.item.PlatinatedBauxiteSwordItem;
import net.mcreator.energy.item.PlatinatedBlueQuartzSwordItem;
import net.mcreator.energy.item.PlatinatedCalciteSwordItem;
import net.mcreator.energy.item.PlatinatedCitrineSwordItem;
import net.mcreator.energy.item.PlatinatedCrystalSwordItem;
import net.mcreator.energy.item.PlatinatedDiamondSwordItem;
import net.mcreator.energy.item.PlatinatedFluoriteSwordItem;
import net.mcreator.energy.item.PlatinatedGoldSwordItem;
import net.mcreator.energy.item.PlatinatedIronSwordItem;
import net.mcreator.energy.item.PlatinatedLimestoneSwordItem;
import net.mcreator.energy.item.PlatinatedNetheriteSwordItem;
import net.mcreator.energy.item.PlatinatedOlivineSwordItem;
import net.mcreator.energy.item.PlatinatedOnyxSwordItem;
import net.mcreator.energy.item.PlatinatedRubySwordItem;
import net.mcreator.energy.item.PlatinatedSteelSwordItem;
import net.mcreator.energy.item.PlatinatedStoneSwordItem;
import net.mcreator.energy.item.PlatinatedTopazSwordItem;
import net.mcreator.energy.item.PlatinatedUraniumSwordItem;
import net.mcreator.energy.item.PlatinatedVeilciteSwordItem;
import net.mcreator.energy.item.PlatinatedWoodSwordItem;
import net.mcreator.energy.item.PlatiniumChipItem;
import net.mcreator.energy.item.PlatiniumDustItem;
import net.mcreator.energy.item.PlatiniumGooglesItem;
import net.mcreator.energy.item.PlatiniumIngotItem;
import net.mcreator.energy.item.PlatiniumNuggetItem;
import net.mcreator.energy.item.PlatiniumPlateItem;
import net.mcreator.energy.item.ProcessorItem;
import net.mcreator.energy.item.QuartzChipItem;
import net.mcreator.energy.item.RadiationArmorItem;
import net.mcreator.energy.item.RedstoneChipItem;
import net.mcreator.energy.item.RubyArmorItem;
import net.mcreator.energy.item.RubyAxeItem;
import net.mcreator.energy.item.RubyChipItem;
import net.mcreator.energy.item.RubyHoeItem;
import net.mcreator.energy.item.RubyItem;
import net.mcreator.energy.item.RubyPickaxeItem;
import net.mcreator.energy.item.RubyShovelItem;
import net.mcreator.energy.item.RubySwordItem;
import net.mcreator.energy.item.SandChipItem;
import net.mcreator.energy.item.SandIngotItem;
import net.mcreator.energy.item.SlimeballChipItem;
import net.mcreator.energy.item.SnowballChipItem;
import net.mcreator.energy.item.SolidifiedSulfurItem;
import net.mcreator.energy.item.SpeedUpgradeItem;
import net.mcreator.energy.item.StarriteArmorItem;
import net.mcreator.energy.item.StarriteChipItem;
import net.mcreator.energy.item.StarriteIngotItem;
import net.mcreator.energy.item.StarriteTotemOfUndyingItem;
import net.mcreator.energy.item.SteelChestPlateItem;
import net.mcreator.energy.item.SteelGearItem;
import net.mcreator.energy.item.SteelIngotItem;
import net.mcreator.energy.item.SteelNuggetItem;
import net.mcreator.energy.item.SteelPlateItem;
import net.mcreator.energy.item.SteelStickItem;
import net.mcreator.energy.item.SteelStringItem;
import net.mcreator.energy.item.SteelSwordItem;
import net.mcreator.energy.item.SulfurDustItem;
import net.mcreator.energy.item.ThreeXOnyxPlateItem;
import net.mcreator.energy.item.TopazArmorItem;
import net.mcreator.energy.item.TopazAxeItem;
import net.mcreator.energy.item.TopazChipItem;
import net.mcreator.energy.item.TopazHoeItem;
import net.mcreator.energy.item.TopazItem;
import net.mcreator.energy.item.TopazPickaxeItem;
import net.mcreator.energy.item.TopazShovelItem;
import net.mcreator.energy.item.TopazSwordItem;
import net.mcreator.energy.item.TwoXOnyxPlateItem;
import net.mcreator.energy.item.UnfiredSteelStringItem;
import net.mcreator.energy.item.UraniumArmorItem;
import net.mcreator.energy.item.UraniumAxeItem;
import net.mcreator.energy.item.UraniumChipItem;
import net.mcreator.energy.item.UraniumHoeItem;
import net.mcreator.energy.item.UraniumIngotItem;
import net.mcreator.energy.item.UraniumNuggetItem;
import net.mcreator.energy.item.UraniumPickaxeItem;
import net.mcreator.energy.item.UraniumShovelItem;
import net.mcreator.energy.item.UraniumSwordItem;
import net.mcreator.energy.item.VeilciteArmorItem;
import net.mcreator.energy.item.VeilciteAxeItem;
import net.mcreator.energy.item.VeilciteDustItem;
import net.mcreator.energy.item.VeilciteHoeItem;
import net.mcreator.energy.item.VeilciteIngotItem;
import net.mcreator.energy.item.VeilcitePickaxeItem;
import net.mcreator.energy.item.VeilciteShovelItem;
import net.mcreator.energy.item.VeilciteSwordItem;
import net.mcreator.energy.item.WheatChipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no instances. Loading it runs every field initialiser from top to bottom,
 * which only queues registrations. Touching an EnergyModBlocks or EnergyModEntities field in those
 * initialisers also forces that class to initialise first, so those classes must be loadable
 * without this one being finished.
 */
public class EnergyModItems {
	/**
	 * The register is created for ForgeRegistries.ITEMS under the namespace "energy", so the
	 * literal "amethyst_pickaxe" below becomes the id energy:amethyst_pickaxe. Static initialisers
	 * run in source order, so this field must stay above every field that calls REGISTRY.register,
	 * block or doubleBlock. If it moved lower, those calls would see null and class initialisation
	 * would fail with an ExceptionInInitializerError. Queued entries turn into real items only
	 * once this register is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "energy");
	/**
	 * Block items go through the block helper rather than a literal path, so this item's name
	 * follows the id of EnergyModBlocks.AMETHYST_ORE, and renaming that block renames its item
	 * too. Only the handle is read here, not the block itself, so the block need not be registered
	 * yet when this line runs.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(EnergyModBlocks.AMETHYST_ORE);
	/**
	 * Pattern for named entries: a literal path plus a supplier. The lambda runs once, when Forge
	 * fills the item registry, and the object it returns is what AMETHYST_PICKAXE.get() later
	 * yields. Calling get() before that event throws, because the handle is still empty. The item
	 * class is built with no arguments, so its stats are set entirely inside AmethystPickaxeItem;
	 * nothing in this file tunes them.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Each armor slot is a separate nested class of AmethystArmorItem and a separate registry
	 * entry, so one set takes four ids. These are amethyst_armor_helmet, _chestplate, _leggings
	 * and _boots, and every full four-piece set below repeats this exact suffix scheme. Dropping
	 * one of the four lines removes only that slot's item.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * A second ore variant gets its own block item. The item path is taken from
	 * DEEPSLATE_AMETHYST_ORE's id, not from this field name, so the Java name can be changed
	 * freely while the registered id stays the same.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(EnergyModBlocks.DEEPSLATE_AMETHYST_ORE);
	/**
	 * Amber is laid out as ingot, ore, storage block, five tools, four armor pieces and a nugget.
	 * Its dust, chip and platinated sword sit far lower in the list. Search the whole file before
	 * adding a name: a second register call with an already queued path throws
	 * IllegalArgumentException during class initialisation, which stops every item here from
	 * registering.
	 */
	public static final RegistryObject<Item> AMBER_INGOT = REGISTRY.register("amber_ingot", () -> new AmberIngotItem());
	public static final RegistryObject<Item> AMBER_ORE = block(EnergyModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(EnergyModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	/**
	 * The amber armor set uses the same Helmet, Chestplate, Leggings and Boots nested classes as
	 * amethyst, but under AmberArmorItem. Each of the four suppliers builds a fresh instance of
	 * its own slot class.
	 */
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", () -> new AmberArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", () -> new AmberArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", () -> new AmberArmorItem.Leggings());
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", () -> new AmberArmorItem.Boots());
	/**
	 * Nuggets are ordinary named items. Any link to the amber ingot is not made here, since this
	 * file only registers objects and holds no recipes or conversions.
	 */
	public static final RegistryObject<Item> AMBER_NUGGET = REGISTRY.register("amber_nugget", () -> new AmberNuggetItem());
	/**
	 * Declaration order only decides the order in which entries are queued. Code reaches items
	 * through these fields, so MAGNETITE_BLOCK appearing long before the MAGNETITE item itself has
	 * no effect on lookups.
	 */
	public static final RegistryObject<Item> MAGNETITE_BLOCK = block(EnergyModBlocks.MAGNETITE_BLOCK);
	/**
	 * A single named item with no matching ore, block, tools or armor anywhere in this file.
	 */
	public static final RegistryObject<Item> MINERALIS = REGISTRY.register("mineralis", () -> new MineralisItem());
	/**
	 * Several raw materials are registered under their bare name instead of an "_ingot" path:
	 * "topaz" here, and likewise "ruby", "olivine", "onyx", "beryl", "limestone", "blue_quartz",
	 * "jaspil" and "magnetite". Code that builds ids by appending "_ingot" to a material would not
	 * find these.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	/**
	 * Ore and storage block items both come from block(), so their paths are whatever
	 * EnergyModBlocks gives TOPAZ_ORE and TOPAZ_BLOCK.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(EnergyModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(EnergyModBlocks.TOPAZ_BLOCK);
	/**
	 * Topaz gets the same five-tool run as amethyst and amber (pickaxe, axe, sword, shovel, hoe),
	 * each its own class under its own literal path.
	 */
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	/**
	 * Ruby follows the topaz layout exactly: bare gem item, ore and block items, five tools, then
	 * a four-piece armor set. Its chip and platinated sword are registered much further down.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(EnergyModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(EnergyModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Fluorite starts with an ingot. Its nugget is queued much later, next to the machine blocks,
	 * rather than with this group.
	 */
	public static final RegistryObject<Item> FLUORITE_INGOT = REGISTRY.register("fluorite_ingot", () -> new FluoriteIngotItem());
	public static final RegistryObject<Item> FLUORITE_ORE = block(EnergyModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(EnergyModBlocks.FLUORITE_BLOCK);
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FluoritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", () -> new FluoriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", () -> new FluoriteSwordItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", () -> new FluoriteShovelItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", () -> new FluoriteHoeItem());
	public static final RegistryObject<Item> FLUORITE_ARMOR_HELMET = REGISTRY.register("fluorite_armor_helmet", () -> new FluoriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLUORITE_ARMOR_CHESTPLATE = REGISTRY.register("fluorite_armor_chestplate", () -> new FluoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUORITE_ARMOR_LEGGINGS = REGISTRY.register("fluorite_armor_leggings", () -> new FluoriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLUORITE_ARMOR_BOOTS = REGISTRY.register("fluorite_armor_boots", () -> new FluoriteArmorItem.Boots());
	/**
	 * Bauxite opens with its dust. The bauxite ingot and nugget follow a few dozen fields later,
	 * after the magnetite and steel items, so the material's entries are split across the list.
	 */
	public static final RegistryObject<Item> BAUXITE_DUST = REGISTRY.register("bauxite_dust", () -> new BauxiteDustItem());
	public static final RegistryObject<Item> BAUXITE_ORE = block(EnergyModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(EnergyModBlocks.BAUXITE_BLOCK);
	public static final RegistryObject<Item> BAUXITE_PICKAXE = REGISTRY.register("bauxite_pickaxe", () -> new BauxitePickaxeItem());
	public static final RegistryObject<Item> BAUXITE_AXE = REGISTRY.register("bauxite_axe", () -> new BauxiteAxeItem());
	public static final RegistryObject<Item> BAUXITE_SWORD = REGISTRY.register("bauxite_sword", () -> new BauxiteSwordItem());
	public static final RegistryObject<Item> BAUXITE_SHOVEL = REGISTRY.register("bauxite_shovel", () -> new BauxiteShovelItem());
	public static final RegistryObject<Item> BAUXITE_HOE = REGISTRY.register("bauxite_hoe", () -> new BauxiteHoeItem());
	public static final RegistryObject<Item> BAUXITE_ARMOR_HELMET = REGISTRY.register("bauxite_armor_helmet", () -> new BauxiteArmorItem.Helmet());
	public static final RegistryObject<Item> BAUXITE_ARMOR_CHESTPLATE = REGISTRY.register("bauxite_armor_chestplate", () -> new BauxiteArmorItem.Chestplate());
	public static final RegistryObject<Item> BAUXITE_ARMOR_LEGGINGS = REGISTRY.register("bauxite_armor_leggings", () -> new BauxiteArmorItem.Leggings());
	public static final RegistryObject<Item> BAUXITE_ARMOR_BOOTS = REGISTRY.register("bauxite_armor_boots", () -> new BauxiteArmorItem.Boots());
	/**
	 * Olivine's gem, ore, block, tools and armor are grouped here. Its cooler, dust and chip each
	 * appear in separate later groups.
	 */
	public static final RegistryObject<Item> OLIVINE = REGISTRY.register("olivine", () -> new OlivineItem());
	public static final RegistryObject<Item> OLIVINE_ORE = block(EnergyModBlocks.OLIVINE_ORE);
	public static final RegistryObject<Item> OLIVINE_BLOCK = block(EnergyModBlocks.OLIVINE_BLOCK);
	public static final RegistryObject<Item> OLIVINE_PICKAXE = REGISTRY.register("olivine_pickaxe", () -> new OlivinePickaxeItem());
	public static final RegistryObject<Item> OLIVINE_AXE = REGISTRY.register("olivine_axe", () -> new OlivineAxeItem());
	public static final RegistryObject<Item> OLIVINE_SWORD = REGISTRY.register("olivine_sword", () -> new OlivineSwordItem());
	public static final RegistryObject<Item> OLIVINE_SHOVEL = REGISTRY.register("olivine_shovel", () -> new OlivineShovelItem());
	public static final RegistryObject<Item> OLIVINE_HOE = REGISTRY.register("olivine_hoe", () -> new OlivineHoeItem());
	public static final RegistryObject<Item> OLIVINE_ARMOR_HELMET = REGISTRY.register("olivine_armor_helmet", () -> new OlivineArmorItem.Helmet());
	public static final RegistryObject<Item> OLIVINE_ARMOR_CHESTPLATE = REGISTRY.register("olivine_armor_chestplate", () -> new OlivineArmorItem.Chestplate());
	public static final RegistryObject<Item> OLIVINE_ARMOR_LEGGINGS = REGISTRY.register("olivine_armor_leggings", () -> new OlivineArmorItem.Leggings());
	public static final RegistryObject<Item> OLIVINE_ARMOR_BOOTS = REGISTRY.register("olivine_armor_boots", () -> new OlivineArmorItem.Boots());
	/**
	 * Magnetite items have no tools or armor. Besides the raw item there are a stick, a bow and a
	 * wand, each built by its own no-argument class.
	 */
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	public static final RegistryObject<Item> MAGNETITE_STICK = REGISTRY.register("magnetite_stick", () -> new MagnetiteStickItem());
	/**
	 * The bow is typed only as Item in this field. Callers needing bow behaviour must cast the
	 * result of get(), and that cast holds only if MagnetiteBowItem extends the right class.
	 */
	public static final RegistryObject<Item> MAGNETITE_BOW = REGISTRY.register("magnetite_bow", () -> new MagnetiteBowItem());
	/**
	 * Two separate ids for the string in its fired and unfired forms. This file does not link the
	 * two; any crafting or smelting between them is defined elsewhere.
	 */
	public static final RegistryObject<Item> STEEL_STRING = REGISTRY.register("steel_string", () -> new SteelStringItem());
	public static final RegistryObject<Item> UNFIRED_STEEL_STRING = REGISTRY.register("unfired_steel_string", () -> new UnfiredSteelStringItem());
	/**
	 * Steel is split in the list: ingot, nugget and sword sit here, the storage block and stick
	 * follow shortly, and the plate and gear come later.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * The bauxite ingot and nugget are registered here, away from BAUXITE_DUST and the bauxite
	 * tools above. Only field order differs; the ids are unaffected.
	 */
	public static final RegistryObject<Item> BAUXITE_INGOT = REGISTRY.register("bauxite_ingot", () -> new BauxiteIngotItem());
	public static final RegistryObject<Item> BAUXITE_NUGGET = REGISTRY.register("bauxite_nugget", () -> new BauxiteNuggetItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * Steel's storage block is a block item even though the other steel entries are named items.
	 * The path comes from EnergyModBlocks.STEEL_BLOCK.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(EnergyModBlocks.STEEL_BLOCK);
	/**
	 * Its own item class with no material set around it. What using the wand does lives entirely
	 * in MagnetiteWandItem.
	 */
	public static final RegistryObject<Item> MAGNETITE_WAND = REGISTRY.register("magnetite_wand", () -> new MagnetiteWandItem());
	/**
	 * Only the Chestplate nested class of SteelChestPlateItem is used, so no other steel armor
	 * slot is registered. The literal repeats "chestplate" twice, and that full string is the id,
	 * whatever the Java field is called.
	 */
	public static final RegistryObject<Item> STEEL_CHEST_PLATE_CHESTPLATE = REGISTRY.register("steel_chest_plate_chestplate", () -> new SteelChestPlateItem.Chestplate());
	/**
	 * The field is CRYSTAL, but the item id comes from the block handle. Meanwhile CRYSTAL_INGOT,
	 * CRYSTAL_FRAGMENT and the crystal tools use literals, so crystal entries mix both naming
	 * sources.
	 */
	public static final RegistryObject<Item> CRYSTAL = block(EnergyModBlocks.CRYSTAL);
	public static final RegistryObject<Item> CRYSTAL_INGOT = REGISTRY.register("crystal_ingot", () -> new CrystalIngotItem());
	public static final RegistryObject<Item> STEEL_STICK = REGISTRY.register("steel_stick", () -> new SteelStickItem());
	/**
	 * Crystal has only a pickaxe and a sword (the sword is further down), unlike the full
	 * five-tool sets of the gem materials.
	 */
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	/**
	 * Onyx has the full gem layout of ore, block, five tools and four armor pieces. Its two-,
	 * three- and four-times plates and its leather are registered as unrelated named items later
	 * on.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_ORE = block(EnergyModBlocks.ONYX_ORE);
	public static final RegistryObject<Item> ONYX_BLOCK = block(EnergyModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", () -> new OnyxPickaxeItem());
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", () -> new OnyxAxeItem());
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", () -> new OnyxSwordItem());
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", () -> new OnyxShovelItem());
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", () -> new OnyxHoeItem());
	/**
	 * A four-piece set under OnyxArmorItem, following the same per-slot nested class scheme as the
	 * earlier sets.
	 */
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	/**
	 * The crystal storage block is queued apart from the CRYSTAL block item above. The two have
	 * different block handles, and so different ids.
	 */
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(EnergyModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_FRAGMENT = REGISTRY.register("crystal_fragment", () -> new CrystalFragmentItem());
	/**
	 * Beryl has a gem, ore and block but no tools or armor here; its only other entry is
	 * BERYL_CHIP.
	 */
	public static final RegistryObject<Item> BERYL = REGISTRY.register("beryl", () -> new BerylItem());
	public static final RegistryObject<Item> BERYL_ORE = block(EnergyModBlocks.BERYL_ORE);
	public static final RegistryObject<Item> BERYL_BLOCK = block(EnergyModBlocks.BERYL_BLOCK);
	/**
	 * Citrine begins with dust instead of a gem or ingot. CITRINE_INGOT, the motherboard and the
	 * cooler are registered later, so this group does not hold the whole material.
	 */
	public static final RegistryObject<Item> CITRINE_DUST = REGISTRY.register("citrine_dust", () -> new CitrineDustItem());
	public static final RegistryObject<Item> CITRINE_ORE = block(EnergyModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(EnergyModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", () -> new CitrinePickaxeItem());
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new CitrineAxeItem());
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new CitrineSwordItem());
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", () -> new CitrineShovelItem());
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new CitrineHoeItem());
	/**
	 * Citrine armor uses CitrineArmorItem's nested slot classes, the same shape as the other full
	 * sets.
	 */
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", () -> new CitrineArmorItem.Helmet());
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", () -> new CitrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", () -> new CitrineArmorItem.Leggings());
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", () -> new CitrineArmorItem.Boots());
	/**
	 * A block item built the same way as the ores. The path depends only on
	 * EnergyModBlocks.MACHINE_BASE's id.
	 */
	public static final RegistryObject<Item> MACHINE_BASE = block(EnergyModBlocks.MACHINE_BASE);
	/**
	 * Platinium covers dust, ore, block, plate, ingot and nugget, but no tools or armor. Its only
	 * wearable is the googles helmet registered below.
	 */
	public static final RegistryObject<Item> PLATINIUM_DUST = REGISTRY.register("platinium_dust", () -> new PlatiniumDustItem());
	public static final RegistryObject<Item> PLATINIUM_ORE = block(EnergyModBlocks.PLATINIUM_ORE);
	public static final RegistryObject<Item> PLATINIUM_BLOCK = block(EnergyModBlocks.PLATINIUM_BLOCK);
	public static final RegistryObject<Item> PLATINIUM_PLATE = REGISTRY.register("platinium_plate", () -> new PlatiniumPlateItem());
	/**
	 * The steel plate sits inside the platinium group; the order has no effect on anything but
	 * queue position.
	 */
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> PLATINIUM_INGOT = REGISTRY.register("platinium_ingot", () -> new PlatiniumIngotItem());
	public static final RegistryObject<Item> PLATINIUM_NUGGET = REGISTRY.register("platinium_nugget", () -> new PlatiniumNuggetItem());
	/**
	 * Platinated swords are a family of twenty-two separate item classes scattered through the
	 * file. Eleven are here, six for vanilla materials further on, and the rest next to their own
	 * material. Adding one means a new class, a new literal path, and a check that the path is not
	 * already queued.
	 */
	public static final RegistryObject<Item> PLATINATED_AMETHYST_SWORD = REGISTRY.register("platinated_amethyst_sword", () -> new PlatinatedAmethystSwordItem());
	public static final RegistryObject<Item> PLATINATED_AMBER_SWORD = REGISTRY.register("platinated_amber_sword", () -> new PlatinatedAmberSwordItem());
	public static final RegistryObject<Item> PLATINATED_TOPAZ_SWORD = REGISTRY.register("platinated_topaz_sword", () -> new PlatinatedTopazSwordItem());
	public static final RegistryObject<Item> PLATINATED_RUBY_SWORD = REGISTRY.register("platinated_ruby_sword", () -> new PlatinatedRubySwordItem());
	public static final RegistryObject<Item> PLATINATED_FLUORITE_SWORD = REGISTRY.register("platinated_fluorite_sword", () -> new PlatinatedFluoriteSwordItem());
	public static final RegistryObject<Item> PLATINATED_BAUXITE_SWORD = REGISTRY.register("platinated_bauxite_sword", () -> new PlatinatedBauxiteSwordItem());
	public static final RegistryObject<Item> PLATINATED_OLIVINE_SWORD = REGISTRY.register("platinated_olivine_sword", () -> new PlatinatedOlivineSwordItem());
	public static final RegistryObject<Item> PLATINATED_STEEL_SWORD = REGISTRY.register("platinated_steel_sword", () -> new PlatinatedSteelSwordItem());
	public static final RegistryObject<Item> PLATINATED_CRYSTAL_SWORD = REGISTRY.register("platinated_crystal_sword", () -> new PlatinatedCrystalSwordItem());
	public static final RegistryObject<Item> PLATINATED_ONYX_SWORD = REGISTRY.register("platinated_onyx_sword", () -> new PlatinatedOnyxSwordItem());
	public static final RegistryObject<Item> PLATINATED_CITRINE_SWORD = REGISTRY.register("platinated_citrine_sword", () -> new PlatinatedCitrineSwordItem());
	/**
	 * The amethyst ingot is registered far from the amethyst ore, tools and armor near the top.
	 */
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	/**
	 * Only the Helmet nested class of PlatiniumGooglesItem is used. The path
	 * "platinium_googles_helmet" does not contain "_armor_", so code that matches armor by the
	 * "_armor_" infix would skip it.
	 */
	public static final RegistryObject<Item> PLATINIUM_GOOGLES_HELMET = REGISTRY.register("platinium_googles_helmet", () -> new PlatiniumGooglesItem.Helmet());
	/**
	 * Uranium follows the full material layout: ingot, ore, block, five tools and four armor
	 * pieces. Its nugget, dirty variants, chip and platinated sword come later.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(EnergyModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(EnergyModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	/**
	 * These platinated swords name vanilla materials (diamond, netherite, iron, gold, stone,
	 * wood), but each is still a class of this mod under the "energy" namespace. They do not
	 * replace any vanilla sword.
	 */
	public static final RegistryObject<Item> PLATINATED_DIAMOND_SWORD = REGISTRY.register("platinated_diamond_sword", () -> new PlatinatedDiamondSwordItem());
	public static final RegistryObject<Item> PLATINATED_NETHERITE_SWORD = REGISTRY.register("platinated_netherite_sword", () -> new PlatinatedNetheriteSwordItem());
	public static final RegistryObject<Item> PLATINATED_IRON_SWORD = REGISTRY.register("platinated_iron_sword", () -> new PlatinatedIronSwordItem());
	public static final RegistryObject<Item> PLATINATED_GOLD_SWORD = REGISTRY.register("platinated_gold_sword", () -> new PlatinatedGoldSwordItem());
	public static final RegistryObject<Item> PLATINATED_STONE_SWORD = REGISTRY.register("platinated_stone_sword", () -> new PlatinatedStoneSwordItem());
	public static final RegistryObject<Item> PLATINATED_WOOD_SWORD = REGISTRY.register("platinated_wood_sword", () -> new PlatinatedWoodSwordItem());
	/**
	 * Dirty uranium has an ingot and a nugget as separate ids from the clean ones; the two nuggets
	 * are interleaved here, and DIRTY_URANIUM_CHIP comes much later.
	 */
	public static final RegistryObject<Item> DIRTY_URANIUM_INGOT = REGISTRY.register("dirty_uranium_ingot", () -> new DirtyUraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> DIRTY_URANIUM_NUGGET = REGISTRY.register("dirty_uranium_nugget", () -> new DirtyUraniumNuggetItem());
	/**
	 * A four-piece set with no matching tools, ore or ingot in this file. Like the gem sets, each
	 * slot is its own nested class and its own id.
	 */
	public static final RegistryObject<Item> RADIATION_ARMOR_HELMET = REGISTRY.register("radiation_armor_helmet", () -> new RadiationArmorItem.Helmet());
	public static final RegistryObject<Item> RADIATION_ARMOR_CHESTPLATE = REGISTRY.register("radiation_armor_chestplate", () -> new RadiationArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIATION_ARMOR_LEGGINGS = REGISTRY.register("radiation_armor_leggings", () -> new RadiationArmorItem.Leggings());
	public static final RegistryObject<Item> RADIATION_ARMOR_BOOTS = REGISTRY.register("radiation_armor_boots", () -> new RadiationArmorItem.Boots());
	/**
	 * Sulfur exists as dust and a solidified form, two unrelated ids as far as this file shows.
	 */
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> SOLIDIFIED_SULFUR = REGISTRY.register("solidified_sulfur", () -> new SolidifiedSulfurItem());
	public static final RegistryObject<Item> PLATINATED_URANIUM_SWORD = REGISTRY.register("platinated_uranium_sword", () -> new PlatinatedUraniumSwordItem());
	/**
	 * Three terrain blocks exposed as block items. Each path comes from its block handle, so these
	 * fields add nothing but the item wrapper.
	 */
	public static final RegistryObject<Item> GREEN_OBSIDIAN = block(EnergyModBlocks.GREEN_OBSIDIAN);
	public static final RegistryObject<Item> HARD_STONE = block(EnergyModBlocks.HARD_STONE);
	public static final RegistryObject<Item> HARD_COBBLESTONE = block(EnergyModBlocks.HARD_COBBLESTONE);
	/**
	 * Despite the name this is a named item built by AshDimensionItem, not a block item, so it has
	 * no EnergyModBlocks handle and takes its id from the literal.
	 */
	public static final RegistryObject<Item> ASH_DIMENSION = REGISTRY.register("ash_dimension", () -> new AshDimensionItem());
	/**
	 * The pine wood family takes fifteen entries: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button, two stripped forms, door, trapdoor and sapling. Every
	 * one except the door uses block().
	 */
	public static final RegistryObject<Item> PINE_WOOD = block(EnergyModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(EnergyModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(EnergyModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(EnergyModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_STAIRS = block(EnergyModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(EnergyModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(EnergyModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(EnergyModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(EnergyModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(EnergyModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_PINE_LOG = block(EnergyModBlocks.STRIPPED_PINE_LOG);
	public static final RegistryObject<Item> STRIPPED_PINE_WOOD = block(EnergyModBlocks.STRIPPED_PINE_WOOD);
	/**
	 * Doors go through doubleBlock, which wraps the block in DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks. During placement it also writes to the position above the
	 * placed block. Only the three wooden doors in this file use this helper.
	 */
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(EnergyModBlocks.PINE_DOOR);
	/**
	 * The field is spelled TRAP_DOOR while the carve and mape fields use TRAPDOOR. Item ids come
	 * from the block handles, so the spelling of these Java names has no effect on the registered
	 * paths.
	 */
	public static final RegistryObject<Item> PINE_TRAP_DOOR = block(EnergyModBlocks.PINE_TRAP_DOOR);
	public static final RegistryObject<Item> PINE_SAPLING = block(EnergyModBlocks.PINE_SAPLING);
	/**
	 * The carve family repeats the pine layout entry for entry, including doubleBlock for
	 * CARVE_DOOR. Adding a member means pairing a new EnergyModBlocks handle with one block() line
	 * here.
	 */
	public static final RegistryObject<Item> CARVE_WOOD = block(EnergyModBlocks.CARVE_WOOD);
	public static final RegistryObject<Item> CARVE_LOG = block(EnergyModBlocks.CARVE_LOG);
	public static final RegistryObject<Item> CARVE_PLANKS = block(EnergyModBlocks.CARVE_PLANKS);
	public static final RegistryObject<Item> CARVE_LEAVES = block(EnergyModBlocks.CARVE_LEAVES);
	public static final RegistryObject<Item> CARVE_STAIRS = block(EnergyModBlocks.CARVE_STAIRS);
	public static final RegistryObject<Item> CARVE_SLAB = block(EnergyModBlocks.CARVE_SLAB);
	public static final RegistryObject<Item> CARVE_FENCE = block(EnergyModBlocks.CARVE_FENCE);
	public static final RegistryObject<Item> CARVE_FENCE_GATE = block(EnergyModBlocks.CARVE_FENCE_GATE);
	public static final RegistryObject<Item> CARVE_PRESSURE_PLATE = block(EnergyModBlocks.CARVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARVE_BUTTON = block(EnergyModBlocks.CARVE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CARVE_LOG = block(EnergyModBlocks.STRIPPED_CARVE_LOG);
	public static final RegistryObject<Item> STRIPPED_CARVE_WOOD = block(EnergyModBlocks.STRIPPED_CARVE_WOOD);
	/**
	 * Routed through doubleBlock like PINE_DOOR, for the same two-high placement.
	 */
	public static final RegistryObject<Item> CARVE_DOOR = doubleBlock(EnergyModBlocks.CARVE_DOOR);
	public static final RegistryObject<Item> CARVE_TRAPDOOR = block(EnergyModBlocks.CARVE_TRAPDOOR);
	public static final RegistryObject<Item> CARVE_SAPLING = block(EnergyModBlocks.CARVE_SAPLING);
	/**
	 * The third wood family, with the same fifteen-entry shape as pine and carve.
	 */
	public static final RegistryObject<Item> MAPE_WOOD = block(EnergyModBlocks.MAPE_WOOD);
	public static final RegistryObject<Item> MAPE_LOG = block(EnergyModBlocks.MAPE_LOG);
	public static final RegistryObject<Item> MAPE_PLANKS = block(EnergyModBlocks.MAPE_PLANKS);
	public static final RegistryObject<Item> MAPE_LEAVES = block(EnergyModBlocks.MAPE_LEAVES);
	public static final RegistryObject<Item> MAPE_STAIRS = block(EnergyModBlocks.MAPE_STAIRS);
	public static final RegistryObject<Item> MAPE_SLAB = block(EnergyModBlocks.MAPE_SLAB);
	public static final RegistryObject<Item> MAPE_FENCE = block(EnergyModBlocks.MAPE_FENCE);
	public static final RegistryObject<Item> MAPE_FENCE_GATE = block(EnergyModBlocks.MAPE_FENCE_GATE);
	public static final RegistryObject<Item> MAPE_PRESSURE_PLATE = block(EnergyModBlocks.MAPE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPE_BUTTON = block(EnergyModBlocks.MAPE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_MAPE_LOG = block(EnergyModBlocks.STRIPPED_MAPE_LOG);
	public static final RegistryObject<Item> STRIPPED_MAPE_WOOD = block(EnergyModBlocks.STRIPPED_MAPE_WOOD);
	/**
	 * The last of the three doubleBlock uses.
	 */
	public static final RegistryObject<Item> MAPE_DOOR = doubleBlock(EnergyModBlocks.MAPE_DOOR);
	public static final RegistryObject<Item> MAPE_TRAPDOOR = block(EnergyModBlocks.MAPE_TRAPDOOR);
	public static final RegistryObject<Item> MAPE_SAPLING = block(EnergyModBlocks.MAPE_SAPLING);
	/**
	 * Limestone mixes a bare-named raw item with ore and block items, five tools and four armor
	 * pieces. Its platinated sword, ingot and dust follow directly, while the chip and aurvined
	 * sword come much later.
	 */
	public static final RegistryObject<Item> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneItem());
	public static final RegistryObject<Item> LIMESTONE_ORE = block(EnergyModBlocks.LIMESTONE_ORE);
	public static final RegistryObject<Item> LIMESTONE_BLOCK = block(EnergyModBlocks.LIMESTONE_BLOCK);
	public static final RegistryObject<Item> LIMESTONE_PICKAXE = REGISTRY.register("limestone_pickaxe", () -> new LimestonePickaxeItem());
	public static final RegistryObject<Item> LIMESTONE_AXE = REGISTRY.register("limestone_axe", () -> new LimestoneAxeItem());
	public static final RegistryObject<Item> LIMESTONE_SWORD = REGISTRY.register("limestone_sword", () -> new LimestoneSwordItem());
	public static final RegistryObject<Item> LIMESTONE_SHOVEL = REGISTRY.register("limestone_shovel", () -> new LimestoneShovelItem());
	public static final RegistryObject<Item> LIMESTONE_HOE = REGISTRY.register("limestone_hoe", () -> new LimestoneHoeItem());
	public static final RegistryObject<Item> LIMESTONE_ARMOR_HELMET = REGISTRY.register("limestone_armor_helmet", () -> new LimestoneArmorItem.Helmet());
	public static final RegistryObject<Item> LIMESTONE_ARMOR_CHESTPLATE = REGISTRY.register("limestone_armor_chestplate", () -> new LimestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> LIMESTONE_ARMOR_LEGGINGS = REGISTRY.register("limestone_armor_leggings", () -> new LimestoneArmorItem.Leggings());
	public static final RegistryObject<Item> LIMESTONE_ARMOR_BOOTS = REGISTRY.register("limestone_armor_boots", () -> new LimestoneArmorItem.Boots());
	/**
	 * A platinated sword registered next to its material rather than in the main platinated run.
	 */
	public static final RegistryObject<Item> PLATINATED_LIMESTONE_SWORD = REGISTRY.register("platinated_limestone_sword", () -> new PlatinatedLimestoneSwordItem());
	public static final RegistryObject<Item> LIMESTONE_INGOT = REGISTRY.register("limestone_ingot", () -> new LimestoneIngotItem());
	public static final RegistryObject<Item> LIMESTONE_DUST = REGISTRY.register("limestone_dust", () -> new LimestoneDustItem());
	/**
	 * Glass and sand ingots are plain named items with no block or tool counterparts here.
	 * DENSE_SANDSTONE, right after them, is a block item whose path comes from its handle.
	 */
	public static final RegistryObject<Item> GLASS_INGOT = REGISTRY.register("glass_ingot", () -> new GlassIngotItem());
	public static final RegistryObject<Item> SAND_INGOT = REGISTRY.register("sand_ingot", () -> new SandIngotItem());
	public static final RegistryObject<Item> DENSE_SANDSTONE = block(EnergyModBlocks.DENSE_SANDSTONE);
	/**
	 * Blue quartz has the full gem set plus dust, ingot and nugget. Here the gem and the ingot are
	 * two separate ids, "blue_quartz" and "blue_quartz_ingot".
	 */
	public static final RegistryObject<Item> BLUE_QUARTZ = REGISTRY.register("blue_quartz", () -> new BlueQuartzItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_ORE = block(EnergyModBlocks.BLUE_QUARTZ_ORE);
	public static final RegistryObject<Item> BLUE_QUARTZ_BLOCK = block(EnergyModBlocks.BLUE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> BLUE_QUARTZ_PICKAXE = REGISTRY.register("blue_quartz_pickaxe", () -> new BlueQuartzPickaxeItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_AXE = REGISTRY.register("blue_quartz_axe", () -> new BlueQuartzAxeItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_SWORD = REGISTRY.register("blue_quartz_sword", () -> new BlueQuartzSwordItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_SHOVEL = REGISTRY.register("blue_quartz_shovel", () -> new BlueQuartzShovelItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_HOE = REGISTRY.register("blue_quartz_hoe", () -> new BlueQuartzHoeItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_ARMOR_HELMET = REGISTRY.register("blue_quartz_armor_helmet", () -> new BlueQuartzArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("blue_quartz_armor_chestplate", () -> new BlueQuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("blue_quartz_armor_leggings", () -> new BlueQuartzArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_QUARTZ_ARMOR_BOOTS = REGISTRY.register("blue_quartz_armor_boots", () -> new BlueQuartzArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_QUARTZ_DUST = REGISTRY.register("blue_quartz_dust", () -> new BlueQuartzDustItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_INGOT = REGISTRY.register("blue_quartz_ingot", () -> new BlueQuartzIngotItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_NUGGET = REGISTRY.register("blue_quartz_nugget", () -> new BlueQuartzNuggetItem());
	public static final RegistryObject<Item> PLATINATED_BLUE_QUARTZ_SWORD = REGISTRY.register("platinated_blue_quartz_sword", () -> new PlatinatedBlueQuartzSwordItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, and EnergyModEntities.BLUE_CREEPER is
	 * a RegistryObject, so the entity type is resolved only when the egg needs it, not when this
	 * supplier runs. The two int arguments are the egg's background and highlight colours as
	 * packed ARGB ints. Each egg gets its own default Item.Properties.
	 */
	public static final RegistryObject<Item> BLUE_CREEPER_SPAWN_EGG = REGISTRY.register("blue_creeper_spawn_egg", () -> new ForgeSpawnEggItem(EnergyModEntities.BLUE_CREEPER, -13421569, -10066177, new Item.Properties()));
	/**
	 * Blue gunpowder is a named item. GUNPOWDER_BLOCK and BLUE_GUNPOWDER_BLOCK that follow are
	 * separate block items, and BLUE_GUNPOWDER_CHIP comes much later.
	 */
	public static final RegistryObject<Item> BLUE_GUNPOWDER = REGISTRY.register("blue_gunpowder", () -> new BlueGunpowderItem());
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(EnergyModBlocks.GUNPOWDER_BLOCK);
	public static final RegistryObject<Item> BLUE_GUNPOWDER_BLOCK = block(EnergyModBlocks.BLUE_GUNPOWDER_BLOCK);
	/**
	 * A second platinium ore in a different stone, given its own block item by the same helper as
	 * PLATINIUM_ORE.
	 */
	public static final RegistryObject<Item> HARD_STONE_PLATINIUM_ORE = block(EnergyModBlocks.HARD_STONE_PLATINIUM_ORE);
	/**
	 * Machines come in pairs: each X_MACHINE block item is followed by a DISABLED_X_MACHINE block
	 * item with its own id. Both halves are registered as obtainable items. Adding a machine
	 * therefore usually means two block handles and two lines here.
	 */
	public static final RegistryObject<Item> CRYSTAL_MACHINE = block(EnergyModBlocks.CRYSTAL_MACHINE);
	public static final RegistryObject<Item> DISABLED_CRYSTAL_MACHINE = block(EnergyModBlocks.DISABLED_CRYSTAL_MACHINE);
	public static final RegistryObject<Item> DENSE_IRON_BLOCK = block(EnergyModBlocks.DENSE_IRON_BLOCK);
	/**
	 * The energy cell is a named item, while BATTERY and HARDWARE next to it are block items taken
	 * from EnergyModBlocks.
	 */
	public static final RegistryObject<Item> ENERGY_CELL = REGISTRY.register("energy_cell", () -> new EnergyCellItem());
	public static final RegistryObject<Item> BATTERY = block(EnergyModBlocks.BATTERY);
	public static final RegistryObject<Item> HARDWARE = block(EnergyModBlocks.HARDWARE);
	/**
	 * The fluorite machine pair, built the same way as the crystal one above.
	 */
	public static final RegistryObject<Item> FLUORITE_MACHINE = block(EnergyModBlocks.FLUORITE_MACHINE);
	public static final RegistryObject<Item> DISABLED_FLUORITE_MACHINE = block(EnergyModBlocks.DISABLED_FLUORITE_MACHINE);
	/**
	 * The fluorite nugget, queued far from FLUORITE_INGOT. Only queue order differs.
	 */
	public static final RegistryObject<Item> FLUORITE_NUGGET = REGISTRY.register("fluorite_nugget", () -> new FluoriteNuggetItem());
	/**
	 * The dense storage blocks (diamond here; netherite, gold, emerald, redstone, lapis, copper,
	 * coal, quartz and glowstone further on) are all plain block items with paths from their
	 * handles.
	 */
	public static final RegistryObject<Item> DENSE_DIAMOND_BLOCK = block(EnergyModBlocks.DENSE_DIAMOND_BLOCK);
	/**
	 * Calcite has the full material layout plus nugget, dust and a platinated sword. Its food
	 * items, casing and chip come later.
	 */
	public static final RegistryObject<Item> CALCITE_INGOT = REGISTRY.register("calcite_ingot", () -> new CalciteIngotItem());
	public static final RegistryObject<Item> CALCITE_ORE = block(EnergyModBlocks.CALCITE_ORE);
	public static final RegistryObject<Item> CALCITE_BLOCK = block(EnergyModBlocks.CALCITE_BLOCK);
	public static final RegistryObject<Item> CALCITE_PICKAXE = REGISTRY.register("calcite_pickaxe", () -> new CalcitePickaxeItem());
	public static final RegistryObject<Item> CALCITE_AXE = REGISTRY.register("calcite_axe", () -> new CalciteAxeItem());
	public static final RegistryObject<Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", () -> new CalciteSwordItem());
	public static final RegistryObject<Item> CALCITE_SHOVEL = REGISTRY.register("calcite_shovel", () -> new CalciteShovelItem());
	public static final RegistryObject<Item> CALCITE_HOE = REGISTRY.register("calcite_hoe", () -> new CalciteHoeItem());
	public static final RegistryObject<Item> CALCITE_ARMOR_HELMET = REGISTRY.register("calcite_armor_helmet", () -> new CalciteArmorItem.Helmet());
	public static final RegistryObject<Item> CALCITE_ARMOR_CHESTPLATE = REGISTRY.register("calcite_armor_chestplate", () -> new CalciteArmorItem.Chestplate());
	public static final RegistryObject<Item> CALCITE_ARMOR_LEGGINGS = REGISTRY.register("calcite_armor_leggings", () -> new CalciteArmorItem.Leggings());
	public static final RegistryObject<Item> CALCITE_ARMOR_BOOTS = REGISTRY.register("calcite_armor_boots", () -> new CalciteArmorItem.Boots());
	public static final RegistryObject<Item> CALCITE_NUGGET = REGISTRY.register("calcite_nugget", () -> new CalciteNuggetItem());
	public static final RegistryObject<Item> CALCITE_DUST = REGISTRY.register("calcite_dust", () -> new CalciteDustItem());
	public static final RegistryObject<Item> PLATINATED_CALCITE_SWORD = REGISTRY.register("platinated_calcite_sword", () -> new PlatinatedCalciteSwordItem());
	public static final RegistryObject<Item> DENSE_NETHERITE_BLOCK = block(EnergyModBlocks.DENSE_NETHERITE_BLOCK);
	/**
	 * Two tutorial items with separate classes and ids. Any book content they show is inside those
	 * classes, not here.
	 */
	public static final RegistryObject<Item> ENERGY_PLUS_PLUS_TUTORIAL = REGISTRY.register("energy_plus_plus_tutorial", () -> new EnergyPlusPlusTutorialItem());
	/**
	 * The citrine ingot and motherboard are queued well after the citrine ore and tools near the
	 * top.
	 */
	public static final RegistryObject<Item> CITRINE_INGOT = REGISTRY.register("citrine_ingot", () -> new CitrineIngotItem());
	public static final RegistryObject<Item> CITRINE_MOTHERBOARD = REGISTRY.register("citrine_motherboard", () -> new CitrineMotherboardItem());
	public static final RegistryObject<Item> ENERGY_PLUS_PLUS_TUTORIAL_BOOK_SECOND_ERA = REGISTRY.register("energy_plus_plus_tutorial_book_second_era", () -> new EnergyPlusPlusTutorialBookSecondEraItem());
	public static final RegistryObject<Item> DENSE_GOLD_BLOCK = block(EnergyModBlocks.DENSE_GOLD_BLOCK);
	/**
	 * Calcite apple and carrot are plain named items. Any food behaviour must come from their own
	 * classes, because the properties here are not set in this file.
	 */
	public static final RegistryObject<Item> CALCITE_APPLE = REGISTRY.register("calcite_apple", () -> new CalciteAppleItem());
	public static final RegistryObject<Item> CALCITE_CARROT = REGISTRY.register("calcite_carrot", () -> new CalciteCarrotItem());
	public static final RegistryObject<Item> DENSE_EMERALD_BLOCK = block(EnergyModBlocks.DENSE_EMERALD_BLOCK);
	/**
	 * Jaspil mixes a bare-named item, ore and block items, a motherboard, a cooler, a casing, an
	 * extension box and a powder, scattered over the next part of the file.
	 */
	public static final RegistryObject<Item> JASPIL = REGISTRY.register("jaspil", () -> new JaspilItem());
	public static final RegistryObject<Item> JASPIL_ORE = block(EnergyModBlocks.JASPIL_ORE);
	public static final RegistryObject<Item> JASPIL_BLOCK = block(EnergyModBlocks.JASPIL_BLOCK);
	/**
	 * A standalone item with no material group. Whatever it configures is decided in
	 * ConfiguratorItem.
	 */
	public static final RegistryObject<Item> CONFIGURATOR = REGISTRY.register("configurator", () -> new ConfiguratorItem());
	public static final RegistryObject<Item> JASPIL_MOTHERBOARD = REGISTRY.register("jaspil_motherboard", () -> new JaspilMotherboardItem());
	/**
	 * Three coolers registered together, each from its own class, for olivine, jaspil and citrine.
	 */
	public static final RegistryObject<Item> OLIVINE_COOLER = REGISTRY.register("olivine_cooler", () -> new OlivineCoolerItem());
	public static final RegistryObject<Item> JASPIL_COOLER = REGISTRY.register("jaspil_cooler", () -> new JaspilCoolerItem());
	public static final RegistryObject<Item> CITRINE_COOLER = REGISTRY.register("citrine_cooler", () -> new CitrineCoolerItem());
	/**
	 * Machine pairs for iron, gold, diamond, emerald, netherite, coal, redstone, lapis, copper and
	 * bauxite follow, each an active and a DISABLED_ block item, with a few material items in
	 * between.
	 */
	public static final RegistryObject<Item> IRON_MACHINE = block(EnergyModBlocks.IRON_MACHINE);
	public static final RegistryObject<Item> DISABLED_IRON_MACHINE = block(EnergyModBlocks.DISABLED_IRON_MACHINE);
	public static final RegistryObject<Item> GOLD_MACHINE = block(EnergyModBlocks.GOLD_MACHINE);
	public static final RegistryObject<Item> DISABLED_GOLD_MACHINE = block(EnergyModBlocks.DISABLED_GOLD_MACHINE);
	/**
	 * A named item placed in the middle of the machine pairs. Field position does not tie it to
	 * the diamond machine.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> DIAMOND_MACHINE = block(EnergyModBlocks.DIAMOND_MACHINE);
	public static final RegistryObject<Item> DISABLED_DIAMOND_MACHINE = block(EnergyModBlocks.DISABLED_DIAMOND_MACHINE);
	public static final RegistryObject<Item> EMERALD_MACHINE = block(EnergyModBlocks.EMERALD_MACHINE);
	public static final RegistryObject<Item> DISABLED_EMERALD_MACHINE = block(EnergyModBlocks.DISABLED_EMERALD_MACHINE);
	/**
	 * The emerald pellet is a named item beside the emerald machine pair; nothing here connects
	 * the two.
	 */
	public static final RegistryObject<Item> EMERALD_PELLET = REGISTRY.register("emerald_pellet", () -> new EmeraldPelletItem());
	public static final RegistryObject<Item> NETHERITE_MACHINE = block(EnergyModBlocks.NETHERITE_MACHINE);
	public static final RegistryObject<Item> DISABLED_NETHERITE_MACHINE = block(EnergyModBlocks.DISABLED_NETHERITE_MACHINE);
	public static final RegistryObject<Item> COAL_MACHINE = block(EnergyModBlocks.COAL_MACHINE);
	public static final RegistryObject<Item> DISABLED_COAL_MACHINE = block(EnergyModBlocks.DISABLED_COAL_MACHINE);
	/**
	 * The netherite scrap fragment is a named item of this mod, separate from any vanilla
	 * netherite item.
	 */
	public static final RegistryObject<Item> NETHERITE_SCRAP_FRAGMENT = REGISTRY.register("netherite_scrap_fragment", () -> new NetheriteScrapFragmentItem());
	public static final RegistryObject<Item> DENSE_REDSTONE_BLOCK = block(EnergyModBlocks.DENSE_REDSTONE_BLOCK);
	public static final RegistryObject<Item> DENSE_LAPIS_LAZULI_BLOCK = block(EnergyModBlocks.DENSE_LAPIS_LAZULI_BLOCK);
	public static final RegistryObject<Item> REDSTONE_MACHINE = block(EnergyModBlocks.REDSTONE_MACHINE);
	public static final RegistryObject<Item> DISABLED_REDSTONE_MACHINE = block(EnergyModBlocks.DISABLED_REDSTONE_MACHINE);
	public static final RegistryObject<Item> LAPIS_MACHINE = block(EnergyModBlocks.LAPIS_MACHINE);
	public static final RegistryObject<Item> DISABLED_LAPIS_MACHINE = block(EnergyModBlocks.DISABLED_LAPIS_MACHINE);
	public static final RegistryObject<Item> COPPER_MACHINE = block(EnergyModBlocks.COPPER_MACHINE);
	public static final RegistryObject<Item> DISABLED_COPPER_MACHINE = block(EnergyModBlocks.DISABLED_COPPER_MACHINE);
	public static final RegistryObject<Item> BAUXITE_MACHINE = block(EnergyModBlocks.BAUXITE_MACHINE);
	public static final RegistryObject<Item> DISABLED_BAUXITE_MACHINE = block(EnergyModBlocks.DISABLED_BAUXITE_MACHINE);
	/**
	 * The onyx plates are three separate classes and ids: two_x here, three_x and four_x a few
	 * fields later. This file does not derive any size or tier from the names.
	 */
	public static final RegistryObject<Item> TWO_X_ONYX_PLATE = REGISTRY.register("two_x_onyx_plate", () -> new TwoXOnyxPlateItem());
	/**
	 * Advanced machines follow the same active/disabled pairing as the basic ones, under separate
	 * block handles.
	 */
	public static final RegistryObject<Item> ADVANCED_CRYSTAL_MACHINE = block(EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE);
	public static final RegistryObject<Item> DISABLED_ADVANCED_CRYSTAL_MACHINE = block(EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE);
	/**
	 * The advanced battery, jaspil casing and jaspil extension box are plain block items like
	 * BATTERY.
	 */
	public static final RegistryObject<Item> ADVANCED_BATTERY = block(EnergyModBlocks.ADVANCED_BATTERY);
	public static final RegistryObject<Item> JASPIL_CASING = block(EnergyModBlocks.JASPIL_CASING);
	public static final RegistryObject<Item> JASPIL_EXTENSION_BOX = block(EnergyModBlocks.JASPIL_EXTENSION_BOX);
	public static final RegistryObject<Item> THREE_X_ONYX_PLATE = REGISTRY.register("three_x_onyx_plate", () -> new ThreeXOnyxPlateItem());
	public static final RegistryObject<Item> FOUR_X_ONYX_PLATE = REGISTRY.register("four_x_onyx_plate", () -> new FourXOnyxPlateItem());
	/**
	 * The speed upgrade is a named item. How machines read it is outside this file.
	 */
	public static final RegistryObject<Item> SPEED_UPGRADE = REGISTRY.register("speed_upgrade", () -> new SpeedUpgradeItem());
	/**
	 * Onyx leather and luminium dust are named items; the luminium plate and block family come
	 * later.
	 */
	public static final RegistryObject<Item> ONYX_LEATHER = REGISTRY.register("onyx_leather", () -> new OnyxLeatherItem());
	public static final RegistryObject<Item> LUMINIUM_DUST = REGISTRY.register("luminium_dust", () -> new LuminiumDustItem());
	public static final RegistryObject<Item> DENSE_COPPER_BLOCK = block(EnergyModBlocks.DENSE_COPPER_BLOCK);
	/**
	 * The casing blocks (netherite, diamond, gold, iron, emerald, coal, redstone, lapis lazuli,
	 * copper, and calcite later) are plain block items. Their ids come from the EnergyModBlocks
	 * handles.
	 */
	public static final RegistryObject<Item> NETHERITE_CASING = block(EnergyModBlocks.NETHERITE_CASING);
	public static final RegistryObject<Item> DIAMOND_CASING = block(EnergyModBlocks.DIAMOND_CASING);
	public static final RegistryObject<Item> GOLD_CASING = block(EnergyModBlocks.GOLD_CASING);
	public static final RegistryObject<Item> IRON_CASING = block(EnergyModBlocks.IRON_CASING);
	public static final RegistryObject<Item> EMERALD_CASING = block(EnergyModBlocks.EMERALD_CASING);
	public static final RegistryObject<Item> DENSE_COAL_BLOCK = block(EnergyModBlocks.DENSE_COAL_BLOCK);
	public static final RegistryObject<Item> COAL_CASING = block(EnergyModBlocks.COAL_CASING);
	public static final RegistryObject<Item> REDSTONE_CASING = block(EnergyModBlocks.REDSTONE_CASING);
	public static final RegistryObject<Item> LAPIS_LAZULI_CASING = block(EnergyModBlocks.LAPIS_LAZULI_CASING);
	public static final RegistryObject<Item> COPPER_CASING = block(EnergyModBlocks.COPPER_CASING);
	public static final RegistryObject<Item> DENSE_QUARTZ_BLOCK = block(EnergyModBlocks.DENSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> DENSE_GLOWSTONE = block(EnergyModBlocks.DENSE_GLOWSTONE);
	/**
	 * The quartz and glowstone machine pairs, built the same way as the earlier machines.
	 */
	public static final RegistryObject<Item> QUARTZ_MACHINE = block(EnergyModBlocks.QUARTZ_MACHINE);
	public static final RegistryObject<Item> DISABLED_QUARTZ_MACHINE = block(EnergyModBlocks.DISABLED_QUARTZ_MACHINE);
	public static final RegistryObject<Item> GLOWSTONE_MACHINE = block(EnergyModBlocks.GLOWSTONE_MACHINE);
	public static final RegistryObject<Item> DISABLED_GLOWSTONE_MACHINE = block(EnergyModBlocks.DISABLED_GLOWSTONE_MACHINE);
	/**
	 * A second spawn egg built like BLUE_CREEPER_SPAWN_EGG: the entity handle is passed as a
	 * supplier, followed by two packed ARGB colour ints.
	 */
	public static final RegistryObject<Item> KUMIT_SPAWN_EGG = REGISTRY.register("kumit_spawn_egg", () -> new ForgeSpawnEggItem(EnergyModEntities.KUMIT, -52429, -16737793, new Item.Properties()));
	/**
	 * Iron and steel gears are separate named classes.
	 */
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	/**
	 * The advanced fluorite machine pair.
	 */
	public static final RegistryObject<Item> ADVANCED_FLUORITE_MACHINE = block(EnergyModBlocks.ADVANCED_FLUORITE_MACHINE);
	public static final RegistryObject<Item> DISABLED_ADVANCED_FLUORITE_MACHINE = block(EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE);
	/**
	 * The luminium plate is a named item. The luminium block, stairs, slab, fence, fence gate,
	 * pressure plate and button after it are block items, and unlike the wood families there is no
	 * door, so doubleBlock is not involved.
	 */
	public static final RegistryObject<Item> LUMINIUM_PLATE = REGISTRY.register("luminium_plate", () -> new LuminiumPlateItem());
	public static final RegistryObject<Item> LUMINIUM_BLOCK = block(EnergyModBlocks.LUMINIUM_BLOCK);
	public static final RegistryObject<Item> LUMINIUM_STAIRS = block(EnergyModBlocks.LUMINIUM_STAIRS);
	public static final RegistryObject<Item> LUMINIUM_SLAB = block(EnergyModBlocks.LUMINIUM_SLAB);
	public static final RegistryObject<Item> LUMINIUM_FENCE = block(EnergyModBlocks.LUMINIUM_FENCE);
	public static final RegistryObject<Item> LUMINIUM_FENCE_GATE = block(EnergyModBlocks.LUMINIUM_FENCE_GATE);
	public static final RegistryObject<Item> LUMINIUM_PRESSURE_PLATE = block(EnergyModBlocks.LUMINIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMINIUM_BUTTON = block(EnergyModBlocks.LUMINIUM_BUTTON);
	/**
	 * The remaining advanced machine pairs for bauxite, iron, diamond, gold and netherite, each
	 * queuing two block items.
	 */
	public static final RegistryObject<Item> ADVANCED_BAUXITE_MACHINE = block(EnergyModBlocks.ADVANCED_BAUXITE_MACHINE);
	public static final RegistryObject<Item> DISABLED_ADVANCED_BAUXITE_MACHINE = block(EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE);
	public static final RegistryObject<Item> ADVANCED_IRON_MACHINE = block(EnergyModBlocks.ADVANCED_IRON_MACHINE);
	public static final RegistryObject<Item> DISABLED_ADVANCED_IRON_MACHINE = block(EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE);
	public static final RegistryObject<Item> ADVANCED_DIAMOND_MACHINE = block(EnergyModBlocks.ADVANCED_DIAMOND_MACHINE);
	public static final RegistryObject<Item> DISABLED_ADVANCED_DIAMOND_MACHINE = block(EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE);
	public static final RegistryObject<Item> ADVANCED_GOLD_MACHINE = block(EnergyModBlocks.ADVANCED_GOLD_MACHINE);
	public static final RegistryObject<Item> DISABLED_ADVANCED_GOLD_MACHINE = block(EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE);
	public static final RegistryObject<Item> ADVANCED_NETHERITE_MACHINE = block(EnergyModBlocks.ADVANCED_NETHERITE_MACHINE);
	public static final RegistryObject<Item> DISABLED_ADVANCED_NETHERITE_MACHINE = block(EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE);
	public static final RegistryObject<Item> CALCITE_CASING = block(EnergyModBlocks.CALCITE_CASING);
	/**
	 * ELITE_MACHINE is the only X_MACHINE field in this file with no DISABLED_ partner, so it
	 * queues a single block item.
	 */
	public static final RegistryObject<Item> ELITE_MACHINE = block(EnergyModBlocks.ELITE_MACHINE);
	/**
	 * A long run of chip items, each with its own class and a path ending in "_chip". More chips
	 * are added further down, mixed with dusts and ingots, so the chip list is not contiguous.
	 */
	public static final RegistryObject<Item> BASIC_CHIP = REGISTRY.register("basic_chip", () -> new BasicChipItem());
	public static final RegistryObject<Item> CRYSTAL_CHIP = REGISTRY.register("crystal_chip", () -> new CrystalChipItem());
	public static final RegistryObject<Item> FLUORITE_CHIP = REGISTRY.register("fluorite_chip", () -> new FluoriteChipItem());
	public static final RegistryObject<Item> BAUXITE_CHIP = REGISTRY.register("bauxite_chip", () -> new BauxiteChipItem());
	public static final RegistryObject<Item> IRON_CHIP = REGISTRY.register("iron_chip", () -> new IronChipItem());
	public static final RegistryObject<Item> DIAMOND_CHIP = REGISTRY.register("diamond_chip", () -> new DiamondChipItem());
	public static final RegistryObject<Item> NETHERITE_CHIP = REGISTRY.register("netherite_chip", () -> new NetheriteChipItem());
	public static final RegistryObject<Item> GOLD_CHIP = REGISTRY.register("gold_chip", () -> new GoldChipItem());
	public static final RegistryObject<Item> EMERALD_CHIP = REGISTRY.register("emerald_chip", () -> new EmeraldChipItem());
	public static final RegistryObject<Item> COAL_CHIP = REGISTRY.register("coal_chip", () -> new CoalChipItem());
	public static final RegistryObject<Item> REDSTONE_CHIP = REGISTRY.register("redstone_chip", () -> new RedstoneChipItem());
	public static final RegistryObject<Item> LAPIS_CHIP = REGISTRY.register("lapis_chip", () -> new LapisChipItem());
	public static final RegistryObject<Item> COPPER_CHIP = REGISTRY.register("copper_chip", () -> new CopperChipItem());
	public static final RegistryObject<Item> QUARTZ_CHIP = REGISTRY.register("quartz_chip", () -> new QuartzChipItem());
	public static final RegistryObject<Item> GLOWSTONE_CHIP = REGISTRY.register("glowstone_chip", () -> new GlowstoneChipItem());
	/**
	 * The processor is a named item placed inside the chip run.
	 */
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	/**
	 * Producers and the crusher are block items like the machines, but they have no DISABLED_
	 * partner in this file.
	 */
	public static final RegistryObject<Item> ONYX_PRODUCER = block(EnergyModBlocks.ONYX_PRODUCER);
	public static final RegistryObject<Item> LEATHER_CHIP = REGISTRY.register("leather_chip", () -> new LeatherChipItem());
	public static final RegistryObject<Item> MAGMA_CHIP = REGISTRY.register("magma_chip", () -> new MagmaChipItem());
	/**
	 * Advanced and kumit chips, including ADVANCED_KUMIT_CHIP and ELITE_CHIP below, are ordinary
	 * named items. The file does not rank them.
	 */
	public static final RegistryObject<Item> ADVANCED_CHIP = REGISTRY.register("advanced_chip", () -> new AdvancedChipItem());
	public static final RegistryObject<Item> JASPIL_POWDER = REGISTRY.register("jaspil_powder", () -> new JaspilPowderItem());
	/**
	 * Amethyst, sand, topaz and beryl chips continue the chip family, with MAGNETITE_PRODUCER
	 * queued between them.
	 */
	public static final RegistryObject<Item> AMETHYST_CHIP = REGISTRY.register("amethyst_chip", () -> new AmethystChipItem());
	public static final RegistryObject<Item> MAGNETITE_PRODUCER = block(EnergyModBlocks.MAGNETITE_PRODUCER);
	public static final RegistryObject<Item> SAND_CHIP = REGISTRY.register("sand_chip", () -> new SandChipItem());
	public static final RegistryObject<Item> TOPAZ_CHIP = REGISTRY.register("topaz_chip", () -> new TopazChipItem());
	public static final RegistryObject<Item> BERYL_CHIP = REGISTRY.register("beryl_chip", () -> new BerylChipItem());
	/**
	 * MINERALS_CRUSHER is a block item. AMBER_DUST and OLIVINE_DUST right after it are named
	 * items, placed next to it only by queue order.
	 */
	public static final RegistryObject<Item> MINERALS_CRUSHER = block(EnergyModBlocks.MINERALS_CRUSHER);
	public static final RegistryObject<Item> AMBER_DUST = REGISTRY.register("amber_dust", () -> new AmberDustItem());
	public static final RegistryObject<Item> OLIVINE_DUST = REGISTRY.register("olivine_dust", () -> new OlivineDustItem());
	/**
	 * Aurvine has dust and an ingot but no ore, block, tools or armor here. It appears elsewhere
	 * only in the aurvined swords and AURVINE_CHIP.
	 */
	public static final RegistryObject<Item> AURVINE_DUST = REGISTRY.register("aurvine_dust", () -> new AurvineDustItem());
	public static final RegistryObject<Item> AURVINE_INGOT = REGISTRY.register("aurvine_ingot", () -> new AurvineIngotItem());
	public static final RegistryObject<Item> GLOW_BERRIES_CHIP = REGISTRY.register("glow_berries_chip", () -> new GlowBerriesChipItem());
	public static final RegistryObject<Item> CARROT_CHIP = REGISTRY.register("carrot_chip", () -> new CarrotChipItem());
	public static final RegistryObject<Item> APPLE_CHIP = REGISTRY.register("apple_chip", () -> new AppleChipItem());
	public static final RegistryObject<Item> KUMIT_CHIP = REGISTRY.register("kumit_chip", () -> new KumitChipItem());
	/**
	 * Aurvined swords are four separate classes: limestone, blue quartz and calcite here, and
	 * veilcite at the end of the file.
	 */
	public static final RegistryObject<Item> AURVINED_LIMESTONE_SWORD = REGISTRY.register("aurvined_limestone_sword", () -> new AurvinedLimestoneSwordItem());
	public static final RegistryObject<Item> AURVINED_BLUE_QUARTZ_SWORD = REGISTRY.register("aurvined_blue_quartz_sword", () -> new AurvinedBlueQuartzSwordItem());
	public static final RegistryObject<Item> AURVINED_CALCITE_SWORD = REGISTRY.register("aurvined_calcite_sword", () -> new AurvinedCalciteSwordItem());
	/**
	 * Elite, amber, clay, blaze rod, ender pearl, honeycomb, melon and aurvine chips follow as
	 * plain named items.
	 */
	public static final RegistryObject<Item> ADVANCED_KUMIT_CHIP = REGISTRY.register("advanced_kumit_chip", () -> new AdvancedKumitChipItem());
	public static final RegistryObject<Item> ELITE_CHIP = REGISTRY.register("elite_chip", () -> new EliteChipItem());
	public static final RegistryObject<Item> AMBER_CHIP = REGISTRY.register("amber_chip", () -> new AmberChipItem());
	public static final RegistryObject<Item> CLAY_CHIP = REGISTRY.register("clay_chip", () -> new ClayChipItem());
	public static final RegistryObject<Item> BLAZE_ROD_CHIP = REGISTRY.register("blaze_rod_chip", () -> new BlazeRodChipItem());
	public static final RegistryObject<Item> ENDER_PEARL_CHIP = REGISTRY.register("ender_pearl_chip", () -> new EnderPearlChipItem());
	public static final RegistryObject<Item> HONEYCOMB_CHIP = REGISTRY.register("honeycomb_chip", () -> new HoneycombChipItem());
	public static final RegistryObject<Item> MELON_CHIP = REGISTRY.register("melon_chip", () -> new MelonChipItem());
	public static final RegistryObject<Item> AURVINE_CHIP = REGISTRY.register("aurvine_chip", () -> new AurvineChipItem());
	public static final RegistryObject<Item> CALCITE_CHIP = REGISTRY.register("calcite_chip", () -> new CalciteChipItem());
	/**
	 * Nether star dust is a named item of this mod with its own chip right after it. Neither is
	 * linked to the vanilla nether star here.
	 */
	public static final RegistryObject<Item> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust", () -> new NetherStarDustItem());
	public static final RegistryObject<Item> NETHER_STAR_CHIP = REGISTRY.register("nether_star_chip", () -> new NetherStarChipItem());
	/**
	 * The remaining chips for olivine, wheat, snowball, slimeball and more follow, one class per
	 * chip.
	 */
	public static final RegistryObject<Item> OLIVINE_CHIP = REGISTRY.register("olivine_chip", () -> new OlivineChipItem());
	public static final RegistryObject<Item> WHEAT_CHIP = REGISTRY.register("wheat_chip", () -> new WheatChipItem());
	public static final RegistryObject<Item> SNOWBALL_CHIP = REGISTRY.register("snowball_chip", () -> new SnowballChipItem());
	public static final RegistryObject<Item> SLIMEBALL_CHIP = REGISTRY.register("slimeball_chip", () -> new SlimeballChipItem());
	/**
	 * Starrite has an ingot, a chip, a four-piece armor set and a totem, but no ore or tools in
	 * this file.
	 */
	public static final RegistryObject<Item> STARRITE_INGOT = REGISTRY.register("starrite_ingot", () -> new StarriteIngotItem());
	public static final RegistryObject<Item> STARRITE_CHIP = REGISTRY.register("starrite_chip", () -> new StarriteChipItem());
	public static final RegistryObject<Item> RUBY_CHIP = REGISTRY.register("ruby_chip", () -> new RubyChipItem());
	/**
	 * StarriteArmorItem provides the usual four nested slot classes, registered under the standard
	 * starrite_armor_ suffixes.
	 */
	public static final RegistryObject<Item> STARRITE_ARMOR_HELMET = REGISTRY.register("starrite_armor_helmet", () -> new StarriteArmorItem.Helmet());
	public static final RegistryObject<Item> STARRITE_ARMOR_CHESTPLATE = REGISTRY.register("starrite_armor_chestplate", () -> new StarriteArmorItem.Chestplate());
	public static final RegistryObject<Item> STARRITE_ARMOR_LEGGINGS = REGISTRY.register("starrite_armor_leggings", () -> new StarriteArmorItem.Leggings());
	public static final RegistryObject<Item> STARRITE_ARMOR_BOOTS = REGISTRY.register("starrite_armor_boots", () -> new StarriteArmorItem.Boots());
	/**
	 * Citrine, platinium, limestone, dirty uranium, uranium, blue gunpowder, cobblestone and oak
	 * chips finish the chip family, one named class each.
	 */
	public static final RegistryObject<Item> CITRINE_CHIP = REGISTRY.register("citrine_chip", () -> new CitrineChipItem());
	public static final RegistryObject<Item> PLATINIUM_CHIP = REGISTRY.register("platinium_chip", () -> new PlatiniumChipItem());
	public static final RegistryObject<Item> LIMESTONE_CHIP = REGISTRY.register("limestone_chip", () -> new LimestoneChipItem());
	public static final RegistryObject<Item> DIRTY_URANIUM_CHIP = REGISTRY.register("dirty_uranium_chip", () -> new DirtyUraniumChipItem());
	public static final RegistryObject<Item> URANIUM_CHIP = REGISTRY.register("uranium_chip", () -> new UraniumChipItem());
	public static final RegistryObject<Item> BLUE_GUNPOWDER_CHIP = REGISTRY.register("blue_gunpowder_chip", () -> new BlueGunpowderChipItem());
	public static final RegistryObject<Item> COBBLESTONE_CHIP = REGISTRY.register("cobblestone_chip", () -> new CobblestoneChipItem());
	public static final RegistryObject<Item> OAK_CHIP = REGISTRY.register("oak_chip", () -> new OakChipItem());
	/**
	 * A named item of this mod, not the vanilla totem. Any death-preventing behaviour must be
	 * handled in its class or in event code.
	 */
	public static final RegistryObject<Item> STARRITE_TOTEM_OF_UNDYING = REGISTRY.register("starrite_totem_of_undying", () -> new StarriteTotemOfUndyingItem());
	/**
	 * The ruby table is a block item, queued among named items.
	 */
	public static final RegistryObject<Item> RUBY_TABLE = block(EnergyModBlocks.RUBY_TABLE);
	/**
	 * Ashveil dust stands alone. Veilcite follows with dust, ingot, five tools and four armor
	 * pieces, and its storage block comes after the armor.
	 */
	public static final RegistryObject<Item> ASHVEIL_DUST = REGISTRY.register("ashveil_dust", () -> new AshveilDustItem());
	public static final RegistryObject<Item> VEILCITE_DUST = REGISTRY.register("veilcite_dust", () -> new VeilciteDustItem());
	public static final RegistryObject<Item> VEILCITE_INGOT = REGISTRY.register("veilcite_ingot", () -> new VeilciteIngotItem());
	public static final RegistryObject<Item> VEILCITE_PICKAXE = REGISTRY.register("veilcite_pickaxe", () -> new VeilcitePickaxeItem());
	public static final RegistryObject<Item> VEILCITE_AXE = REGISTRY.register("veilcite_axe", () -> new VeilciteAxeItem());
	public static final RegistryObject<Item> VEILCITE_SWORD = REGISTRY.register("veilcite_sword", () -> new VeilciteSwordItem());
	public static final RegistryObject<Item> VEILCITE_SHOVEL = REGISTRY.register("veilcite_shovel", () -> new VeilciteShovelItem());
	public static final RegistryObject<Item> VEILCITE_HOE = REGISTRY.register("veilcite_hoe", () -> new VeilciteHoeItem());
	/**
	 * The last full armor set, built from VeilciteArmorItem's nested slot classes like the others.
	 */
	public static final RegistryObject<Item> VEILCITE_ARMOR_HELMET = REGISTRY.register("veilcite_armor_helmet", () -> new VeilciteArmorItem.Helmet());
	public static final RegistryObject<Item> VEILCITE_ARMOR_CHESTPLATE = REGISTRY.register("veilcite_armor_chestplate", () -> new VeilciteArmorItem.Chestplate());
	public static final RegistryObject<Item> VEILCITE_ARMOR_LEGGINGS = REGISTRY.register("veilcite_armor_leggings", () -> new VeilciteArmorItem.Leggings());
	public static final RegistryObject<Item> VEILCITE_ARMOR_BOOTS = REGISTRY.register("veilcite_armor_boots", () -> new VeilciteArmorItem.Boots());
	/**
	 * The veilcite storage block is queued after the veilcite tools and armor.
	 */
	public static final RegistryObject<Item> VEILCITE_BLOCK = block(EnergyModBlocks.VEILCITE_BLOCK);
	/**
	 * The last platinated sword, registered with its material instead of in the main run.
	 */
	public static final RegistryObject<Item> PLATINATED_VEILCITE_SWORD = REGISTRY.register("platinated_veilcite_sword", () -> new PlatinatedVeilciteSwordItem());
	/**
	 * The last aurvined sword. This is also the last field, so anything added below it still
	 * queues after every existing entry.
	 */
	public static final RegistryObject<Item> AURVINED_VEILCITE_SWORD = REGISTRY.register("aurvined_veilcite_sword", () -> new AurvinedVeilciteSwordItem());

	/**
	 * Registers a plain BlockItem for a block handle from EnergyModBlocks. The path comes from
	 * block.getId() at once, which is valid because a RegistryObject knows its id from creation.
	 * block.get() stays inside the supplier: Forge registers blocks before items, so the block
	 * exists when the lambda runs, whereas calling get() here during class initialisation would
	 * throw. Each item gets a fresh default Item.Properties. Passing the same handle twice would
	 * queue the same path twice and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item path is the string m_135815_ returns for the block's id. The item is always
		// queued in this file's "energy" namespace, whatever namespace the block id has.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works exactly like block, naming the item from the block's id, but wraps the block in
	 * DoubleHighBlockItem for two-high blocks. It is used only for the three wooden doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The naming rule matches block exactly, so one handle must go through only one of the two
		// helpers. Passing it to both would queue the same path twice and fail at class
		// initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
