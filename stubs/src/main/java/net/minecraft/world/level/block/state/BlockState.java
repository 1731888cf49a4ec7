// Stand-in for the host.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block block) { return f_61112_ == block; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.members.contains(f_61112_); }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
	public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
	public boolean m_60815_() { return f_61112_.m_60588_().canOcclude; }
	/**
	 * Reads only the occlusion and collision flags, ignoring level, pos and face, while the game
	 * tests the face's support shape.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return f_61112_.m_60588_().canOcclude && f_61112_.m_60588_().hasCollision; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(this, level, pos); }
	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213897_(this, level, pos, random); }
}
