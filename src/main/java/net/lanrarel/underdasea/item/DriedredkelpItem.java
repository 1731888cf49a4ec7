/*
 * A food item with values 1 and 0.3f. When the finishing hook m_5922_ runs, it also passes the
 * consuming entity to DriedredkelpPlayerFinishesUsingItemProcedure.
 */
package net.lanrarel.underdasea.item;

import net.lanrarel.underdasea.procedures.DriedredkelpPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DriedredkelpItem extends Item {
	public DriedredkelpItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so the procedure runs after the normal finishing
		// step and cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DriedredkelpPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
