/*
 * A hostile mob that spawns through Forge: the server sends NetworkHooks' spawning packet. The
 * packet constructor builds the entity from the registered type rather than from data in the
 * packet.
 */
package net.mcreator.energy.entity;

import net.mcreator.energy.init.EnergyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster. No file gives its attributes, so it takes the blue creeper's.
 */
public class KumitEntity extends Monster {
	public KumitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnergyModEntities.KUMIT.get(), world);
	}

	public KumitEntity(EntityType<KumitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Needs the entity type registered before it runs, since get() reads the registry object;
		// the mob may spawn on the heightmap that ignores leaves, subject to Mob's general spawn
		// check.
		SpawnPlacements.m_21754_(EnergyModEntities.KUMIT.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return BlueCreeperEntity.m_32318_();
	}
}
