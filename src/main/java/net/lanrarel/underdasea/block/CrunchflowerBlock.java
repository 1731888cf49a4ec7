/*
 * Waterlogged plant block whose placement check is
 * CrunchflowerBlockValidPlacementConditionProcedure::execute and whose m_7892_ override runs
 * CrunchflowerEntityCollidesInTheBlockProcedure with the world, coordinates and entity.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.procedures.CrunchflowerBlockValidPlacementConditionProcedure;
import net.lanrarel.underdasea.procedures.CrunchflowerEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrunchflowerBlock extends WaterloggedPlantBlock {
	public CrunchflowerBlock() {
		super(false, CrunchflowerBlockValidPlacementConditionProcedure::execute);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the inherited handling of the entity has already happened.
		CrunchflowerEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
