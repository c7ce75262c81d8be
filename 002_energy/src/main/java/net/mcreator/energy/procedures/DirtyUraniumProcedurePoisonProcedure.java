/*
 * Runs on every living-entity tick and applies six mob effects to a player when two things hold
 * together. The player must carry a dirty uranium nugget, dirty uranium ingot or uranium ore, each
 * tested with m_36063_ on the inventory. At least one of the four armor slots must also lack its
 * radiation armor piece. Non-players never pass, because each carry test needs a Player. The event
 * is never read, so execute(Entity) behaves the same outside the bus.
 */
package net.mcreator.energy.procedures;

import javax.annotation.Nullable;

import net.mcreator.energy.init.EnergyModBlocks;
import net.mcreator.energy.init.EnergyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class DirtyUraniumProcedurePoisonProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs every living tick, so the effects are reapplied each tick and last only while the
	 * condition holds; poison and wither are added when absent and run one damage interval.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// carrying uranium without the full radiation armor set
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != EnergyModItems.RADIATION_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != EnergyModItems.RADIATION_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != EnergyModItems.RADIATION_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != EnergyModItems.RADIATION_ARMOR_BOOTS.get())
				&& ((entity instanceof Player _plr0
						&& _plr0.m_150109_().m_36063_(new ItemStack(EnergyModItems.DIRTY_URANIUM_NUGGET.get())))
				|| (entity instanceof Player _plr1
						&& _plr1.m_150109_().m_36063_(new ItemStack(EnergyModItems.DIRTY_URANIUM_INGOT.get())))
				|| (entity instanceof Player _plr2
						&& _plr2.m_150109_().m_36063_(new ItemStack(EnergyModBlocks.URANIUM_ORE.get()))))) {
					// f_19614_ (25 ticks) and f_19615_ (40 ticks) are added only when m_21023_
					// reports them absent, so their timers are not restarted every tick. Added at
					// tick 0, f_19614_ is added again only once it has run out, about 25 ticks
					// later. No effect is applied while m_5776_() on the entity's level is true,
					// and every instance has ambient and visible set to false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19614_))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 25, 0, false, false));
					// The 2-tick effects wear off within 2 ticks after the condition stops
					// holding.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19615_))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, false, false));
					// f_19612_, f_19597_ and f_19604_ use amplifier 1, one above the 0 used for
					// the first three effects.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, 1, false, false));
		}
	}
}
