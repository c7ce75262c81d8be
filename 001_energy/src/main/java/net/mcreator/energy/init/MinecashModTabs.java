/*
 * Registers one creative tab, "mine_cash", with a translated title and a DOLLAR_1 stack as its
 * icon. Its contents are all seventeen items from MinecashModItems, listed in their registration
 * order.
 */
package net.mcreator.energy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecash");
	public static final RegistryObject<CreativeModeTab> MINE_CASH = REGISTRY.register("mine_cash",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecash.mine_cash"))
					.m_257737_(() -> new ItemStack(MinecashModItems.DOLLAR_1.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order added here, which follows MinecashModItems,
						// including DOLLAR_10V_2 after DOLLAR_50V_2. A newly registered item must
						// also be added here to appear in the tab.
						tabData.m_246326_(MinecashModItems.DOLLAR_1.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_5.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_5V_2.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_10.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_20.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_20V_2.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_50.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_50V_2.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_10V_2.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_100.get());
						tabData.m_246326_(MinecashModItems.DOLLAR_100V_2.get());
						tabData.m_246326_(MinecashModItems.COIN_1.get());
						tabData.m_246326_(MinecashModItems.COIN_5.get());
						tabData.m_246326_(MinecashModItems.COIN_10.get());
						tabData.m_246326_(MinecashModItems.COIN_25.get());
						tabData.m_246326_(MinecashModItems.COIN_50.get());
						tabData.m_246326_(MinecashModItems.COIN_100.get());
					}).m_257652_());
}
