// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;
	private final Supplier<BlockState> base;
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
		m_49959_(f_49792_.m_61090_().m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56844_, false));
	}
	/**
	 * Unlike the game's stairs, no shape property is registered.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_56841_, f_56842_, f_56844_); }
	/**
	 * Half is never chosen from the click, so placed stairs stay bottom-half.
	 */
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(f_56841_, Direction.m_122364_(context.m_43723_() == null ? 0 : context.m_43723_().m_146908_())).m_61124_(f_56844_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_); }
	public FluidState m_5888_(BlockState state) { return state.m_61143_(f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state); }
}
