/*
 * Declares one creative-mode tab in the "energy" namespace and fills it with the mod's blocks and
 * items. A DeferredRegister keyed by Registries.f_279569_ holds the tab, and ENERGY registers a
 * supplier that builds it, so nothing inside the builder runs until the register invokes that
 * supplier. The builder chain is given three things: a Component made from a string key, an icon
 * supplier that makes an ItemStack of the tutorial item, and a lambda that hands 476 entries to
 * tabData, one call at a time. Each entry is read from EnergyModItems or EnergyModBlocks through
 * RegistryObject.get(). Block entries pass through m_5456_ before being handed over, while item
 * entries are handed over as they are. The two static fields depend on their declaration order,
 * and every lookup assumes the referenced registries already hold their entries when the lambdas
 * run.
 */
package net.mcreator.energy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no constructor logic and no methods, and it is never instantiated here. All of its
 * state is the two static fields below, which are set up when the class is first initialized. Any
 * other class that touches REGISTRY or ENERGY causes that initialization, so this class must be
 * loaded before the register is attached to an event bus.
 */
public class EnergyModTabs {
	/**
	 * Entries added through register only take effect after this DeferredRegister is attached to
	 * the mod event bus with register(IEventBus). Until then ENERGY holds no value. This field
	 * must stay above ENERGY, because Java runs static initializers in textual order and ENERGY
	 * calls REGISTRY.register while it is being initialized. If the two fields were swapped,
	 * REGISTRY would still be null at that point and class initialization would fail.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "energy");
	/**
	 * The name "energy" is combined with the register's "energy" namespace, which gives the id
	 * energy:energy. The string key passed to Component.m_237115_ follows the same namespace and
	 * name. The builder is wrapped in a supplier lambda, so none of the chain runs at class load.
	 * The icon supplier builds a new ItemStack every time it is invoked. The chain ends with
	 * m_257652_, whose result is the CreativeModeTab that the supplier's type requires.
	 */
	public static final RegistryObject<CreativeModeTab> ENERGY = REGISTRY.register("energy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.energy.energy"))
					.m_257737_(() -> new ItemStack(EnergyModItems.ENERGY_PLUS_PLUS_TUTORIAL.get())).m_257501_((parameters, tabData) -> {
						// Calls inside this lambda run only when the tab's contents are requested,
						// not when the class loads. Because of that, each get() sees registries
						// that are already populated, whereas a RegistryObject read before
						// registration throws. Entries are handed to tabData in exactly the order
						// they are written, and nothing in this code sorts them. The tutorial item
						// comes first here and is also the item the icon supplier above is built
						// from, so renaming or removing it affects both places.
						tabData.m_246326_(EnergyModItems.ENERGY_PLUS_PLUS_TUTORIAL.get());
						// Block entries follow a two-step pattern, shown here with
						// DENSE_SANDSTONE. get() returns the Block, and m_5456_ is then called on
						// it before the result goes to tabData. Item entries such as SAND_INGOT on
						// the next call skip that second step. Any new block entry needs the extra
						// m_5456_ call to match the argument the other calls pass.
						tabData.m_246326_(EnergyModBlocks.DENSE_SANDSTONE.get().m_5456_());
						tabData.m_246326_(EnergyModItems.SAND_INGOT.get());
						tabData.m_246326_(EnergyModItems.GLASS_INGOT.get());
						tabData.m_246326_(EnergyModBlocks.DIAMOND_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_DIAMOND_BLOCK.get().m_5456_());
						// Diamond, gold, iron, netherite and emerald each appear as a casing and a
						// dense block, sometimes followed by an item. These groups list no plain
						// sword, only the PLATINATED_ variant.
						tabData.m_246326_(EnergyModItems.DIAMOND_NUGGET.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_DIAMOND_SWORD.get());
						tabData.m_246326_(EnergyModBlocks.GOLD_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.PLATINATED_GOLD_SWORD.get());
						tabData.m_246326_(EnergyModBlocks.IRON_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.PLATINATED_IRON_SWORD.get());
						tabData.m_246326_(EnergyModBlocks.COAL_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_COAL_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.REDSTONE_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_REDSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.LAPIS_LAZULI_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_LAPIS_LAZULI_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.COPPER_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_COPPER_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.NETHERITE_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_NETHERITE_BLOCK.get().m_5456_());
						// Netherite is the only one of these casing groups with a fragment item.
						// Its scrap fragment is placed before its platinated sword.
						tabData.m_246326_(EnergyModItems.NETHERITE_SCRAP_FRAGMENT.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_NETHERITE_SWORD.get());
						tabData.m_246326_(EnergyModBlocks.EMERALD_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_EMERALD_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.EMERALD_PELLET.get());
						tabData.m_246326_(EnergyModBlocks.DENSE_GLOWSTONE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DENSE_QUARTZ_BLOCK.get().m_5456_());
						// Amethyst begins with two ore blocks, a normal one and a DEEPSLATE_ one,
						// followed by the ingot. After that comes a ten-entry run: pickaxe, axe,
						// sword, platinated sword, shovel, hoe, helmet, chestplate, leggings and
						// boots. Amber, topaz, ruby, fluorite, bauxite, olivine, onyx, citrine and
						// uranium repeat that run in the same order. Limestone, blue quartz,
						// calcite and veilcite insert an AURVINED_ sword after the platinated one,
						// which makes their run eleven entries.
						tabData.m_246326_(EnergyModBlocks.AMETHYST_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModItems.AMETHYST_INGOT.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_AXE.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_AMETHYST_SWORD.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_HOE.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_ARMOR_BOOTS.get());
						// Amber places AMBER_NUGGET after the boots instead of next to the ingot
						// and dust. Where an entry appears is set only by where its call is
						// written.
						tabData.m_246326_(EnergyModBlocks.AMBER_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.AMBER_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.AMBER_INGOT.get());
						tabData.m_246326_(EnergyModItems.AMBER_DUST.get());
						tabData.m_246326_(EnergyModItems.AMBER_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.AMBER_AXE.get());
						tabData.m_246326_(EnergyModItems.AMBER_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_AMBER_SWORD.get());
						tabData.m_246326_(EnergyModItems.AMBER_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.AMBER_HOE.get());
						tabData.m_246326_(EnergyModItems.AMBER_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.AMBER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.AMBER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.AMBER_ARMOR_BOOTS.get());
						tabData.m_246326_(EnergyModItems.AMBER_NUGGET.get());
						// Magnetite has one block and four items: the wand, the raw item, the
						// stick and the bow. It has no ore block and no tool or armour run.
						// MINERALIS comes straight after this group as a standalone item.
						tabData.m_246326_(EnergyModBlocks.MAGNETITE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.MAGNETITE_WAND.get());
						tabData.m_246326_(EnergyModItems.MAGNETITE.get());
						tabData.m_246326_(EnergyModItems.MAGNETITE_STICK.get());
						tabData.m_246326_(EnergyModItems.MAGNETITE_BOW.get());
						tabData.m_246326_(EnergyModItems.MINERALIS.get());
						// HARDWARE is a block placed between TOPAZ_BLOCK and the TOPAZ item, so it
						// needs m_5456_ even though it is inside an item-heavy group.
						tabData.m_246326_(EnergyModBlocks.TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.TOPAZ_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.HARDWARE.get().m_5456_());
						tabData.m_246326_(EnergyModItems.TOPAZ.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_AXE.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_TOPAZ_SWORD.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_HOE.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_ARMOR_BOOTS.get());
						tabData.m_246326_(EnergyModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.RUBY_BLOCK.get().m_5456_());
						// The ruby group mixes in RUBY_TABLE, which is a block and goes through
						// m_5456_, and CONFIGURATOR, which is an item passed directly. Both come
						// before the ten-entry tool and armour run.
						tabData.m_246326_(EnergyModBlocks.RUBY_TABLE.get().m_5456_());
						tabData.m_246326_(EnergyModItems.RUBY.get());
						tabData.m_246326_(EnergyModItems.CONFIGURATOR.get());
						tabData.m_246326_(EnergyModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.RUBY_AXE.get());
						tabData.m_246326_(EnergyModItems.RUBY_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_RUBY_SWORD.get());
						tabData.m_246326_(EnergyModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.RUBY_HOE.get());
						tabData.m_246326_(EnergyModItems.RUBY_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.RUBY_ARMOR_BOOTS.get());
						tabData.m_246326_(EnergyModBlocks.FLUORITE_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.FLUORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.FLUORITE_INGOT.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_NUGGET.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_AXE.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_FLUORITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_HOE.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_ARMOR_BOOTS.get());
						// Bauxite lists dust, ingot and nugget in that order before its tool and
						// armour run, while fluorite above lists only ingot and nugget.
						tabData.m_246326_(EnergyModBlocks.BAUXITE_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.BAUXITE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.BAUXITE_DUST.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_INGOT.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_NUGGET.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_AXE.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_BAUXITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_HOE.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_ARMOR_BOOTS.get());
						// Olivine puts its raw item, dust and OLIVINE_COOLER ahead of the standard
						// ten-entry run.
						tabData.m_246326_(EnergyModBlocks.OLIVINE_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.OLIVINE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.OLIVINE.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_DUST.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_COOLER.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_AXE.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_OLIVINE_SWORD.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_HOE.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_ARMOR_BOOTS.get());
						// Steel has no ore. It starts with the ingot and nugget, then
						// MACHINE_BASE, STEEL_BLOCK and BATTERY, which are blocks, around
						// ENERGY_CELL, which is an item. UNFIRED_STEEL_STRING comes right before
						// STEEL_STRING. Instead of a full armour run there is one chestplate,
						// whose constant is spelled STEEL_CHEST_PLATE_CHESTPLATE and must be
						// referenced exactly so.
						tabData.m_246326_(EnergyModItems.STEEL_INGOT.get());
						tabData.m_246326_(EnergyModItems.STEEL_NUGGET.get());
						tabData.m_246326_(EnergyModBlocks.MACHINE_BASE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.ENERGY_CELL.get());
						tabData.m_246326_(EnergyModBlocks.BATTERY.get().m_5456_());
						tabData.m_246326_(EnergyModItems.UNFIRED_STEEL_STRING.get());
						tabData.m_246326_(EnergyModItems.STEEL_STRING.get());
						tabData.m_246326_(EnergyModItems.STEEL_STICK.get());
						tabData.m_246326_(EnergyModItems.STEEL_PLATE.get());
						tabData.m_246326_(EnergyModItems.STEEL_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_STEEL_SWORD.get());
						tabData.m_246326_(EnergyModItems.STEEL_CHEST_PLATE_CHESTPLATE.get());
						// CRYSTAL is read from EnergyModBlocks, so it needs m_5456_ even though
						// its name looks like a material item. The crystal group has only a
						// pickaxe, a sword and a platinated sword, not the full run.
						tabData.m_246326_(EnergyModBlocks.CRYSTAL.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.CRYSTAL_FRAGMENT.get());
						tabData.m_246326_(EnergyModItems.CRYSTAL_INGOT.get());
						tabData.m_246326_(EnergyModItems.CRYSTAL_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.CRYSTAL_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_CRYSTAL_SWORD.get());
						// Onyx lists its item entries first: the raw item, the TWO_X, THREE_X and
						// FOUR_X plates, SPEED_UPGRADE and ONYX_LEATHER. Its ore and block come
						// after these items, and the ten-entry run follows the blocks.
						tabData.m_246326_(EnergyModItems.ONYX.get());
						tabData.m_246326_(EnergyModItems.TWO_X_ONYX_PLATE.get());
						tabData.m_246326_(EnergyModItems.THREE_X_ONYX_PLATE.get());
						tabData.m_246326_(EnergyModItems.FOUR_X_ONYX_PLATE.get());
						tabData.m_246326_(EnergyModItems.SPEED_UPGRADE.get());
						tabData.m_246326_(EnergyModItems.ONYX_LEATHER.get());
						tabData.m_246326_(EnergyModBlocks.ONYX_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.ONYX_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.ONYX_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.ONYX_AXE.get());
						tabData.m_246326_(EnergyModItems.ONYX_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_ONYX_SWORD.get());
						tabData.m_246326_(EnergyModItems.ONYX_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.ONYX_HOE.get());
						tabData.m_246326_(EnergyModItems.ONYX_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.ONYX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.ONYX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.ONYX_ARMOR_BOOTS.get());
						// Citrine adds a motherboard and a cooler between its ingot and its tools.
						// Jaspil later repeats the same motherboard and cooler pair.
						tabData.m_246326_(EnergyModBlocks.CITRINE_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CITRINE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.CITRINE_DUST.get());
						tabData.m_246326_(EnergyModItems.CITRINE_INGOT.get());
						tabData.m_246326_(EnergyModItems.CITRINE_MOTHERBOARD.get());
						tabData.m_246326_(EnergyModItems.CITRINE_COOLER.get());
						tabData.m_246326_(EnergyModItems.CITRINE_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.CITRINE_AXE.get());
						tabData.m_246326_(EnergyModItems.CITRINE_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_CITRINE_SWORD.get());
						tabData.m_246326_(EnergyModItems.CITRINE_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.CITRINE_HOE.get());
						tabData.m_246326_(EnergyModItems.CITRINE_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.CITRINE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.CITRINE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.CITRINE_ARMOR_BOOTS.get());
						// Beryl places its raw item before its ore and block, which is the reverse
						// of most groups. Beryl has no tools or armour in this list.
						tabData.m_246326_(EnergyModItems.BERYL.get());
						tabData.m_246326_(EnergyModBlocks.BERYL_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.BERYL_BLOCK.get().m_5456_());
						// Platinium has two ore blocks, with the second one prefixed HARD_STONE_.
						// Its helmet constant is spelled PLATINIUM_GOOGLES_HELMET and must be used
						// exactly as spelled.
						tabData.m_246326_(EnergyModBlocks.PLATINIUM_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.HARD_STONE_PLATINIUM_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PLATINIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.PLATINIUM_DUST.get());
						tabData.m_246326_(EnergyModItems.PLATINIUM_NUGGET.get());
						tabData.m_246326_(EnergyModItems.PLATINIUM_INGOT.get());
						tabData.m_246326_(EnergyModItems.PLATINIUM_PLATE.get());
						tabData.m_246326_(EnergyModItems.PLATINIUM_GOOGLES_HELMET.get());
						// The radiation armour is a four-piece set with no matching tools, and it
						// sits between the sulfur items and the uranium blocks.
						tabData.m_246326_(EnergyModItems.SULFUR_DUST.get());
						tabData.m_246326_(EnergyModItems.SOLIDIFIED_SULFUR.get());
						tabData.m_246326_(EnergyModItems.RADIATION_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.RADIATION_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.RADIATION_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.RADIATION_ARMOR_BOOTS.get());
						// Uranium lists the DIRTY_ nugget and ingot before the plain nugget and
						// ingot, and its ten-entry run follows those four items.
						tabData.m_246326_(EnergyModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.DIRTY_URANIUM_NUGGET.get());
						tabData.m_246326_(EnergyModItems.DIRTY_URANIUM_INGOT.get());
						tabData.m_246326_(EnergyModItems.URANIUM_NUGGET.get());
						tabData.m_246326_(EnergyModItems.URANIUM_INGOT.get());
						tabData.m_246326_(EnergyModItems.URANIUM_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.URANIUM_AXE.get());
						tabData.m_246326_(EnergyModItems.URANIUM_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_URANIUM_SWORD.get());
						tabData.m_246326_(EnergyModItems.URANIUM_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.URANIUM_HOE.get());
						tabData.m_246326_(EnergyModItems.URANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.URANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.URANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.URANIUM_ARMOR_BOOTS.get());
						// GREEN_OBSIDIAN, HARD_STONE and HARD_COBBLESTONE come from
						// EnergyModBlocks and use m_5456_. ASH_DIMENSION and the second-era
						// tutorial book come from EnergyModItems and are passed directly.
						tabData.m_246326_(EnergyModBlocks.GREEN_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(EnergyModItems.ASH_DIMENSION.get());
						tabData.m_246326_(EnergyModItems.ENERGY_PLUS_PLUS_TUTORIAL_BOOK_SECOND_ERA.get());
						tabData.m_246326_(EnergyModBlocks.HARD_STONE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.HARD_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(EnergyModItems.PLATINATED_STONE_SWORD.get());
						// Both spawn eggs are read from EnergyModItems and passed directly with no
						// m_5456_. The two gunpowder blocks between them do use m_5456_.
						tabData.m_246326_(EnergyModItems.BLUE_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(EnergyModItems.BLUE_GUNPOWDER.get());
						tabData.m_246326_(EnergyModBlocks.BLUE_GUNPOWDER_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.KUMIT_SPAWN_EGG.get());
						tabData.m_246326_(EnergyModItems.IRON_GEAR.get());
						tabData.m_246326_(EnergyModItems.STEEL_GEAR.get());
						// The pine set is fifteen block entries, all passed through m_5456_: wood,
						// log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
						// button, stripped log, stripped wood, door, trapdoor and sapling. The
						// pine trapdoor constant is spelled PINE_TRAP_DOOR, whereas the carve and
						// mape sets use CARVE_TRAPDOOR and MAPE_TRAPDOOR.
						tabData.m_246326_(EnergyModBlocks.PINE_WOOD.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_LOG.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_PLANKS.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_LEAVES.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_STAIRS.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_SLAB.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_FENCE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_BUTTON.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.STRIPPED_PINE_LOG.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.STRIPPED_PINE_WOOD.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_DOOR.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.PINE_SAPLING.get().m_5456_());
						// The carve set repeats the same fifteen-entry order as pine, so any piece
						// added to one wood set has an obvious slot in the others.
						tabData.m_246326_(EnergyModBlocks.CARVE_WOOD.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_LOG.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_PLANKS.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_LEAVES.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_STAIRS.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_SLAB.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_FENCE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_BUTTON.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.STRIPPED_CARVE_LOG.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.STRIPPED_CARVE_WOOD.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_DOOR.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CARVE_SAPLING.get().m_5456_());
						// Mape is the third fifteen-entry wood set. PLATINATED_WOOD_SWORD, an
						// item, follows right after it.
						tabData.m_246326_(EnergyModBlocks.MAPE_WOOD.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_LOG.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_PLANKS.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_LEAVES.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_STAIRS.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_SLAB.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_FENCE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_BUTTON.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.STRIPPED_MAPE_LOG.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.STRIPPED_MAPE_WOOD.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_DOOR.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAPE_SAPLING.get().m_5456_());
						tabData.m_246326_(EnergyModItems.PLATINATED_WOOD_SWORD.get());
						// Limestone lists its ore, block, raw item, dust and ingot, then the
						// eleven-entry run that includes AURVINED_LIMESTONE_SWORD.
						tabData.m_246326_(EnergyModBlocks.LIMESTONE_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.LIMESTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.LIMESTONE.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_DUST.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_INGOT.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_AXE.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_LIMESTONE_SWORD.get());
						tabData.m_246326_(EnergyModItems.AURVINED_LIMESTONE_SWORD.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_HOE.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_ARMOR_BOOTS.get());
						// The machines come in fourteen pairs, twenty-eight block entries in all.
						// Each pair lists the machine and then its DISABLED_ counterpart: iron,
						// gold, diamond, emerald, netherite, crystal, fluorite, coal, redstone,
						// lapis, copper, bauxite, quartz and glowstone. A new machine kind would
						// add two calls, keeping the active-then-disabled order.
						tabData.m_246326_(EnergyModBlocks.IRON_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_IRON_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.GOLD_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_GOLD_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DIAMOND_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_DIAMOND_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.EMERALD_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_EMERALD_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.NETHERITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_NETHERITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CRYSTAL_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_CRYSTAL_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.FLUORITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_FLUORITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.COAL_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_COAL_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.REDSTONE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_REDSTONE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.LAPIS_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_LAPIS_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.COPPER_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_COPPER_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.BAUXITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_BAUXITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.QUARTZ_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_QUARTZ_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.GLOWSTONE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_GLOWSTONE_MACHINE.get().m_5456_());
						// Blue quartz puts its item before its ore and block, and lists dust,
						// ingot and nugget after the armour rather than before it.
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ.get());
						tabData.m_246326_(EnergyModBlocks.BLUE_QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.BLUE_QUARTZ_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_AXE.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_BLUE_QUARTZ_SWORD.get());
						tabData.m_246326_(EnergyModItems.AURVINED_BLUE_QUARTZ_SWORD.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_HOE.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_ARMOR_BOOTS.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_DUST.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_INGOT.get());
						tabData.m_246326_(EnergyModItems.BLUE_QUARTZ_NUGGET.get());
						// Calcite follows its eleven-entry run with two food-named items,
						// CALCITE_CASING and ELITE_MACHINE. Unlike the machines above,
						// ELITE_MACHINE has no DISABLED_ partner in this list.
						tabData.m_246326_(EnergyModBlocks.CALCITE_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.CALCITE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.CALCITE_NUGGET.get());
						tabData.m_246326_(EnergyModItems.CALCITE_DUST.get());
						tabData.m_246326_(EnergyModItems.CALCITE_INGOT.get());
						tabData.m_246326_(EnergyModItems.CALCITE_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.CALCITE_AXE.get());
						tabData.m_246326_(EnergyModItems.CALCITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_CALCITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.AURVINED_CALCITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.CALCITE_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.CALCITE_HOE.get());
						tabData.m_246326_(EnergyModItems.CALCITE_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.CALCITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.CALCITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.CALCITE_ARMOR_BOOTS.get());
						tabData.m_246326_(EnergyModItems.CALCITE_APPLE.get());
						tabData.m_246326_(EnergyModItems.CALCITE_CARROT.get());
						tabData.m_246326_(EnergyModBlocks.CALCITE_CASING.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.ELITE_MACHINE.get().m_5456_());
						// Jaspil puts two items before its ore and block. It adds a motherboard
						// and a cooler, and its blocks include ADVANCED_BATTERY and JASPIL_CASING.
						tabData.m_246326_(EnergyModItems.JASPIL.get());
						tabData.m_246326_(EnergyModItems.JASPIL_POWDER.get());
						tabData.m_246326_(EnergyModBlocks.JASPIL_ORE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.JASPIL_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.JASPIL_MOTHERBOARD.get());
						tabData.m_246326_(EnergyModItems.JASPIL_COOLER.get());
						tabData.m_246326_(EnergyModBlocks.ADVANCED_BATTERY.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.JASPIL_CASING.get().m_5456_());
						// The advanced machines are seven active-then-disabled pairs, fourteen
						// block entries in all: crystal, fluorite, bauxite, iron, diamond, gold
						// and netherite. Their order differs from the fourteen basic pairs above.
						tabData.m_246326_(EnergyModBlocks.ADVANCED_CRYSTAL_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_ADVANCED_CRYSTAL_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.ADVANCED_FLUORITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_ADVANCED_FLUORITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.ADVANCED_BAUXITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_ADVANCED_BAUXITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.ADVANCED_IRON_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_ADVANCED_IRON_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.ADVANCED_DIAMOND_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_ADVANCED_DIAMOND_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.ADVANCED_GOLD_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_ADVANCED_GOLD_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.ADVANCED_NETHERITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.DISABLED_ADVANCED_NETHERITE_MACHINE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.JASPIL_EXTENSION_BOX.get().m_5456_());
						// Luminium has two items and then seven blocks: block, stairs, slab,
						// fence, fence gate, pressure plate and button. It has no log, leaves,
						// door or sapling, so it is shorter than the fifteen-entry wood sets.
						tabData.m_246326_(EnergyModItems.LUMINIUM_DUST.get());
						tabData.m_246326_(EnergyModItems.LUMINIUM_PLATE.get());
						tabData.m_246326_(EnergyModBlocks.LUMINIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.LUMINIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.LUMINIUM_SLAB.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.LUMINIUM_FENCE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.LUMINIUM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.LUMINIUM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.LUMINIUM_BUTTON.get().m_5456_());
						// PROCESSOR is an item. The two producers and MINERALS_CRUSHER that follow
						// are blocks and need m_5456_.
						tabData.m_246326_(EnergyModItems.PROCESSOR.get());
						tabData.m_246326_(EnergyModBlocks.ONYX_PRODUCER.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MAGNETITE_PRODUCER.get().m_5456_());
						tabData.m_246326_(EnergyModBlocks.MINERALS_CRUSHER.get().m_5456_());
						// The aurvine and nether star entries lead into starrite, whose four
						// armour pieces are followed by STARRITE_TOTEM_OF_UNDYING. All of these
						// are items passed directly.
						tabData.m_246326_(EnergyModItems.AURVINE_INGOT.get());
						tabData.m_246326_(EnergyModItems.AURVINE_DUST.get());
						tabData.m_246326_(EnergyModItems.NETHER_STAR_DUST.get());
						tabData.m_246326_(EnergyModItems.STARRITE_INGOT.get());
						tabData.m_246326_(EnergyModItems.STARRITE_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.STARRITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.STARRITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EnergyModItems.STARRITE_ARMOR_BOOTS.get());
						tabData.m_246326_(EnergyModItems.STARRITE_TOTEM_OF_UNDYING.get());
						// Fifty-one chip entries follow, from BASIC_CHIP through URANIUM_CHIP.
						// Every one is read from EnergyModItems and passed without m_5456_. Their
						// order follows neither the material groups above nor the alphabet, so a
						// new chip lands wherever its call is inserted.
						tabData.m_246326_(EnergyModItems.BASIC_CHIP.get());
						tabData.m_246326_(EnergyModItems.CRYSTAL_CHIP.get());
						tabData.m_246326_(EnergyModItems.FLUORITE_CHIP.get());
						tabData.m_246326_(EnergyModItems.BAUXITE_CHIP.get());
						tabData.m_246326_(EnergyModItems.IRON_CHIP.get());
						tabData.m_246326_(EnergyModItems.COBBLESTONE_CHIP.get());
						tabData.m_246326_(EnergyModItems.DIAMOND_CHIP.get());
						tabData.m_246326_(EnergyModItems.NETHERITE_CHIP.get());
						tabData.m_246326_(EnergyModItems.GOLD_CHIP.get());
						tabData.m_246326_(EnergyModItems.EMERALD_CHIP.get());
						tabData.m_246326_(EnergyModItems.COAL_CHIP.get());
						tabData.m_246326_(EnergyModItems.REDSTONE_CHIP.get());
						tabData.m_246326_(EnergyModItems.LAPIS_CHIP.get());
						tabData.m_246326_(EnergyModItems.COPPER_CHIP.get());
						tabData.m_246326_(EnergyModItems.QUARTZ_CHIP.get());
						tabData.m_246326_(EnergyModItems.GLOWSTONE_CHIP.get());
						tabData.m_246326_(EnergyModItems.WHEAT_CHIP.get());
						tabData.m_246326_(EnergyModItems.SNOWBALL_CHIP.get());
						tabData.m_246326_(EnergyModItems.LEATHER_CHIP.get());
						tabData.m_246326_(EnergyModItems.MAGMA_CHIP.get());
						tabData.m_246326_(EnergyModItems.SAND_CHIP.get());
						tabData.m_246326_(EnergyModItems.ADVANCED_CHIP.get());
						tabData.m_246326_(EnergyModItems.AMETHYST_CHIP.get());
						tabData.m_246326_(EnergyModItems.HONEYCOMB_CHIP.get());
						tabData.m_246326_(EnergyModItems.MELON_CHIP.get());
						tabData.m_246326_(EnergyModItems.CITRINE_CHIP.get());
						tabData.m_246326_(EnergyModItems.SLIMEBALL_CHIP.get());
						tabData.m_246326_(EnergyModItems.TOPAZ_CHIP.get());
						tabData.m_246326_(EnergyModItems.BERYL_CHIP.get());
						tabData.m_246326_(EnergyModItems.GLOW_BERRIES_CHIP.get());
						tabData.m_246326_(EnergyModItems.OAK_CHIP.get());
						tabData.m_246326_(EnergyModItems.CARROT_CHIP.get());
						tabData.m_246326_(EnergyModItems.APPLE_CHIP.get());
						tabData.m_246326_(EnergyModItems.KUMIT_CHIP.get());
						tabData.m_246326_(EnergyModItems.ELITE_CHIP.get());
						tabData.m_246326_(EnergyModItems.ADVANCED_KUMIT_CHIP.get());
						tabData.m_246326_(EnergyModItems.AMBER_CHIP.get());
						tabData.m_246326_(EnergyModItems.CLAY_CHIP.get());
						tabData.m_246326_(EnergyModItems.BLAZE_ROD_CHIP.get());
						tabData.m_246326_(EnergyModItems.ENDER_PEARL_CHIP.get());
						tabData.m_246326_(EnergyModItems.NETHER_STAR_CHIP.get());
						tabData.m_246326_(EnergyModItems.LIMESTONE_CHIP.get());
						tabData.m_246326_(EnergyModItems.OLIVINE_CHIP.get());
						tabData.m_246326_(EnergyModItems.AURVINE_CHIP.get());
						tabData.m_246326_(EnergyModItems.CALCITE_CHIP.get());
						tabData.m_246326_(EnergyModItems.RUBY_CHIP.get());
						tabData.m_246326_(EnergyModItems.BLUE_GUNPOWDER_CHIP.get());
						tabData.m_246326_(EnergyModItems.DIRTY_URANIUM_CHIP.get());
						tabData.m_246326_(EnergyModItems.STARRITE_CHIP.get());
						tabData.m_246326_(EnergyModItems.PLATINIUM_CHIP.get());
						tabData.m_246326_(EnergyModItems.URANIUM_CHIP.get());
						// Veilcite has a block but no ore in this list. Its dust and ingot precede
						// the eleven-entry run that ends the lambda.
						tabData.m_246326_(EnergyModItems.ASHVEIL_DUST.get());
						tabData.m_246326_(EnergyModBlocks.VEILCITE_BLOCK.get().m_5456_());
						tabData.m_246326_(EnergyModItems.VEILCITE_DUST.get());
						tabData.m_246326_(EnergyModItems.VEILCITE_INGOT.get());
						tabData.m_246326_(EnergyModItems.VEILCITE_PICKAXE.get());
						tabData.m_246326_(EnergyModItems.VEILCITE_AXE.get());
						tabData.m_246326_(EnergyModItems.VEILCITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.PLATINATED_VEILCITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.AURVINED_VEILCITE_SWORD.get());
						tabData.m_246326_(EnergyModItems.VEILCITE_SHOVEL.get());
						tabData.m_246326_(EnergyModItems.VEILCITE_HOE.get());
						tabData.m_246326_(EnergyModItems.VEILCITE_ARMOR_HELMET.get());
						tabData.m_246326_(EnergyModItems.VEILCITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EnergyModItems.VEILCITE_ARMOR_LEGGINGS.get());
						// This is the last call handed to tabData. Any new entry belongs before
						// the closing brace that follows it. withSearchBar and m_257652_ are then
						// called on the builder, not on tabData, and the result of m_257652_ is
						// what the registered supplier returns.
						tabData.m_246326_(EnergyModItems.VEILCITE_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
}
