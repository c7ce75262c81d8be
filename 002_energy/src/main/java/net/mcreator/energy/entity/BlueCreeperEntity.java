/*
 * Defines a hostile mob that fights in melee, wanders, opens doors and stays afloat, uses creeper
 * hurt and death sounds, and runs BlueCreeperEntityDiesProcedure at its position when it dies.
 * Both constructors end in the typed one, which sets step height and experience reward and keeps
 * AI enabled. The spawn-packet constructor lets the client build the entity from the packet that
 * m_5654_ returns. createAttributes and init are static setup for base stats and spawn placement.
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueCreeperEntity extends Monster {
	public BlueCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered BLUE_CREEPER type; the packet's
		// contents are not read.
		this(EnergyModEntities.BLUE_CREEPER.get(), world);
	}

	public BlueCreeperEntity(EntityType<BlueCreeperEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		// Lower numbers take precedence in the goal selector, so attacking at priority 1 overrides
		// strolling at 2. The speed multiplier is 2, and false means the mob does not keep chasing
		// a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's width; with both
				// 0.6 wide this is 0.36 + 0.6 = 0.96, so a hit lands within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes to f_21346_ rather than f_21345_, so being hurt picks a target that the
		// melee goal then chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.1 to the inherited offset.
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
		// super runs first so that normal death handling completes before the procedure reads the
		// level and the current x, y, z.
		super.m_6667_(source);
		BlueCreeperEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Places no block-type restriction on spawning; height comes from the heightmap that
		// ignores leaves, and Mob::m_217057_ is the spawn check.
		SpawnPlacements.m_21754_(EnergyModEntities.BLUE_CREEPER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set, and each m_22268_ result is reassigned to
		// builder. The values are movement speed 0.4, health 300, armor 1, attack damage 12,
		// follow range 32, knockback resistance 0.3 and attack knockback 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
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
