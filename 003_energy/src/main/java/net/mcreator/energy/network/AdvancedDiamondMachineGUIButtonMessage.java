/*
 * Moves a button press on the advanced diamond machine screen to the server, packed as the button
 * number followed by the block's x, y and z. buffer and the buffer constructor write and read
 * these four ints in one fixed order. handler queues handleButtonAction, which acts on a loaded
 * position for button 0 only.
 */
package net.mcreator.energy.network;

import java.util.function.Supplier;

import net.mcreator.energy.procedures.AdvancedDiamondMachineOnButtonClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class AdvancedDiamondMachineGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes; reading y before x, for example, would aim the
	 * press at another block.
	 */
	public AdvancedDiamondMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdvancedDiamondMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancedDiamondMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdvancedDiamondMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Scheduling with enqueueWork keeps the world change on the game thread instead of the
		// network thread that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position whose area is not loaded is not acted on, so that a message cannot load it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Other button numbers fall through with no effect.
		if (buttonID == 0) {
			AdvancedDiamondMachineOnButtonClickedProcedure.execute(world, x, y, z, entity);
		}
	}
}
