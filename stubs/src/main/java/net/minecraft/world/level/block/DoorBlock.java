// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_, f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_52727_, false).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_); }
	/**
	 * Needs air above and skips Minecraft's build-height check, hinge choice and redstone power.
	 */
	public BlockState m_5573_(BlockPlaceContext context) { return context.m_43725_().m_46859_(context.m_8083_().m_7494_()) ? m_49966_().m_61124_(f_52726_, Direction.m_122364_(context.m_43723_() == null ? 0 : context.m_43723_().m_146908_())) : null; }
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3); }
	private static BlockPos other(BlockState state, BlockPos pos) { return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_(); }
	/**
	 * No open or close sound or game event here, unlike Minecraft.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		boolean open = !state.m_61143_(f_52727_);
		BlockPos other = other(state, pos);
		level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
		BlockState o = level.m_8055_(other);
		if (o.m_60713_(this))
			level.m_7731_(other, o.m_61124_(f_52727_, open), 10);
		return level.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
	/**
	 * Removes the other half directly for every player and skips the base hook; Minecraft only
	 * special-cases creative breaks here.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		if (level.m_8055_(other(state, pos)).m_60713_(this))
			level.m_7731_(other(state, pos), Blocks.f_50016_.m_49966_(), 35);
	}
}
