/*
 * Registers the mod's custom blocks with Forge's block registry under the "energy" namespace. A
 * single DeferredRegister records one entry per public static field, each pairing a lowercase
 * registry path with a supplier that constructs the block class. The suppliers do not run when
 * this class loads; Forge calls them later, when it fires block registration for this register.
 * Each returned RegistryObject is a handle that other classes keep and resolve with get() once
 * registration has finished. Static initializers run top to bottom on first use of the class, so
 * REGISTRY must exist before any field that calls register on it, and every entry must be recorded
 * before the register is attached to the event bus.
 */
package net.mcreator.energy.init;

import net.mcreator.energy.block.AdvancedBatteryBlock;
import net.mcreator.energy.block.AdvancedBauxiteMachineBlock;
import net.mcreator.energy.block.AdvancedCrystalMachineBlock;
import net.mcreator.energy.block.AdvancedDiamondMachineBlock;
import net.mcreator.energy.block.AdvancedFluoriteMachineBlock;
import net.mcreator.energy.block.AdvancedGoldMachineBlock;
import net.mcreator.energy.block.AdvancedIronMachineBlock;
import net.mcreator.energy.block.AdvancedNetheriteMachineBlock;
import net.mcreator.energy.block.AmberBlockBlock;
import net.mcreator.energy.block.AmberOreBlock;
import net.mcreator.energy.block.AmethystOreBlock;
import net.mcreator.energy.block.AshDimensionPortalBlock;
import net.mcreator.energy.block.BatteryBlock;
import net.mcreator.energy.block.BauxiteBlockBlock;
import net.mcreator.energy.block.BauxiteMachineBlock;
import net.mcreator.energy.block.BauxiteOreBlock;
import net.mcreator.energy.block.BerylBlockBlock;
import net.mcreator.energy.block.BerylOreBlock;
import net.mcreator.energy.block.BlueGunpowderBlockBlock;
import net.mcreator.energy.block.BlueQuartzBlockBlock;
import net.mcreator.energy.block.BlueQuartzOreBlock;
import net.mcreator.energy.block.CalciteBlockBlock;
import net.mcreator.energy.block.CalciteCasingBlock;
import net.mcreator.energy.block.CalciteOreBlock;
import net.mcreator.energy.block.CarveButtonBlock;
import net.mcreator.energy.block.CarveDoorBlock;
import net.mcreator.energy.block.CarveFenceBlock;
import net.mcreator.energy.block.CarveFenceGateBlock;
import net.mcreator.energy.block.CarveLeavesBlock;
import net.mcreator.energy.block.CarveLogBlock;
import net.mcreator.energy.block.CarvePlanksBlock;
import net.mcreator.energy.block.CarvePressurePlateBlock;
import net.mcreator.energy.block.CarveSaplingBlock;
import net.mcreator.energy.block.CarveSlabBlock;
import net.mcreator.energy.block.CarveStairsBlock;
import net.mcreator.energy.block.CarveTrapdoorBlock;
import net.mcreator.energy.block.CarveWoodBlock;
import net.mcreator.energy.block.CitrineBlockBlock;
import net.mcreator.energy.block.CitrineOreBlock;
import net.mcreator.energy.block.CoalCasingBlock;
import net.mcreator.energy.block.CoalMachineBlock;
import net.mcreator.energy.block.CopperCasingBlock;
import net.mcreator.energy.block.CopperMachineBlock;
import net.mcreator.energy.block.CrystalBlock;
import net.mcreator.energy.block.CrystalBlockBlock;
import net.mcreator.energy.block.CrystalMachineBlock;
import net.mcreator.energy.block.DeepslateAmethystOreBlock;
import net.mcreator.energy.block.DenseCoalBlockBlock;
import net.mcreator.energy.block.DenseCopperBlockBlock;
import net.mcreator.energy.block.DenseDiamondBlockBlock;
import net.mcreator.energy.block.DenseEmeraldBlockBlock;
import net.mcreator.energy.block.DenseGlowstoneBlock;
import net.mcreator.energy.block.DenseGoldBlockBlock;
import net.mcreator.energy.block.DenseIronBlockBlock;
import net.mcreator.energy.block.DenseLapisLazuliBlockBlock;
import net.mcreator.energy.block.DenseNetheriteBlockBlock;
import net.mcreator.energy.block.DenseQuartzBlockBlock;
import net.mcreator.energy.block.DenseRedstoneBlockBlock;
import net.mcreator.energy.block.DenseSandstoneBlock;
import net.mcreator.energy.block.DiamondCasingBlock;
import net.mcreator.energy.block.DiamondMachineBlock;
import net.mcreator.energy.block.DisabledAdvancedBauxiteMachineBlock;
import net.mcreator.energy.block.DisabledAdvancedCrystalMachineBlock;
import net.mcreator.energy.block.DisabledAdvancedDiamondMachineBlock;
import net.mcreator.energy.block.DisabledAdvancedFluoriteMachineBlock;
import net.mcreator.energy.block.DisabledAdvancedGoldMachineBlock;
import net.mcreator.energy.block.DisabledAdvancedIronMachineBlock;
import net.mcreator.energy.block.DisabledAdvancedNetheriteMachineBlock;
import net.mcreator.energy.block.DisabledBauxiteMachineBlock;
import net.mcreator.energy.block.DisabledCoalMachineBlock;
import net.mcreator.energy.block.DisabledCopperMachineBlock;
import net.mcreator.energy.block.DisabledCrystalMachineBlock;
import net.mcreator.energy.block.DisabledDiamondMachineBlock;
import net.mcreator.energy.block.DisabledEmeraldMachineBlock;
import net.mcreator.energy.block.DisabledFluoriteMachineBlock;
import net.mcreator.energy.block.DisabledGlowstoneMachineBlock;
import net.mcreator.energy.block.DisabledGoldMachineBlock;
import net.mcreator.energy.block.DisabledIronMachineBlock;
import net.mcreator.energy.block.DisabledLapisMachineBlock;
import net.mcreator.energy.block.DisabledNetheriteMachineBlock;
import net.mcreator.energy.block.DisabledQuartzMachineBlock;
import net.mcreator.energy.block.DisabledRedstoneMachineBlock;
import net.mcreator.energy.block.EliteMachineBlock;
import net.mcreator.energy.block.EmeraldCasingBlock;
import net.mcreator.energy.block.EmeraldMachineBlock;
import net.mcreator.energy.block.FluoriteBlockBlock;
import net.mcreator.energy.block.FluoriteMachineBlock;
import net.mcreator.energy.block.FluoriteOreBlock;
import net.mcreator.energy.block.GlowstoneMachineBlock;
import net.mcreator.energy.block.GoldCasingBlock;
import net.mcreator.energy.block.GoldMachineBlock;
import net.mcreator.energy.block.GreenObsidianBlock;
import net.mcreator.energy.block.GunpowderBlockBlock;
import net.mcreator.energy.block.HardCobblestoneBlock;
import net.mcreator.energy.block.HardStoneBlock;
import net.mcreator.energy.block.HardStonePlatiniumOreBlock;
import net.mcreator.energy.block.HardwareBlock;
import net.mcreator.energy.block.IronCasingBlock;
import net.mcreator.energy.block.IronMachineBlock;
import net.mcreator.energy.block.JaspilBlockBlock;
import net.mcreator.energy.block.JaspilCasingBlock;
import net.mcreator.energy.block.JaspilExtensionBoxBlock;
import net.mcreator.energy.block.JaspilOreBlock;
import net.mcreator.energy.block.LapisLazuliCasingBlock;
import net.mcreator.energy.block.LapisMachineBlock;
import net.mcreator.energy.block.LimestoneBlockBlock;
import net.mcreator.energy.block.LimestoneOreBlock;
import net.mcreator.energy.block.LuminiumBlockBlock;
import net.mcreator.energy.block.LuminiumButtonBlock;
import net.mcreator.energy.block.LuminiumFenceBlock;
import net.mcreator.energy.block.LuminiumFenceGateBlock;
import net.mcreator.energy.block.LuminiumPressurePlateBlock;
import net.mcreator.energy.block.LuminiumSlabBlock;
import net.mcreator.energy.block.LuminiumStairsBlock;
import net.mcreator.energy.block.MachineBaseBlock;
import net.mcreator.energy.block.MagnetiteBlockBlock;
import net.mcreator.energy.block.MagnetiteProducerBlock;
import net.mcreator.energy.block.MapeButtonBlock;
import net.mcreator.energy.block.MapeDoorBlock;
import net.mcreator.energy.block.MapeFenceBlock;
import net.mcreator.energy.block.MapeFenceGateBlock;
import net.mcreator.energy.block.MapeLeavesBlock;
import net.mcreator.energy.block.MapeLogBlock;
import net.mcreator.energy.block.MapePlanksBlock;
import net.mcreator.energy.block.MapePressurePlateBlock;
import net.mcreator.energy.block.MapeSaplingBlock;
import net.mcreator.energy.block.MapeSlabBlock;
import net.mcreator.energy.block.MapeStairsBlock;
import net.mcreator.energy.block.MapeTrapdoorBlock;
import net.mcreator.energy.block.MapeWoodBlock;
import net.mcreator.energy.block.MineralisPortalBlock;
import net.mcreator.energy.block.MineralsCrusherBlock;
import net.mcreator.energy.block.NetheriteCasingBlock;
import net.mcreator.energy.block.NetheriteMachineBlock;
import net.mcreator.energy.block.OlivineBlockBlock;
import net.mcreator.energy.block.OlivineOreBlock;
import net.mcreator.energy.block.OnyxBlockBlock;
import net.mcreator.energy.block.OnyxOreBlock;
import net.mcreator.energy.block.OreProducerBlock;
import net.mcreator.energy.block.PineButtonBlock;
import net.mcreator.energy.block.PineDoorBlock;
import net.mcreator.energy.block.PineFenceBlock;
import net.mcreator.energy.block.PineFenceGateBlock;
import net.mcreator.energy.block.PineLeavesBlock;
import net.mcreator.energy.block.PineLogBlock;
import net.mcreator.energy.block.PinePlanksBlock;
import net.mcreator.energy.block.PinePressurePlateBlock;
import net.mcreator.energy.block.PineSaplingBlock;
import net.mcreator.energy.block.PineSlabBlock;
import net.mcreator.energy.block.PineStairsBlock;
import net.mcreator.energy.block.PineTrapDoorBlock;
import net.mcreator.energy.block.PineWoodBlock;
import net.mcreator.energy.block.PlatiniumBlockBlock;
import net.mcreator.energy.block.PlatiniumOreBlock;
import net.mcreator.energy.block.QuartzMachineBlock;
import net.mcreator.energy.block.RedstoneCasingBlock;
import net.mcreator.energy.block.RedstoneMachineBlock;
import net.mcreator.energy.block.RubyBlockBlock;
import net.mcreator.energy.block.RubyOreBlock;
import net.mcreator.energy.block.RubyTableBlock;
import net.mcreator.energy.block.SteelBlockBlock;
import net.mcreator.energy.block.StrippedCarveLogBlock;
import net.mcreator.energy.block.StrippedCarveWoodBlock;
import net.mcreator.energy.block.StrippedMapeLogBlock;
import net.mcreator.energy.block.StrippedMapeWoodBlock;
import net.mcreator.energy.block.StrippedPineLogBlock;
import net.mcreator.energy.block.StrippedPineWoodBlock;
import net.mcreator.energy.block.TopazBlockBlock;
import net.mcreator.energy.block.TopazOreBlock;
import net.mcreator.energy.block.UraniumBlockBlock;
import net.mcreator.energy.block.UraniumOreBlock;
import net.mcreator.energy.block.VeilciteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated in the shown code. The first access to any
 * field runs the whole initializer list, so all entries below are recorded together in one pass
 * rather than one at a time on demand.
 */
