/*
 * Allows red kelp generation only when all five stacked positions from y up to y + 4 have fluid
 * resolving to Blocks.f_49990_; the first miss returns false at once.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedkelpgenerationAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		for (i = 0; i < 5; i++) {
			if ((world.m_6425_(BlockPos.m_274561_(x, y + i, z)).m_76188_()).m_60734_() != Blocks.f_49990_) {
				return false;
			}
		}
		return true;
	}
}
