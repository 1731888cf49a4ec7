// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_, f_57954_ = BlockStateProperties.f_61362_;
	public WallBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57949_, true).m_61124_(f_57954_, false));
	}
	/**
	 * Only up and waterlogged exist; the game's walls also carry four side-connection properties.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_57949_, f_57954_); }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(f_57954_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_); }
	public FluidState m_5888_(BlockState state) { return state.m_61143_(f_57954_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state); }
}