public class EnergyModBlocks {
   
   /**
    * DeferredRegister.create binds this register to ForgeRegistries.BLOCKS and the namespace
    * "energy", so a path such as "amethyst_ore" becomes the full id energy:amethyst_ore. This
    * field must stay first because every later initializer reads it, and Java rejects a reference
    * to a static field from an initializer written above its declaration. The register does
    * nothing on its own until its register method receives the mod event bus; until then the
    * handles below hold no block.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "energy");
   /**
    * Every line below follows this pattern. register stores the name and the supplier and returns
    * a RegistryObject immediately, without building the block. Forge calls the lambda during block
    * registration, so the constructor runs in that phase rather than at class load, when the block
    * registry is not yet accepting entries. Calling AMETHYST_ORE.get() before that phase throws an
    * exception instead of returning null.
    */
   public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
   /**
    * Registry paths become ResourceLocation paths, so they may contain only lowercase letters,
    * digits, underscore, hyphen, dot and slash; an uppercase letter or a space here would fail.
    * The deepslate variant is its own block with its own id, separate from amethyst_ore.
    */
   public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
   /**
    * The game stores the string, not the Java field name, and models, blockstates, loot tables and
    * recipes refer to this block as energy:amber_ore. Renaming the field changes only the code,
    * but changing the string breaks those references, and saved worlds that hold the old id no
    * longer find this block.
    */
   public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
   /**
    * The ore and the storage block are two independent entries; nothing in this class ties
    * amber_block to amber_ore, so removing either line leaves the other registered under its own
    * id.
    */
   public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
   /**
    * magnetite_block has no ore entry in this register. The later magnetite_producer is a separate
    * id, and the two share only a word in their paths; the register does not link them.
    */
   public static final RegistryObject<Block> MAGNETITE_BLOCK = REGISTRY.register("magnetite_block", () -> new MagnetiteBlockBlock());
   /**
    * A portal block goes through the same register as a plain block. The register only stores the
    * supplier, so whatever portal behaviour the block has comes from its own class, not from
    * anything set on this line.
    */
   public static final RegistryObject<Block> MINERALIS_PORTAL = REGISTRY.register("mineralis_portal", () -> new MineralisPortalBlock());
   public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
   public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
   /**
    * DeferredRegister throws IllegalArgumentException when a path is registered twice. A copied
    * line that keeps the string "ruby_ore" would therefore make this class fail to initialize with
    * an ExceptionInInitializerError, rather than silently replace the earlier entry.
    */
   public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
   public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
   /**
    * The full id comes from the path joined to REGISTRY's namespace: "fluorite_ore" yields
    * energy:fluorite_ore, the exact string a blockstate file or a /setblock command must use.
    */
   public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
   public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", () -> new FluoriteBlockBlock());
   /**
    * bauxite_ore and bauxite_block share a material word with bauxite_machine and
    * advanced_bauxite_machine further down, but each is a separate registration. Renaming the
    * material in one path leaves the others unchanged.
    */
   public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore", () -> new BauxiteOreBlock());
   public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
   public static final RegistryObject<Block> OLIVINE_ORE = REGISTRY.register("olivine_ore", () -> new OlivineOreBlock());
   public static final RegistryObject<Block> OLIVINE_BLOCK = REGISTRY.register("olivine_block", () -> new OlivineBlockBlock());
   /**
    * steel_block has no ore entry here. As on every line, the supplier calls the constructor with
    * no arguments, so the block class must provide an accessible no-argument constructor for this
    * line to compile.
    */
   public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
   /**
    * CRYSTAL builds CrystalBlock under "crystal", while CRYSTAL_BLOCK further down builds
    * CrystalBlockBlock under "crystal_block". Because the class names are so close, check which
    * handle you reference when another class needs one of them.
    */
   public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
   public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
   public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
   /**
    * crystal_block comes after the onyx pair rather than next to "crystal"; where a line sits in
    * this list plays no part in the id, which comes only from the string.
    */
   public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
   public static final RegistryObject<Block> BERYL_ORE = REGISTRY.register("beryl_ore", () -> new BerylOreBlock());
   public static final RegistryObject<Block> BERYL_BLOCK = REGISTRY.register("beryl_block", () -> new BerylBlockBlock());
   public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
   public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
   /**
    * machine_base is a plain entry like the rest despite its name. No machine block registered
    * later receives it or any other handle through its constructor, because every supplier in this
    * class passes no arguments.
    */
   public static final RegistryObject<Block> MACHINE_BASE = REGISTRY.register("machine_base", () -> new MachineBaseBlock());
   /**
    * The path is spelled "platinium". Ids are compared character for character, so every asset and
    * data file that points at this block must use exactly this spelling, and so must
    * hard_stone_platinium_ore further down.
    */
   public static final RegistryObject<Block> PLATINIUM_ORE = REGISTRY.register("platinium_ore", () -> new PlatiniumOreBlock());
   public static final RegistryObject<Block> PLATINIUM_BLOCK = REGISTRY.register("platinium_block", () -> new PlatiniumBlockBlock());
   public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
   public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
   public static final RegistryObject<Block> GREEN_OBSIDIAN = REGISTRY.register("green_obsidian", () -> new GreenObsidianBlock());
   /**
    * hard_stone and hard_cobblestone are two ids, and hard_stone_platinium_ore further down is a
    * third. Ids are matched as whole strings and never by prefix, so a file naming "hard_stone"
    * reaches only this entry.
    */
   public static final RegistryObject<Block> HARD_STONE = REGISTRY.register("hard_stone", () -> new HardStoneBlock());
   public static final RegistryObject<Block> HARD_COBBLESTONE = REGISTRY.register("hard_cobblestone", () -> new HardCobblestoneBlock());
   /**
    * A second portal with its own id. Its supplier is separate from mineralis_portal's, so each
    * portal class is constructed on its own when registration runs.
    */
   public static final RegistryObject<Block> ASH_DIMENSION_PORTAL = REGISTRY.register("ash_dimension_portal", () -> new AshDimensionPortalBlock());
   /**
    * The pine family takes fifteen entries, from pine_wood to pine_sapling. The carve and mape
    * families that follow register the same fifteen kinds in the same order, except for the
    * spelling of the trapdoor path.
    */
   public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
   public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
   public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
   public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
   /**
    * Registration calls each supplier for a single instance, which get() returns to every caller.
    * A block is registered once and is never built again for each use.
    */
   public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
   public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
   public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
   public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
   public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());
   public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
   /**
    * The stripped log and stripped wood have their own ids, separate from pine_log and pine_wood.
    * This register does not pair them with their unstripped forms.
    */
   public static final RegistryObject<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", () -> new StrippedPineLogBlock());
   public static final RegistryObject<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", () -> new StrippedPineWoodBlock());
   public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());
   /**
    * This path is "pine_trap_door", with an underscore between trap and door, while the carve and
    * mape families use "carve_trapdoor" and "mape_trapdoor". References must match each spelling
    * exactly.
    */
   public static final RegistryObject<Block> PINE_TRAP_DOOR = REGISTRY.register("pine_trap_door", () -> new PineTrapDoorBlock());
   public static final RegistryObject<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", () -> new PineSaplingBlock());
   /**
    * The carve family begins here with the same fifteen kinds in the same order as pine. When
    * adding a block kind to one wood family, check the other two, since nothing here keeps the
    * families in step.
    */
   public static final RegistryObject<Block> CARVE_WOOD = REGISTRY.register("carve_wood", () -> new CarveWoodBlock());
   public static final RegistryObject<Block> CARVE_LOG = REGISTRY.register("carve_log", () -> new CarveLogBlock());
   public static final RegistryObject<Block> CARVE_PLANKS = REGISTRY.register("carve_planks", () -> new CarvePlanksBlock());
   public static final RegistryObject<Block> CARVE_LEAVES = REGISTRY.register("carve_leaves", () -> new CarveLeavesBlock());
   public static final RegistryObject<Block> CARVE_STAIRS = REGISTRY.register("carve_stairs", () -> new CarveStairsBlock());
   public static final RegistryObject<Block> CARVE_SLAB = REGISTRY.register("carve_slab", () -> new CarveSlabBlock());
   public static final RegistryObject<Block> CARVE_FENCE = REGISTRY.register("carve_fence", () -> new CarveFenceBlock());
   public static final RegistryObject<Block> CARVE_FENCE_GATE = REGISTRY.register("carve_fence_gate", () -> new CarveFenceGateBlock());
   public static final RegistryObject<Block> CARVE_PRESSURE_PLATE = REGISTRY.register("carve_pressure_plate", () -> new CarvePressurePlateBlock());
   public static final RegistryObject<Block> CARVE_BUTTON = REGISTRY.register("carve_button", () -> new CarveButtonBlock());
   public static final RegistryObject<Block> STRIPPED_CARVE_LOG = REGISTRY.register("stripped_carve_log", () -> new StrippedCarveLogBlock());
   public static final RegistryObject<Block> STRIPPED_CARVE_WOOD = REGISTRY.register("stripped_carve_wood", () -> new StrippedCarveWoodBlock());
   public static final RegistryObject<Block> CARVE_DOOR = REGISTRY.register("carve_door", () -> new CarveDoorBlock());
   /**
    * Spelled "carve_trapdoor" with no underscore inside trapdoor, unlike pine_trap_door; the Java
    * field name follows the same split.
    */
   public static final RegistryObject<Block> CARVE_TRAPDOOR = REGISTRY.register("carve_trapdoor", () -> new CarveTrapdoorBlock());
   public static final RegistryObject<Block> CARVE_SAPLING = REGISTRY.register("carve_sapling", () -> new CarveSaplingBlock());
   /**
    * The mape family begins here, the third set of fifteen wood entries, again in the pine order.
    */
   public static final RegistryObject<Block> MAPE_WOOD = REGISTRY.register("mape_wood", () -> new MapeWoodBlock());
   public static final RegistryObject<Block> MAPE_LOG = REGISTRY.register("mape_log", () -> new MapeLogBlock());
   public static final RegistryObject<Block> MAPE_PLANKS = REGISTRY.register("mape_planks", () -> new MapePlanksBlock());
   public static final RegistryObject<Block> MAPE_LEAVES = REGISTRY.register("mape_leaves", () -> new MapeLeavesBlock());
   public static final RegistryObject<Block> MAPE_STAIRS = REGISTRY.register("mape_stairs", () -> new MapeStairsBlock());
   public static final RegistryObject<Block> MAPE_SLAB = REGISTRY.register("mape_slab", () -> new MapeSlabBlock());
   public static final RegistryObject<Block> MAPE_FENCE = REGISTRY.register("mape_fence", () -> new MapeFenceBlock());
   public static final RegistryObject<Block> MAPE_FENCE_GATE = REGISTRY.register("mape_fence_gate", () -> new MapeFenceGateBlock());
   public static final RegistryObject<Block> MAPE_PRESSURE_PLATE = REGISTRY.register("mape_pressure_plate", () -> new MapePressurePlateBlock());
   public static final RegistryObject<Block> MAPE_BUTTON = REGISTRY.register("mape_button", () -> new MapeButtonBlock());
   public static final RegistryObject<Block> STRIPPED_MAPE_LOG = REGISTRY.register("stripped_mape_log", () -> new StrippedMapeLogBlock());
   public static final RegistryObject<Block> STRIPPED_MAPE_WOOD = REGISTRY.register("stripped_mape_wood", () -> new StrippedMapeWoodBlock());
   public static final RegistryObject<Block> MAPE_DOOR = REGISTRY.register("mape_door", () -> new MapeDoorBlock());
   /**
    * "mape_trapdoor" uses the same spelling as the carve entry, not the pine one.
    */
   public static final RegistryObject<Block> MAPE_TRAPDOOR = REGISTRY.register("mape_trapdoor", () -> new MapeTrapdoorBlock());
   public static final RegistryObject<Block> MAPE_SAPLING = REGISTRY.register("mape_sapling", () -> new MapeSaplingBlock());
   public static final RegistryObject<Block> LIMESTONE_ORE = REGISTRY.register("limestone_ore", () -> new LimestoneOreBlock());
   public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block", () -> new LimestoneBlockBlock());
   /**
    * dense_sandstone has no _block suffix, and neither does dense_glowstone further down, while
    * entries such as dense_iron_block do. These two ids cannot be formed by adding _block to a
    * material name.
    */
   public static final RegistryObject<Block> DENSE_SANDSTONE = REGISTRY.register("dense_sandstone", () -> new DenseSandstoneBlock());
   public static final RegistryObject<Block> BLUE_QUARTZ_ORE = REGISTRY.register("blue_quartz_ore", () -> new BlueQuartzOreBlock());
   public static final RegistryObject<Block> BLUE_QUARTZ_BLOCK = REGISTRY.register("blue_quartz_block", () -> new BlueQuartzBlockBlock());
   /**
    * gunpowder_block and blue_gunpowder_block are separate ids built from separate classes;
    * neither reuses the other's instance.
    */
   public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
   public static final RegistryObject<Block> BLUE_GUNPOWDER_BLOCK = REGISTRY.register("blue_gunpowder_block", () -> new BlueGunpowderBlockBlock());
   /**
    * A second platinium ore with its own id, separate from platinium_ore; code that handles one
    * does not cover the other.
    */
   public static final RegistryObject<Block> HARD_STONE_PLATINIUM_ORE = REGISTRY.register("hard_stone_platinium_ore", () -> new HardStonePlatiniumOreBlock());
   /**
    * Machines come in pairs: crystal_machine here and disabled_crystal_machine next are two
    * distinct blocks with separate ids, so a world can hold either one at a position. Apart from
    * naming and placement in this list, this class does not connect the two.
    */
   public static final RegistryObject<Block> CRYSTAL_MACHINE = REGISTRY.register("crystal_machine", () -> new CrystalMachineBlock());
   /**
    * The disabled_ prefix goes at the front of the path, so the pair is crystal_machine and
    * disabled_crystal_machine, not crystal_machine_disabled.
    */
   public static final RegistryObject<Block> DISABLED_CRYSTAL_MACHINE = REGISTRY.register("disabled_crystal_machine", () -> new DisabledCrystalMachineBlock());
   public static final RegistryObject<Block> DENSE_IRON_BLOCK = REGISTRY.register("dense_iron_block", () -> new DenseIronBlockBlock());
   /**
    * battery and, further down, advanced_battery have no disabled_ counterpart, unlike the machine
    * entries.
    */
   public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
   public static final RegistryObject<Block> HARDWARE = REGISTRY.register("hardware", () -> new HardwareBlock());
   /**
    * fluorite_machine follows the same pairing, with its disabled_ entry on the next line.
    */
   public static final RegistryObject<Block> FLUORITE_MACHINE = REGISTRY.register("fluorite_machine", () -> new FluoriteMachineBlock());
   public static final RegistryObject<Block> DISABLED_FLUORITE_MACHINE = REGISTRY.register("disabled_fluorite_machine", () -> new DisabledFluoriteMachineBlock());
   /**
    * The dense blocks are scattered through the list, not grouped; here and further down they
    * cover diamond, netherite, gold, emerald, redstone, lapis lazuli, copper, coal, quartz and
    * iron.
    */
   public static final RegistryObject<Block> DENSE_DIAMOND_BLOCK = REGISTRY.register("dense_diamond_block", () -> new DenseDiamondBlockBlock());
   public static final RegistryObject<Block> CALCITE_ORE = REGISTRY.register("calcite_ore", () -> new CalciteOreBlock());
   public static final RegistryObject<Block> CALCITE_BLOCK = REGISTRY.register("calcite_block", () -> new CalciteBlockBlock());
   public static final RegistryObject<Block> DENSE_NETHERITE_BLOCK = REGISTRY.register("dense_netherite_block", () -> new DenseNetheriteBlockBlock());
   public static final RegistryObject<Block> DENSE_GOLD_BLOCK = REGISTRY.register("dense_gold_block", () -> new DenseGoldBlockBlock());
   public static final RegistryObject<Block> DENSE_EMERALD_BLOCK = REGISTRY.register("dense_emerald_block", () -> new DenseEmeraldBlockBlock());
   /**
    * Jaspil has an ore and a block here, and later a casing and an extension box. That makes four
    * separate ids sharing the material word.
    */
   public static final RegistryObject<Block> JASPIL_ORE = REGISTRY.register("jaspil_ore", () -> new JaspilOreBlock());
   public static final RegistryObject<Block> JASPIL_BLOCK = REGISTRY.register("jaspil_block", () -> new JaspilBlockBlock());
   /**
    * From here the iron, gold, diamond, emerald, netherite and coal machines each register their
    * disabled_ entry on the line directly after.
    */
   public static final RegistryObject<Block> IRON_MACHINE = REGISTRY.register("iron_machine", () -> new IronMachineBlock());
   public static final RegistryObject<Block> DISABLED_IRON_MACHINE = REGISTRY.register("disabled_iron_machine", () -> new DisabledIronMachineBlock());
   public static final RegistryObject<Block> GOLD_MACHINE = REGISTRY.register("gold_machine", () -> new GoldMachineBlock());
   public static final RegistryObject<Block> DISABLED_GOLD_MACHINE = REGISTRY.register("disabled_gold_machine", () -> new DisabledGoldMachineBlock());
   public static final RegistryObject<Block> DIAMOND_MACHINE = REGISTRY.register("diamond_machine", () -> new DiamondMachineBlock());
   public static final RegistryObject<Block> DISABLED_DIAMOND_MACHINE = REGISTRY.register("disabled_diamond_machine", () -> new DisabledDiamondMachineBlock());
   public static final RegistryObject<Block> EMERALD_MACHINE = REGISTRY.register("emerald_machine", () -> new EmeraldMachineBlock());
   public static final RegistryObject<Block> DISABLED_EMERALD_MACHINE = REGISTRY.register("disabled_emerald_machine", () -> new DisabledEmeraldMachineBlock());
   public static final RegistryObject<Block> NETHERITE_MACHINE = REGISTRY.register("netherite_machine", () -> new NetheriteMachineBlock());
   public static final RegistryObject<Block> DISABLED_NETHERITE_MACHINE = REGISTRY.register("disabled_netherite_machine", () -> new DisabledNetheriteMachineBlock());
   public static final RegistryObject<Block> COAL_MACHINE = REGISTRY.register("coal_machine", () -> new CoalMachineBlock());
   public static final RegistryObject<Block> DISABLED_COAL_MACHINE = REGISTRY.register("disabled_coal_machine", () -> new DisabledCoalMachineBlock());
   public static final RegistryObject<Block> DENSE_REDSTONE_BLOCK = REGISTRY.register("dense_redstone_block", () -> new DenseRedstoneBlockBlock());
   /**
    * This id spells out "lapis_lazuli", but the machine two lines down is "lapis_machine". The
    * material word is not written the same way across ids, so it cannot be swapped in
    * mechanically.
    */
   public static final RegistryObject<Block> DENSE_LAPIS_LAZULI_BLOCK = REGISTRY.register("dense_lapis_lazuli_block", () -> new DenseLapisLazuliBlockBlock());
   public static final RegistryObject<Block> REDSTONE_MACHINE = REGISTRY.register("redstone_machine", () -> new RedstoneMachineBlock());
   public static final RegistryObject<Block> DISABLED_REDSTONE_MACHINE = REGISTRY.register("disabled_redstone_machine", () -> new DisabledRedstoneMachineBlock());
   /**
    * lapis_machine and disabled_lapis_machine use the short form, while lapis_lazuli_casing
    * further down uses the long one.
    */
   public static final RegistryObject<Block> LAPIS_MACHINE = REGISTRY.register("lapis_machine", () -> new LapisMachineBlock());
   public static final RegistryObject<Block> DISABLED_LAPIS_MACHINE = REGISTRY.register("disabled_lapis_machine", () -> new DisabledLapisMachineBlock());
   public static final RegistryObject<Block> COPPER_MACHINE = REGISTRY.register("copper_machine", () -> new CopperMachineBlock());
   public static final RegistryObject<Block> DISABLED_COPPER_MACHINE = REGISTRY.register("disabled_copper_machine", () -> new DisabledCopperMachineBlock());
   public static final RegistryObject<Block> BAUXITE_MACHINE = REGISTRY.register("bauxite_machine", () -> new BauxiteMachineBlock());
   public static final RegistryObject<Block> DISABLED_BAUXITE_MACHINE = REGISTRY.register("disabled_bauxite_machine", () -> new DisabledBauxiteMachineBlock());
   public static final RegistryObject<Block> ADVANCED_CRYSTAL_MACHINE = REGISTRY.register("advanced_crystal_machine", () -> new AdvancedCrystalMachineBlock());
   public static final RegistryObject<Block> DISABLED_ADVANCED_CRYSTAL_MACHINE = REGISTRY.register("disabled_advanced_crystal_machine", () -> new DisabledAdvancedCrystalMachineBlock());
   /**
    * advanced_battery comes right after the advanced crystal pair, but it gets no disabled_ entry
    * of its own.
    */
   public static final RegistryObject<Block> ADVANCED_BATTERY = REGISTRY.register("advanced_battery", () -> new AdvancedBatteryBlock());
   /**
    * jaspil_casing is the first casing id; ten more follow, and calcite_casing near the end makes
    * eleven.
    */
   public static final RegistryObject<Block> JASPIL_CASING = REGISTRY.register("jaspil_casing", () -> new JaspilCasingBlock());
   /**
    * jaspil_extension_box is a single entry with no disabled_ or advanced_ variant.
    */
   public static final RegistryObject<Block> JASPIL_EXTENSION_BOX = REGISTRY.register("jaspil_extension_box", () -> new JaspilExtensionBoxBlock());
   public static final RegistryObject<Block> DENSE_COPPER_BLOCK = REGISTRY.register("dense_copper_block", () -> new DenseCopperBlockBlock());
   /**
    * netherite, diamond, gold, iron, emerald, coal, redstone, lapis_lazuli and copper casings
    * appear in this stretch, with dense_coal_block placed between the emerald and coal casings.
    */
   public static final RegistryObject<Block> NETHERITE_CASING = REGISTRY.register("netherite_casing", () -> new NetheriteCasingBlock());
   public static final RegistryObject<Block> DIAMOND_CASING = REGISTRY.register("diamond_casing", () -> new DiamondCasingBlock());
   public static final RegistryObject<Block> GOLD_CASING = REGISTRY.register("gold_casing", () -> new GoldCasingBlock());
   public static final RegistryObject<Block> IRON_CASING = REGISTRY.register("iron_casing", () -> new IronCasingBlock());
   public static final RegistryObject<Block> EMERALD_CASING = REGISTRY.register("emerald_casing", () -> new EmeraldCasingBlock());
   public static final RegistryObject<Block> DENSE_COAL_BLOCK = REGISTRY.register("dense_coal_block", () -> new DenseCoalBlockBlock());
   public static final RegistryObject<Block> COAL_CASING = REGISTRY.register("coal_casing", () -> new CoalCasingBlock());
   public static final RegistryObject<Block> REDSTONE_CASING = REGISTRY.register("redstone_casing", () -> new RedstoneCasingBlock());
   public static final RegistryObject<Block> LAPIS_LAZULI_CASING = REGISTRY.register("lapis_lazuli_casing", () -> new LapisLazuliCasingBlock());
   public static final RegistryObject<Block> COPPER_CASING = REGISTRY.register("copper_casing", () -> new CopperCasingBlock());
   public static final RegistryObject<Block> DENSE_QUARTZ_BLOCK = REGISTRY.register("dense_quartz_block", () -> new DenseQuartzBlockBlock());
   public static final RegistryObject<Block> DENSE_GLOWSTONE = REGISTRY.register("dense_glowstone", () -> new DenseGlowstoneBlock());
   /**
    * The quartz and glowstone machines follow the usual pairing, each disabled_ entry directly
    * after its machine.
    */
   public static final RegistryObject<Block> QUARTZ_MACHINE = REGISTRY.register("quartz_machine", () -> new QuartzMachineBlock());
   public static final RegistryObject<Block> DISABLED_QUARTZ_MACHINE = REGISTRY.register("disabled_quartz_machine", () -> new DisabledQuartzMachineBlock());
   public static final RegistryObject<Block> GLOWSTONE_MACHINE = REGISTRY.register("glowstone_machine", () -> new GlowstoneMachineBlock());
   public static final RegistryObject<Block> DISABLED_GLOWSTONE_MACHINE = REGISTRY.register("disabled_glowstone_machine", () -> new DisabledGlowstoneMachineBlock());
   /**
    * Second of the seven advanced_ machines; advanced_crystal_machine came earlier. Each one has a
    * disabled_advanced_ entry right after it, so the prefix order is disabled_ first, then
    * advanced_.
    */
   public static final RegistryObject<Block> ADVANCED_FLUORITE_MACHINE = REGISTRY.register("advanced_fluorite_machine", () -> new AdvancedFluoriteMachineBlock());
   public static final RegistryObject<Block> DISABLED_ADVANCED_FLUORITE_MACHINE = REGISTRY.register("disabled_advanced_fluorite_machine", () -> new DisabledAdvancedFluoriteMachineBlock());
   /**
    * The luminium family has seven entries, block, stairs, slab, fence, fence gate, pressure plate
    * and button, with no log, leaves, door, trapdoor or sapling, unlike the wood families.
    */
   public static final RegistryObject<Block> LUMINIUM_BLOCK = REGISTRY.register("luminium_block", () -> new LuminiumBlockBlock());
   public static final RegistryObject<Block> LUMINIUM_STAIRS = REGISTRY.register("luminium_stairs", () -> new LuminiumStairsBlock());
   public static final RegistryObject<Block> LUMINIUM_SLAB = REGISTRY.register("luminium_slab", () -> new LuminiumSlabBlock());
   public static final RegistryObject<Block> LUMINIUM_FENCE = REGISTRY.register("luminium_fence", () -> new LuminiumFenceBlock());
   public static final RegistryObject<Block> LUMINIUM_FENCE_GATE = REGISTRY.register("luminium_fence_gate", () -> new LuminiumFenceGateBlock());
   public static final RegistryObject<Block> LUMINIUM_PRESSURE_PLATE = REGISTRY.register("luminium_pressure_plate", () -> new LuminiumPressurePlateBlock());
   /**
    * luminium_button ends the luminium family. Its path follows the same material_kind pattern as
    * pine_button, carve_button and mape_button.
    */
   public static final RegistryObject<Block> LUMINIUM_BUTTON = REGISTRY.register("luminium_button", () -> new LuminiumButtonBlock());
   /**
    * The remaining advanced machines, bauxite, iron, diamond, gold and netherite, each come with a
    * disabled_advanced_ entry on the next line.
    */
   public static final RegistryObject<Block> ADVANCED_BAUXITE_MACHINE = REGISTRY.register("advanced_bauxite_machine", () -> new AdvancedBauxiteMachineBlock());
   public static final RegistryObject<Block> DISABLED_ADVANCED_BAUXITE_MACHINE = REGISTRY.register("disabled_advanced_bauxite_machine", () -> new DisabledAdvancedBauxiteMachineBlock());
   public static final RegistryObject<Block> ADVANCED_IRON_MACHINE = REGISTRY.register("advanced_iron_machine", () -> new AdvancedIronMachineBlock());
   public static final RegistryObject<Block> DISABLED_ADVANCED_IRON_MACHINE = REGISTRY.register("disabled_advanced_iron_machine", () -> new DisabledAdvancedIronMachineBlock());
   public static final RegistryObject<Block> ADVANCED_DIAMOND_MACHINE = REGISTRY.register("advanced_diamond_machine", () -> new AdvancedDiamondMachineBlock());
   public static final RegistryObject<Block> DISABLED_ADVANCED_DIAMOND_MACHINE = REGISTRY.register("disabled_advanced_diamond_machine", () -> new DisabledAdvancedDiamondMachineBlock());
   public static final RegistryObject<Block> ADVANCED_GOLD_MACHINE = REGISTRY.register("advanced_gold_machine", () -> new AdvancedGoldMachineBlock());
   public static final RegistryObject<Block> DISABLED_ADVANCED_GOLD_MACHINE = REGISTRY.register("disabled_advanced_gold_machine", () -> new DisabledAdvancedGoldMachineBlock());
   public static final RegistryObject<Block> ADVANCED_NETHERITE_MACHINE = REGISTRY.register("advanced_netherite_machine", () -> new AdvancedNetheriteMachineBlock());
   public static final RegistryObject<Block> DISABLED_ADVANCED_NETHERITE_MACHINE = REGISTRY.register("disabled_advanced_netherite_machine", () -> new DisabledAdvancedNetheriteMachineBlock());
   /**
    * calcite_casing sits apart from the other casings, after the advanced machines; calcite_ore
    * and calcite_block were registered much earlier.
    */
   public static final RegistryObject<Block> CALCITE_CASING = REGISTRY.register("calcite_casing", () -> new CalciteCasingBlock());
   /**
    * elite_machine is the only path ending in _machine without a disabled_ partner in this
    * register.
    */
   public static final RegistryObject<Block> ELITE_MACHINE = REGISTRY.register("elite_machine", () -> new EliteMachineBlock());
   /**
    * Registered as energy:onyx_producer, but the supplier builds OreProducerBlock. The game knows
    * the block only by the string, so the class name has no effect on its id.
    */
   public static final RegistryObject<Block> ONYX_PRODUCER = REGISTRY.register("onyx_producer", () -> new OreProducerBlock());
   /**
    * magnetite_producer builds its own class, MagnetiteProducerBlock. It is separate from
    * onyx_producer even though both paths end in _producer.
    */
   public static final RegistryObject<Block> MAGNETITE_PRODUCER = REGISTRY.register("magnetite_producer", () -> new MagnetiteProducerBlock());
   /**
    * minerals_crusher is a single entry with no disabled_ or advanced_ variant.
    */
   public static final RegistryObject<Block> MINERALS_CRUSHER = REGISTRY.register("minerals_crusher", () -> new MineralsCrusherBlock());
   /**
    * ruby_table is separate from ruby_ore and ruby_block; it shares only the material word with
    * them.
    */
   public static final RegistryObject<Block> RUBY_TABLE = REGISTRY.register("ruby_table", () -> new RubyTableBlock());
   /**
    * The last entry. A new block needs one more public static final field in this form, placed
    * anywhere after REGISTRY, with a path not used by any line above; otherwise registration
    * throws on the duplicate.
    */
   public static final RegistryObject<Block> VEILCITE_BLOCK = REGISTRY.register("veilcite_block", () -> new VeilciteBlockBlock());
}
