/*
 * Decodes a button index and block position from a packet and opens the sixth or eighth page menu
 * there. The buffer constructor and buffer() are each other's inverse over four ints. handler()
 * moves the action onto the main thread and supplies the sending player to handleButtonAction().
 */
package net.mcreator.energy.network;

import java.util.function.Supplier;

import net.mcreator.energy.world.inventory.Energy2ndEraEighthPageMenu;
import net.mcreator.energy.world.inventory.Energy2ndEraSixthPageMenu;
import net.mcreator.energy.world.inventory.MenuOpener;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Energy2ndEraSeventhPageButtonMessage {
	/**
	 * The serialized order is buttonID, x, y, z, which is four ints per message.
	 */
	private final int buttonID, x, y, z;

	public Energy2ndEraSeventhPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Energy2ndEraSeventhPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The writes here must follow the same order that the buffer constructor reads.
	 */
	public static void buffer(Energy2ndEraSeventhPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Energy2ndEraSeventhPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is flagged as handled right away, even though the menu opens later on the
		// main thread.
		context.setPacketHandled(true);
	}

	/**
	 * Turns the page: previous is 0, next is 1. On the client it does nothing; the server opens the
	 * page there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only one branch can match a given index; for example, (1, 0, 80, 0) opens the eighth
		// page menu at 0, 80, 0, and (0, 0, 80, 0) opens the sixth.
		if (buttonID == 1) {
			MenuOpener.open(entity, new BlockPos(x, y, z), "Energy 2nd Era Eighth Page", Energy2ndEraEighthPageMenu::new);
		}
		if (buttonID == 0) {
			MenuOpener.open(entity, new BlockPos(x, y, z), "Energy 2nd Era Sixth Page", Energy2ndEraSixthPageMenu::new);
		}
	}
}
