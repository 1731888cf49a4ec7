// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(FlowingFluid fluid, Properties properties) { this(() -> fluid, properties); }
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.supplier = fluid;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}
	public FlowingFluid getFluid() { return supplier.get(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		return level == 0 ? getFluid().m_76068_(false) : getFluid().m_75953_(level < 8 ? 8 - level : 8, level >= 8);
	}
	/**
	 * Always schedules a tick; Minecraft first runs shouldSpreadLiquid, which can turn lava to
	 * stone or obsidian instead.
	 */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) { level.m_186469_(pos, state.m_60819_().m_76152_(), getFluid().m_6718_(level)); }
}
