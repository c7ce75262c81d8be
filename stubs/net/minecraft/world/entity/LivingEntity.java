// Stand-in (stubs/): a plain replacement of the game's class for this program, not the game's code.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity that lives: it has the attributes its type was given, eats and dies. */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;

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

	/** Eats one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** Dies: it leaves the level. */
	public void m_6667_(DamageSource source) {
		m_9236_().entities.remove(this);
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
