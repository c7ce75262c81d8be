/*
 * Starts the energy mod and runs a queue of delayed work on the server tick. The constructor
 * registers this instance on the Forge event bus, attaches the block, block entity, item, entity,
 * tab, menu and villager registries to the mod event bus, and registers 37 button packet types on
 * one channel, numbered in call order by addNetworkMessage. queueServerWork adds an action and a
 * tick count to a shared queue, but only from the server thread group. At the end of each server
 * tick, tick lowers every count by one, runs the entries that reach zero, and then removes them.
 */
package net.mcreator.energy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.energy.init.EnergyModBlockEntities;
import net.mcreator.energy.init.EnergyModBlocks;
import net.mcreator.energy.init.EnergyModEntities;
import net.mcreator.energy.init.EnergyModItems;
import net.mcreator.energy.init.EnergyModMenus;
import net.mcreator.energy.init.EnergyModTabs;
import net.mcreator.energy.init.EnergyModVillagerProfessions;
import net.mcreator.energy.network.AdvancedBauxiteMachineGUIButtonMessage;
import net.mcreator.energy.network.AdvancedCrystalMachineGUIButtonMessage;
import net.mcreator.energy.network.AdvancedDiamondMachineGUIButtonMessage;
import net.mcreator.energy.network.AdvancedFluoriteMachineGUIButtonMessage;
import net.mcreator.energy.network.AdvancedGoldMachineGUIButtonMessage;
import net.mcreator.energy.network.AdvancedIronMachineGUIButtonMessage;
import net.mcreator.energy.network.AdvancedNetheriteMachineGUIButtonMessage;
import net.mcreator.energy.network.Energy2ndEraEighthPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraEleventhPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraFifthPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraFifthteenthPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraFirstPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraFourteenthPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraFourthPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraNinethPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraSecondPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraSeventhPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraSixthPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraTenthPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraThirdPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraThirteenthPageButtonMessage;
import net.mcreator.energy.network.Energy2ndEraTwelfthPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusEighthPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusEleventhPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusFifthPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusFirstPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusFourthPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusNinethPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusPreFirstPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusSecondPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusSeventhPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusSixthPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusTenthPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusThridPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusTrirdteenthPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusTutorialLastPageButtonMessage;
import net.mcreator.energy.network.EnergyPlusPlusTwelfthPageButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("energy")
public class EnergyMod {
	public static final String MODID = "energy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named energy:energy, and both directions use the same
	 * PROTOCOL_VERSION::equals test, so a client and a server connect only when both report
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next packet id rises by one per registration, so ids depend only on the order of the
	 * addNetworkMessage calls, and both sides must make them in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Pending actions, each paired with the ticks left before it runs. A ConcurrentLinkedQueue
	 * lets queueServerWork add entries while tick is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EnergyMod() {
		// Without this registration the tick method below never receives server tick events, and
		// nothing in workQueue ever runs.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries go on the mod's own event bus, while the tick handler is on the global
		// Forge bus registered above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is attached to the mod bus here, in the constructor, so that its entries
		// are created when the mod bus fires its registry events.
		EnergyModBlocks.REGISTRY.register(bus);
		EnergyModBlockEntities.REGISTRY.register(bus);
		EnergyModItems.REGISTRY.register(bus);
		EnergyModEntities.REGISTRY.register(bus);
		EnergyModTabs.REGISTRY.register(bus);
		EnergyModMenus.REGISTRY.register(bus);
		// Point-of-interest types and professions come from two separate registries, and each is
		// attached to the mod bus.
		EnergyModVillagerProfessions.POI_TYPES.register(bus);
		EnergyModVillagerProfessions.PROFESSIONS.register(bus);
		// Packet ids are given in this order: this first message gets id 0 and each later line
		// gets the next, so inserting or moving a line renumbers every message after it.
		addNetworkMessage(AdvancedBauxiteMachineGUIButtonMessage.class, AdvancedBauxiteMachineGUIButtonMessage::buffer, AdvancedBauxiteMachineGUIButtonMessage::new, AdvancedBauxiteMachineGUIButtonMessage::handler);
		addNetworkMessage(AdvancedCrystalMachineGUIButtonMessage.class, AdvancedCrystalMachineGUIButtonMessage::buffer, AdvancedCrystalMachineGUIButtonMessage::new, AdvancedCrystalMachineGUIButtonMessage::handler);
		addNetworkMessage(AdvancedDiamondMachineGUIButtonMessage.class, AdvancedDiamondMachineGUIButtonMessage::buffer, AdvancedDiamondMachineGUIButtonMessage::new, AdvancedDiamondMachineGUIButtonMessage::handler);
		addNetworkMessage(AdvancedFluoriteMachineGUIButtonMessage.class, AdvancedFluoriteMachineGUIButtonMessage::buffer, AdvancedFluoriteMachineGUIButtonMessage::new, AdvancedFluoriteMachineGUIButtonMessage::handler);
		addNetworkMessage(AdvancedGoldMachineGUIButtonMessage.class, AdvancedGoldMachineGUIButtonMessage::buffer, AdvancedGoldMachineGUIButtonMessage::new, AdvancedGoldMachineGUIButtonMessage::handler);
		addNetworkMessage(AdvancedIronMachineGUIButtonMessage.class, AdvancedIronMachineGUIButtonMessage::buffer, AdvancedIronMachineGUIButtonMessage::new, AdvancedIronMachineGUIButtonMessage::handler);
		addNetworkMessage(AdvancedNetheriteMachineGUIButtonMessage.class, AdvancedNetheriteMachineGUIButtonMessage::buffer, AdvancedNetheriteMachineGUIButtonMessage::new, AdvancedNetheriteMachineGUIButtonMessage::handler);
		// This is the eighth call, so it gets id 7.
		addNetworkMessage(Energy2ndEraEighthPageButtonMessage.class, Energy2ndEraEighthPageButtonMessage::buffer, Energy2ndEraEighthPageButtonMessage::new, Energy2ndEraEighthPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraEleventhPageButtonMessage.class, Energy2ndEraEleventhPageButtonMessage::buffer, Energy2ndEraEleventhPageButtonMessage::new, Energy2ndEraEleventhPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraFifthPageButtonMessage.class, Energy2ndEraFifthPageButtonMessage::buffer, Energy2ndEraFifthPageButtonMessage::new, Energy2ndEraFifthPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraFifthteenthPageButtonMessage.class, Energy2ndEraFifthteenthPageButtonMessage::buffer, Energy2ndEraFifthteenthPageButtonMessage::new, Energy2ndEraFifthteenthPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraFirstPageButtonMessage.class, Energy2ndEraFirstPageButtonMessage::buffer, Energy2ndEraFirstPageButtonMessage::new, Energy2ndEraFirstPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraFourteenthPageButtonMessage.class, Energy2ndEraFourteenthPageButtonMessage::buffer, Energy2ndEraFourteenthPageButtonMessage::new, Energy2ndEraFourteenthPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraFourthPageButtonMessage.class, Energy2ndEraFourthPageButtonMessage::buffer, Energy2ndEraFourthPageButtonMessage::new, Energy2ndEraFourthPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraNinethPageButtonMessage.class, Energy2ndEraNinethPageButtonMessage::buffer, Energy2ndEraNinethPageButtonMessage::new, Energy2ndEraNinethPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraSecondPageButtonMessage.class, Energy2ndEraSecondPageButtonMessage::buffer, Energy2ndEraSecondPageButtonMessage::new, Energy2ndEraSecondPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraSeventhPageButtonMessage.class, Energy2ndEraSeventhPageButtonMessage::buffer, Energy2ndEraSeventhPageButtonMessage::new, Energy2ndEraSeventhPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraSixthPageButtonMessage.class, Energy2ndEraSixthPageButtonMessage::buffer, Energy2ndEraSixthPageButtonMessage::new, Energy2ndEraSixthPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraTenthPageButtonMessage.class, Energy2ndEraTenthPageButtonMessage::buffer, Energy2ndEraTenthPageButtonMessage::new, Energy2ndEraTenthPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraThirdPageButtonMessage.class, Energy2ndEraThirdPageButtonMessage::buffer, Energy2ndEraThirdPageButtonMessage::new, Energy2ndEraThirdPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraThirteenthPageButtonMessage.class, Energy2ndEraThirteenthPageButtonMessage::buffer, Energy2ndEraThirteenthPageButtonMessage::new, Energy2ndEraThirteenthPageButtonMessage::handler);
		addNetworkMessage(Energy2ndEraTwelfthPageButtonMessage.class, Energy2ndEraTwelfthPageButtonMessage::buffer, Energy2ndEraTwelfthPageButtonMessage::new, Energy2ndEraTwelfthPageButtonMessage::handler);
		// Id 22: the first EnergyPlusPlus message comes after the seven Advanced messages and the
		// fifteen 2ndEra messages.
		addNetworkMessage(EnergyPlusPlusEighthPageButtonMessage.class, EnergyPlusPlusEighthPageButtonMessage::buffer, EnergyPlusPlusEighthPageButtonMessage::new, EnergyPlusPlusEighthPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusEleventhPageButtonMessage.class, EnergyPlusPlusEleventhPageButtonMessage::buffer, EnergyPlusPlusEleventhPageButtonMessage::new, EnergyPlusPlusEleventhPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusFifthPageButtonMessage.class, EnergyPlusPlusFifthPageButtonMessage::buffer, EnergyPlusPlusFifthPageButtonMessage::new, EnergyPlusPlusFifthPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusFirstPageButtonMessage.class, EnergyPlusPlusFirstPageButtonMessage::buffer, EnergyPlusPlusFirstPageButtonMessage::new, EnergyPlusPlusFirstPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusFourthPageButtonMessage.class, EnergyPlusPlusFourthPageButtonMessage::buffer, EnergyPlusPlusFourthPageButtonMessage::new, EnergyPlusPlusFourthPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusNinethPageButtonMessage.class, EnergyPlusPlusNinethPageButtonMessage::buffer, EnergyPlusPlusNinethPageButtonMessage::new, EnergyPlusPlusNinethPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusPreFirstPageButtonMessage.class, EnergyPlusPlusPreFirstPageButtonMessage::buffer, EnergyPlusPlusPreFirstPageButtonMessage::new, EnergyPlusPlusPreFirstPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusSecondPageButtonMessage.class, EnergyPlusPlusSecondPageButtonMessage::buffer, EnergyPlusPlusSecondPageButtonMessage::new, EnergyPlusPlusSecondPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusSeventhPageButtonMessage.class, EnergyPlusPlusSeventhPageButtonMessage::buffer, EnergyPlusPlusSeventhPageButtonMessage::new, EnergyPlusPlusSeventhPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusSixthPageButtonMessage.class, EnergyPlusPlusSixthPageButtonMessage::buffer, EnergyPlusPlusSixthPageButtonMessage::new, EnergyPlusPlusSixthPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusTenthPageButtonMessage.class, EnergyPlusPlusTenthPageButtonMessage::buffer, EnergyPlusPlusTenthPageButtonMessage::new, EnergyPlusPlusTenthPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusThridPageButtonMessage.class, EnergyPlusPlusThridPageButtonMessage::buffer, EnergyPlusPlusThridPageButtonMessage::new, EnergyPlusPlusThridPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusTrirdteenthPageButtonMessage.class, EnergyPlusPlusTrirdteenthPageButtonMessage::buffer, EnergyPlusPlusTrirdteenthPageButtonMessage::new, EnergyPlusPlusTrirdteenthPageButtonMessage::handler);
		addNetworkMessage(EnergyPlusPlusTutorialLastPageButtonMessage.class, EnergyPlusPlusTutorialLastPageButtonMessage::buffer, EnergyPlusPlusTutorialLastPageButtonMessage::new, EnergyPlusPlusTutorialLastPageButtonMessage::handler);
		// The last registration takes id 36, which leaves messageID at 37.
		addNetworkMessage(EnergyPlusPlusTwelfthPageButtonMessage.class, EnergyPlusPlusTwelfthPageButtonMessage::buffer, EnergyPlusPlusTwelfthPageButtonMessage::new, EnergyPlusPlusTwelfthPageButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// registerMessage receives the counter's value before the increment, so the first call
		// uses 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server tick that many ticks from now. Calls made on the client side
	 * are ignored, so an action that runs on both sides is queued once.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Only the thread group is checked, not the world, so whether the work is queued depends
		// on which thread makes the call.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Found through the instance registration in the constructor, which is why the method is not
	 * static.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Forge fires this event twice per tick, at START and at END; counting only at END lowers
		// each counter by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the counting pass, so work that an
			// action queues is not counted down in the same tick it was added.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// The decrement writes into the stored entry itself, so the remaining count carries
			// over from one tick to the next.
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, a) stores 3; the next three END phases leave 2, 1
				// and 0, and a runs at the third.
				work.setValue(work.getValue() - 1);
				// Only an exact 0 triggers a run, so a delay must be at least 1; a count that
				// starts at 0 or below only keeps going down.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in the order they were added, and every action due in this tick runs
			// before any entry is removed.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the runs, so each due entry runs once and then leaves the queue,
			// while entries that are still counting stay.
			workQueue.removeAll(actions);
		}
	}
}
