package net.mcreator.energy.world.inventory;

import io.netty.buffer.Unpooled;
import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the energy part's menus (guide pages and machine GUIs) at a block position, as
 * MoneyCountGuiMessage opens the moneypad.
 */
public class MenuOpener {
	/**
	 * Only the server player opens the menu, with the position as its extra data; the same call on
	 * the client does nothing, and the server's menu brings the screen to the client. A position
	 * whose area is not loaded opens nothing, so that a page message naming it cannot load it.
	 */
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> menuFactory) {
		if (entity instanceof ServerPlayer _ent && _ent.m_9236_().m_46805_(pos)) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	/**
	 * A machine block's use: with the configurator in hand it opens the machine's menu; with
	 * anything else the block does nothing of its own and the click passes on.
	 */
	public static InteractionResult openWithConfigurator(Player entity, InteractionHand hand, BlockPos pos, String title, IContainerFactory<?> menuFactory) {
		if (entity.m_21120_(hand).m_41720_() != EnergyModItems.CONFIGURATOR.get())
			return InteractionResult.PASS;
		open(entity, pos, title, menuFactory);
		return InteractionResult.SUCCESS;
	}
}
