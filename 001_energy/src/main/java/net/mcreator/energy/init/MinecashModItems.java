/*
 * Registers the mod's seventeen currency items, eleven bills and six coins, under the "minecash"
 * namespace through one DeferredRegister. Each RegistryObject holds a supplier that builds its
 * item only when registration runs. The constants can therefore be referenced early, but get()
 * works only after REGISTRY is attached to the mod event bus and items have been registered.
 * MinecashModTabs reads these constants back in the same order.
 */
package net.mcreator.energy.init;

import net.mcreator.energy.item.Coin100Item;
import net.mcreator.energy.item.Coin10Item;
import net.mcreator.energy.item.Coin1Item;
import net.mcreator.energy.item.Coin25Item;
import net.mcreator.energy.item.Coin50Item;
import net.mcreator.energy.item.Coin5Item;
import net.mcreator.energy.item.Dollar100Item;
import net.mcreator.energy.item.Dollar100v2Item;
import net.mcreator.energy.item.Dollar10Item;
import net.mcreator.energy.item.Dollar10v2Item;
import net.mcreator.energy.item.Dollar1Item;
import net.mcreator.energy.item.Dollar20Item;
import net.mcreator.energy.item.Dollar20v2Item;
import net.mcreator.energy.item.Dollar50Item;
import net.mcreator.energy.item.Dollar50v2Item;
import net.mcreator.energy.item.Dollar5Item;
import net.mcreator.energy.item.Dollar5v2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecashModItems {
	/**
	 * This namespace matches the one used in the screen's texture path and in the other registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecash");
	/**
	 * The string IDs become the saved item names, so renaming one leaves items stored under the
	 * old name unresolved in existing worlds. Each v_2 entry is a separate item with its own ID.
	 */
	public static final RegistryObject<Item> DOLLAR_1 = REGISTRY.register("dollar_1", () -> new Dollar1Item());
	public static final RegistryObject<Item> DOLLAR_5 = REGISTRY.register("dollar_5", () -> new Dollar5Item());
	public static final RegistryObject<Item> DOLLAR_5V_2 = REGISTRY.register("dollar_5v_2", () -> new Dollar5v2Item());
	public static final RegistryObject<Item> DOLLAR_10 = REGISTRY.register("dollar_10", () -> new Dollar10Item());
	public static final RegistryObject<Item> DOLLAR_20 = REGISTRY.register("dollar_20", () -> new Dollar20Item());
	public static final RegistryObject<Item> DOLLAR_20V_2 = REGISTRY.register("dollar_20v_2", () -> new Dollar20v2Item());
	public static final RegistryObject<Item> DOLLAR_50 = REGISTRY.register("dollar_50", () -> new Dollar50Item());
	public static final RegistryObject<Item> DOLLAR_50V_2 = REGISTRY.register("dollar_50v_2", () -> new Dollar50v2Item());
	/**
	 * Registered after DOLLAR_50V_2 rather than next to DOLLAR_10. The creative tab lists it in
	 * this same position.
	 */
	public static final RegistryObject<Item> DOLLAR_10V_2 = REGISTRY.register("dollar_10v_2", () -> new Dollar10v2Item());
	public static final RegistryObject<Item> DOLLAR_100 = REGISTRY.register("dollar_100", () -> new Dollar100Item());
	public static final RegistryObject<Item> DOLLAR_100V_2 = REGISTRY.register("dollar_100v_2", () -> new Dollar100v2Item());
	public static final RegistryObject<Item> COIN_1 = REGISTRY.register("coin_1", () -> new Coin1Item());
	public static final RegistryObject<Item> COIN_5 = REGISTRY.register("coin_5", () -> new Coin5Item());
	public static final RegistryObject<Item> COIN_10 = REGISTRY.register("coin_10", () -> new Coin10Item());
	public static final RegistryObject<Item> COIN_25 = REGISTRY.register("coin_25", () -> new Coin25Item());
	public static final RegistryObject<Item> COIN_50 = REGISTRY.register("coin_50", () -> new Coin50Item());
	public static final RegistryObject<Item> COIN_100 = REGISTRY.register("coin_100", () -> new Coin100Item());
}
