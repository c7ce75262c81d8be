// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The server side of the single-player game: one level, the overworld. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return Level.f_46428_.equals(dimension) ? overworld : null;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
