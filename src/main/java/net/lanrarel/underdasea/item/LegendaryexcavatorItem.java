/*
 * Makes a shovel from an anonymous Tier of fixed constants, with 1 and -3f as the other ShovelItem
 * arguments. Its m_6813_ override lets the shovel's normal handling run first and then hands the
 * block position, entity and stack to LegendaryexcavatorBlockDestroyedWithToolProcedure.
 */
package net.lanrarel.underdasea.item;

import net.lanrarel.underdasea.procedures.LegendaryexcavatorBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LegendaryexcavatorItem extends ShovelItem {
	public LegendaryexcavatorItem() {
		// Every Tier method returns a constant, and m_6282_ returns Ingredient.m_151265_(), so
		// nothing here depends on game state.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super's result is kept and returned unchanged. The procedure receives three values read
		// from pos, plus the entity and stack, whether super gave true or false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LegendaryexcavatorBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
