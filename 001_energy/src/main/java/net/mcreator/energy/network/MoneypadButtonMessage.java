/*
 * A packet for moneypad button presses, made of a button id plus x, y and z, written and read as
 * four ints in that order. The handler runs handleButtonAction on the main thread with the sending
 * player; that method takes the player's own level and runs the ViveMoneySystem procedure that
 * matches the id.
 */
package net.mcreator.energy.network;

import java.util.function.Supplier;

import net.mcreator.energy.procedures.ViveMoneySystem2Procedure;
import net.mcreator.energy.procedures.ViveMoneySystem3Procedure;
import net.mcreator.energy.procedures.ViveMoneySystem4Procedure;
import net.mcreator.energy.procedures.ViveMoneySystem5Procedure;
import net.mcreator.energy.procedures.ViveMoneySystem6Procedure;
import net.mcreator.energy.procedures.ViveMoneySystem7Procedure;
import net.mcreator.energy.procedures.ViveMoneySystem8Procedure;
import net.mcreator.energy.procedures.ViveMoneySystemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class MoneypadButtonMessage {
	private final int buttonID, x, y, z;

	public MoneypadButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoneypadButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoneypadButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MoneypadButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, not from x, y or z, and the player must not be null,
		// because a method is called on it here.
		Level world = entity.m_9236_();
		// Ids map one to one: 0 runs ViveMoneySystemProcedure and each n from 1 to 7 runs
		// ViveMoneySystem(n+1)Procedure, so id 3 runs ViveMoneySystem4Procedure. The checks cannot
		// overlap, so at most one procedure runs, and an id outside 0 to 7 runs none.
		if (buttonID == 0) {
			ViveMoneySystemProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ViveMoneySystem2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ViveMoneySystem3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ViveMoneySystem4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			ViveMoneySystem5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			ViveMoneySystem6Procedure.execute(world, entity);
		}
		if (buttonID == 6) {
			ViveMoneySystem7Procedure.execute(world, entity);
		}
		if (buttonID == 7) {
			ViveMoneySystem8Procedure.execute(world, entity);
		}
	}
}
