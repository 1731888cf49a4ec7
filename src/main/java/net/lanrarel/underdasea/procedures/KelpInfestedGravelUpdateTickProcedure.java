/*
 * When the fluid above has m_76170_ and the block above is not Blocks.f_50576_, it sets
 * Blocks.f_50575_ above and then Blocks.f_49994_ at this position, both with flag 3. The check on
 * f_50576_ keeps an existing block of that kind above from being overwritten.
 */
package net.lanrarel.underdasea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KelpInfestedGravelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6425_(BlockPos.m_274561_(x, y + 1, z))).m_76188_().m_60819_().m_76170_() && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50576_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50575_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49994_.m_49966_(), 3);
		}
	}
}
