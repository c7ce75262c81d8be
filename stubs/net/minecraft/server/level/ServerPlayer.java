// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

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

	/** The id for the next menu this player opens, 1 to 100. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
