/*
 * Starts the minecash mod: the constructor attaches the item, menu and tab registries to the mod
 * event bus and registers three packet types on one network channel. addNetworkMessage gives each
 * packet type the next id from a static counter, so SavedDataSyncMessage gets 0,
 * MoneyCountGuiMessage gets 1 and MoneypadButtonMessage gets 2.
 */
package net.mcreator.energy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.energy.init.MinecashModItems;
import net.mcreator.energy.init.MinecashModMenus;
import net.mcreator.energy.init.MinecashModTabs;
import net.mcreator.energy.network.MinecashModVariables;
import net.mcreator.energy.network.MoneyCountGuiMessage;
import net.mcreator.energy.network.MoneypadButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("minecash")
public class MinecashMod {
	public static final String MODID = "minecash";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named minecash:minecash, and the same PROTOCOL_VERSION::equals test is used
	 * for both directions, so a peer is accepted only if its version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of the calls, so both sides must register the same packets in the same
	 * order, or an id is decoded as the wrong type.
	 */
	private static int messageID = 0;

	public MinecashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecashModItems.REGISTRY.register(bus);
		MinecashModMenus.REGISTRY.register(bus);
		MinecashModTabs.REGISTRY.register(bus);
		addNetworkMessage(MinecashModVariables.SavedDataSyncMessage.class, MinecashModVariables.SavedDataSyncMessage::buffer, MinecashModVariables.SavedDataSyncMessage::new,
				MinecashModVariables.SavedDataSyncMessage::handler);
		addNetworkMessage(MoneyCountGuiMessage.class, MoneyCountGuiMessage::buffer, MoneyCountGuiMessage::new, MoneyCountGuiMessage::handler);
		addNetworkMessage(MoneypadButtonMessage.class, MoneypadButtonMessage::buffer, MoneypadButtonMessage::new, MoneypadButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
