/*
 * Placement test that returns true only when the block read at the position through m_6425_,
 * m_76188_ and m_60734_ is Blocks.f_49990_, and false for anything else.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeaorchinBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
