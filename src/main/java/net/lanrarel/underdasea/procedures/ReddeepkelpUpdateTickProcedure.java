/*
 * Grows RED_KELP_PLANT one block upward on an update tick. It places the waterlogged state, when
 * the block has that property, into the position above, but only if the fluid there resolves to
 * Blocks.f_49990_.
 */
package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ReddeepkelpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_()).m_60734_() == Blocks.f_49990_) {
			// Growth stops once the block 20 below this one is RED_KELP_PLANT; a tick at y 70
			// checks y 50, and the comparison is by block, so that block's state does not matter.
			if (!((world.m_8055_(BlockPos.m_274561_(x, y - 20, z))).m_60734_() == (UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_().m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp ? UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_().m_61124_(_bp, true) : UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_()).m_60734_())) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_().m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp ? UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_().m_61124_(_bp, true) : UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_()), 3);
			}
		}
	}
}
