/*
 * Defines a client key binding, M by default. Each fresh press sends a MoneyCountGuiMessage with
 * both values 0 to the server and also runs MoneyCountGuiMessage.pressAction for the local player.
 * The binding is registered through RegisterKeyMappingsEvent on the mod bus, while the nested
 * listener on the game bus runs every client tick.
 */
package net.mcreator.energy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.energy.MinecashMod;
import net.mcreator.energy.network.MoneyCountGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecashModKeyMappings {
	public static final KeyMapping MONEY_COUNT_GUI = new KeyMapping("key.minecash.money_count_gui", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// The last state seen by m_7249_. Without it, a held key that reports true repeatedly
		// would send a message each time.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the key goes from up to down. False then true sends once, true then
			// true sends nothing, and true then false only updates isDownOld.
			if (isDownOld != isDown && isDown) {
				MinecashMod.PACKET_HANDLER.sendToServer(new MoneyCountGuiMessage(0, 0));
				MoneyCountGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MONEY_COUNT_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While no screen is open, the mapping's queued clicks are used up here; the press
			// itself acts in m_7249_ above.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MONEY_COUNT_GUI.m_90859_();
			}
		}
	}
}
