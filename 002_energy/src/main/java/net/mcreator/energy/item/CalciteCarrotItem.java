/*
 * Follows the same flow as CalciteAppleItem but with a different food chain: m_38760_(10) and
 * m_38758_(1f) with no m_38765_() call, then m_38767_(). After the base m_5922_, the consuming
 * entity goes to CalciteCarrotPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.energy.item;

import net.mcreator.energy.procedures.CalciteCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CalciteCarrotItem extends Item {
	public CalciteCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs before the procedure, and its returned stack is what this method
		// returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the entity, after the base call has finished with it.
		CalciteCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
