/*
 * Decides whether RED_KELP_PLANT may stand at a position. The fluid there must resolve to
 * Blocks.f_49990_, and the block below must either pass m_60783_ facing UP or already be
 * RED_KELP_PLANT, which lets plants stack. RedkelpRightclickedOnBlockProcedure checks it before
 * placing.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedKelpPlantBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_()).m_60734_() == Blocks.f_49990_ || (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_()).m_60734_() == Blocks.f_49990_) {
			// The waterlogged ternary only changes the state, and m_60734_ reduces it back to the
			// RED_KELP_PLANT block, so any state of that block below matches.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP) || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == (UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_().m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp ? UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_().m_61124_(_bp, true) : UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_()).m_60734_()) {
				return true;
			}
		}
		return false;
	}
}
