/*
 * A packet with two ints, type and pressedms, whose handler runs pressAction on the main thread
 * with the player who sent it. For type 0 and a server player, pressAction opens a menu provider
 * titled Moneypad that builds a MoneypadMenu from the player's block position.
 */
package net.mcreator.energy.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.energy.world.inventory.MoneypadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class MoneyCountGuiMessage {
	int type, pressedms;

	public MoneyCountGuiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MoneyCountGuiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms; the buffer constructor reads them back in that order, so the
	 * two must change together.
	 */
	public static void buffer(MoneyCountGuiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoneyCountGuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// If getSender yields null, the ServerPlayer check in pressAction fails and nothing opens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Opens the moneypad at the player's position. Only the server player opens it; the same call
	 * on the client does nothing, and the server's menu brings the screen to the client.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Moneypad");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position is built on each call, and the same
					// _bpos is also passed to openScreen below.
					return new MoneypadMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
