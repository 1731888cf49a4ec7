/*
 * Breaks a 3×3×3 cube of blocks centred on x, y, z. Each of sx, sy and sz is reset to -1 before
 * its loop and stepped up to 1, giving 27 positions with the centre included.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GuardianhammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// A position is only broken if GUARDIANHAMMER's m_8096_ accepts its state and
					// m_46859_ is false there.
					if (((UnderdaseaModItems.GUARDIANHAMMER.get()).m_8096_(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))))
							&& !world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz))) {
						BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
						// Block.m_49892_ gets the state before m_46961_ runs with false, because
						// after removal the state at _bp would no longer be the broken block. The
						// entity passed is null.
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x +
								sx, y + sy, z + sz), null);
						world.m_46961_(_bp, false);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
