// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu and its screen here, and tells the server to close its menu too. */
	@Override
	public void m_6915_() {
		closedByServer();
		Host.toServer(() -> Host.serverPlayer().m_6915_());
	}

	/** The server closed the menu: the menu and its screen close here. */
	public void closedByServer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
