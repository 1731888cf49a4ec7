/*
 * Placement is allowed only when the fluid at the position, turned into its block form, is
 * Blocks.f_49990_ and the block directly below passes m_60815_. If either test fails, it returns
 * false.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrunchflowerBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())) {
			return true;
		}
		return false;
	}
}
