// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	/**
	 * Only the tag is checked, while the game's bush also accepts farmland.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return ground.m_204336_(BlockTags.f_144274_); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state; }
}
