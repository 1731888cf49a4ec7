/*
 * Placement test that passes when the block at the position is Blocks.f_49990_, or when any of the
 * six face neighbours has a boolean "waterlogged" property that is set. The checks are joined by
 * short-circuit ||, so the first true one ends the evaluation and later neighbours are never read.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StarfishBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour first looks up a property named "waterlogged" with m_61081_; a block that
		// lacks it, or has one that is not a BooleanProperty, fails the instanceof and counts as
		// false instead of throwing. Diagonal neighbours are never looked at.
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp1
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getbp1))
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp2
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getbp2))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp3
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getbp3))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp4
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getbp4))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp5
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getbp5))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp6
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getbp6));
	}
}
