/*
 * Maps a button press, sent with a block position, to opening the Plus Plus second page menu or
 * the pre first page menu at that block. The four ints are decoded in exactly the order buffer()
 * encodes them. handler() moves handleButtonAction() onto the main thread and hands it the sending
 * player. Index 0 goes forward and index 1 goes back.
 */
package net.mcreator.energy.network;

import java.util.function.Supplier;

import net.mcreator.energy.world.inventory.EnergyPlusPlusPreFirstPageMenu;
import net.mcreator.energy.world.inventory.EnergyPlusPlusSecondPageMenu;
import net.mcreator.energy.world.inventory.MenuOpener;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class EnergyPlusPlusFirstPageButtonMessage {
	/**
	 * These travel as buttonID, x, y, z, four ints in all.
	 */
	private final int buttonID, x, y, z;

	public EnergyPlusPlusFirstPageButtonMessage(FriendlyByteBuf buffer) {
		// The read order has to match buffer(), because the values are told apart only by
		// position.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnergyPlusPlusFirstPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnergyPlusPlusFirstPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnergyPlusPlusFirstPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the lambda, once the main thread runs the task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Turns the page: next is 0, previous is 1. On the client it does nothing; the server opens the
	 * page there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, (1, 6, 70, 6) opens the pre first page menu at 6, 70, 6, and (0, 6, 70, 6)
		// opens the second page menu.
		if (buttonID == 0) {
			MenuOpener.open(entity, new BlockPos(x, y, z), "Energy Plus Plus Second Page", EnergyPlusPlusSecondPageMenu::new);
		}
		if (buttonID == 1) {
			MenuOpener.open(entity, new BlockPos(x, y, z), "Energy Plus Plus Pre First Page", EnergyPlusPlusPreFirstPageMenu::new);
		}
	}
}
