/*
 * Moves the fern from stage 1 to stage 2 when right-clicked with Items.f_42499_ or with the
 * stage-1 fern's own item. First it takes one item from the held stack unless the player's
 * f_35937_ ability flag is set. Then it calls PlaceMosticoFernProcedure at the same position, and
 * finally sets stage 2's default state with flag 3.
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

public class Mosticofernstage1PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (UnderdaseaModBlocks.MOSTICOFERNSTAGE_1.get())
						.m_5456_())) {
			// A non-player living entity always loses one item, because the flag test falls back
			// to false for it.
			if (!(entity instanceof Player _plrCld ? _plrCld.m_150110_().f_35937_ : false))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Runs before the stage-2 state is set, so it is called while the block at x, y, z has
			// not yet been replaced.
			PlaceMosticoFernProcedure.execute(world, x, y, z, entity);
			world.m_7731_(BlockPos.m_274561_(x, y, z), (UnderdaseaModBlocks.MOSTICOFERNSTAGE_2.get()).m_49966_(), 3);
		}
	}
}
