/*
 * Defines a Creeper-based mob whose entity type is registered in EnergyModEntities. The
 * constructors set fixed per-instance values. The goal setup keeps the parent's goals and adds
 * melee, stroll, revenge targeting, look-around and float goals. On death the level and position
 * go to BlueCreeperEntityDiesProcedure, and the static init and m_32318_ are called from
 * EnergyModEntities once the type exists.
 */
package net.mcreator.energy.entity;

import net.mcreator.energy.init.EnergyModEntities;
import net.mcreator.energy.procedures.BlueCreeperEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueCreeperEntity extends Creeper {
	/**
	 * This is the client-side factory passed to setCustomClientFactory; the packet is ignored and
	 * the type is read from the registry object.
	 */
	public BlueCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnergyModEntities.BLUE_CREEPER.get(), world);
	}

	public BlueCreeperEntity(EntityType<BlueCreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawn packet, so the client builds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps whatever goals Creeper registers; the goals below are
		// added on top, and lower numbers take precedence in the selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The reach check squares this mob's width and adds the target's width unsquared: with
			// both widths at 0.6 the value is 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes to the target selector rather than the goal selector, and it is given an
		// empty class array.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.1;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, using the level and the x, y, z position at
		// death.
		BlueCreeperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Reads the registry object, so it must run after registration; EnergyModEntities calls it
		// inside enqueued setup work.
		SpawnPlacements.m_21754_(EnergyModEntities.BLUE_CREEPER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_32318_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder, so reassigning chains seven values onto the base Mob
		// attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
