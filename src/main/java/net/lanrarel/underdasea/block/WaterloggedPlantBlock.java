/*
 * A base for plants that can stand in water. Subclasses choose whether the block gets random ticks
 * and supply a placement test. The constructor adds instant breaking and no collision. Placement
 * reads the fluid at the clicked spot to set the waterlogged flag, and the fluid query turns that
 * flag back into still water. The survival check hands the position to the subclass's test.
 */
package net.lanrarel.underdasea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class WaterloggedPlantBlock extends BushBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private final Placement placement;

	protected WaterloggedPlantBlock(boolean randomTicks, Placement placement) {
		super((randomTicks ? BlockBehaviour.Properties.m_284310_().m_60977_() : BlockBehaviour.Properties.m_284310_()).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		this.placement = placement;
		// Dry is the default, so only placing into water or setting the flag explicitly makes the
		// plant hold water.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only water counts; any other fluid at the spot leaves the flag false.
		return this.m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only LevelAccessor readers reach the subclass test, which receives the block coordinates
		// as doubles.
		if (worldIn instanceof LevelAccessor world)
			return placement.test(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Other readers fall back to the ordinary bush survival rule.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	interface Placement {
		boolean test(LevelAccessor world, double x, double y, double z);
	}
}
