// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Something in a level at a position; the entities a type makes have its size. */
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(Level level) {
		this(null, level);
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_20205_() {
		return type == null ? 0 : type.width;
	}

	/** Where a rider sits, above the entity's feet: three quarters of its height. */
	public double m_6048_() {
		return type == null ? 0 : type.height * 0.75;
	}

	/** How high a step the entity takes in its stride; the stand-in's entities do not move. */
	public void m_274367_(float maxUpStep) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** Killed: it leaves the level. */
	public void m_6074_() {
		level.entities.remove(this);
	}

	/**
	 * Always true here, even after m_6074_; Minecraft's is false once the entity is removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + m_20183_();
	}
}
