/*
 * Defines a food item built from the chain m_38760_(6), m_38758_(1f), m_38765_() and m_38767_().
 * When an entity finishes using it, the base m_5922_ runs, then
 * CalciteApplePlayerFinishesUsingItemProcedure receives that entity, and the stack from the base
 * call is returned.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.procedures.CalciteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CalciteAppleItem extends Item {
	public CalciteAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure sees the entity after the base handling, and
		// the returned stack is the base result unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed on; the procedure receives neither the world nor the stack.
		CalciteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
