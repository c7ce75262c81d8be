/*
 * Registers two menu types under "minecash", each built by IForgeMenuType.create from the menu's
 * constructor. That constructor must therefore take the window id, the player inventory and the
 * extra data buffer sent when the menu opens. MinecashModScreens pairs these types with their
 * screens.
 */
package net.mcreator.energy.init;

import net.mcreator.energy.world.inventory.CheshLevel1Menu;
import net.mcreator.energy.world.inventory.MoneypadMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecashModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecash");
	public static final RegistryObject<MenuType<CheshLevel1Menu>> CHESH_LEVEL_1 = REGISTRY.register("chesh_level_1",
			() -> IForgeMenuType.create(CheshLevel1Menu::new));
	public static final RegistryObject<MenuType<MoneypadMenu>> MONEYPAD = REGISTRY.register("moneypad", () -> IForgeMenuType.create(MoneypadMenu::new));
}
