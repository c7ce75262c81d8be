// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * An entity that lives: it has the attributes its type was given and the effects put on it, eats,
 * and dies when killed.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
		this.attributes = Map.of();
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("no attributes for " + this);
		this.attributes = supplier.values();
	}

	/** A tick: Forge's living tick event, then each effect wears off by a tick. */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		effects.values().removeIf(effect -> !effect.tick());
	}

	/** Whether an effect of the kind is on. */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** Puts the effect on, in place of one of its kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		// This always replaces the effect and returns true; the game may refuse the effect or
		// merge it with the one already on.
		effects.put(effect.effect(), effect);
		return true;
	}

	/** What is worn or held in the slot; the stand-in's mobs hold nothing. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	/** The hand an item is being used with; the stand-in uses items at once, so it is the main hand. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public InteractionHand getUsedItemHand() {
		return m_7655_();
	}

	/** Killed: it dies. */
	@Override
	public void m_6074_() {
		m_6667_(new DamageSource());
	}

	/** Eats one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** Dies: it leaves the level. */
	public void m_6667_(DamageSource source) {
		super.m_6074_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** The stand-in plays no sounds. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public String toString() {
		return super.toString() + (attributes.isEmpty() ? "" : " " + attributes);
	}
}
