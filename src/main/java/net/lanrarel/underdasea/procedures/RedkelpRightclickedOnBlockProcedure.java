package net.lanrarel.underdasea.procedures;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedkelpRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places only when RedKelpPlantBlockValidPlacementConditionProcedure allows it, and uses
		// the default state rather than the waterlogged one.
		if (RedKelpPlantBlockValidPlacementConditionProcedure.execute(world, x, y, z)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), UnderdaseaModBlocks.RED_KELP_PLANT.get().m_49966_(), 3);
		}
	}
}
