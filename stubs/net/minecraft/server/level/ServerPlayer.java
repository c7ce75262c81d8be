// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * A tick; then a menu that is no longer valid (its block changed, the player gone from it) is
	 * closed, and the client is told to close it too.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this)) {
			m_6915_();
			Host.toClient(() -> Minecraft.m_91087_().f_91074_.closedByServer());
		}
	}

	/** The id for the next menu this player opens, 1 to 100. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
