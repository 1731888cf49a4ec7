/*
 * Waterlogged plant block, built with true and
 * RedKelpPlantBlockValidPlacementConditionProcedure::execute, that adds two hooks after the
 * inherited work. m_213898_ runs ReddeepkelpUpdateTickProcedure on its coordinates in the server
 * world, and m_7892_ passes the entity to ReddeepkelpEntityCollidesInTheBlockProcedure.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.procedures.RedKelpPlantBlockValidPlacementConditionProcedure;
import net.lanrarel.underdasea.procedures.ReddeepkelpEntityCollidesInTheBlockProcedure;
import net.lanrarel.underdasea.procedures.ReddeepkelpUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedKelpPlantBlock extends WaterloggedPlantBlock {
	public RedKelpPlantBlock() {
		// The other waterlogged plants in this package pass false here.
		super(true, RedKelpPlantBlockValidPlacementConditionProcedure::execute);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		ReddeepkelpUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Neither world nor position is passed, so the procedure can act only through the entity.
		ReddeepkelpEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
