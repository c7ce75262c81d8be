/*
 * During client setup, links each menu type from MinecashModMenus to the screen class that shows
 * it, so opening a CHESH_LEVEL_1 or MONEYPAD menu on the client builds the matching screen.
 */
package net.mcreator.energy.init;

import net.mcreator.energy.client.gui.CheshLevel1Screen;
import net.mcreator.energy.client.gui.MoneypadScreen;
import net.mcreator.energy.world.inventory.CheshLevel1Menu;
import net.mcreator.energy.world.inventory.MoneypadMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecashModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main client thread after setup. By then the menu
		// types are registered, so get() can return them.
		event.enqueueWork(() -> {
			MenuScreens.<CheshLevel1Menu, CheshLevel1Screen>m_96206_(MinecashModMenus.CHESH_LEVEL_1.get(), CheshLevel1Screen::new);
			MenuScreens.<MoneypadMenu, MoneypadScreen>m_96206_(MinecashModMenus.MONEYPAD.get(), MoneypadScreen::new);
		});
	}
}
