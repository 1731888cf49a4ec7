/*
 * A bush-type plant that entities can move through and that breaks instantly. Once placed, it
 * books itself a tick 10 game ticks ahead. Each tick runs the update procedure at its coordinates
 * and books the next tick, so the cycle lasts as long as the block stays. Any entity inside the
 * block is handed to the collision procedure together with the world.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.procedures.ThornixblockEntityCollidesInTheBlockProcedure;
import net.lanrarel.underdasea.procedures.ThornixblockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThornixblockBlock extends BushBlock {
	public ThornixblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Books only the first tick; every later one is booked by the tick method itself.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ThornixblockOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rebooking after the procedure keeps the 10-tick cycle going.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Entities reach this method because the block has no collision box, so they can stand
		// inside it.
		ThornixblockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
