/*
 * Follows the same right-click rule as the stage-1 handler: the held item must be Items.f_42499_
 * or the stage-1 fern's item. On a match it sets stage 3's default state with flag 3 and calls no
 * placement procedure. The held item's check still names stage 1, not stage 2.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Mosticofernstage2PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (UnderdaseaModBlocks.MOSTICOFERNSTAGE_1.get())
						.m_5456_())) {
			// m_41774_(1) takes one from the held stack unless the entity is a Player with
			// f_35937_ set. Any other living entity always pays one.
			if (!(entity instanceof Player _plrCld ? _plrCld.m_150110_().f_35937_ : false))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), (UnderdaseaModBlocks.MOSTICOFERNSTAGE_3.get()).m_49966_(), 3);
		}
	}
}
