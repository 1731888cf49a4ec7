/*
 * Abstract base for blocks that carry a block entity and open its menu when used. Subclasses pass
 * their properties and a supplier such as FishnetBlockEntity::new; m_142194_ calls that supplier
 * for each new block entity, and m_6227_ opens a screen for the block entity found at the same
 * position.
 */
package net.lanrarel.underdasea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public abstract class ContainerBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected ContainerBlock(Block.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Applied here, m_60955_() is added to every subclass's properties without each subclass
		// repeating it.
		super(properties.m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A screen opens only when m_5776_() is false, the user is a ServerPlayer and the block
		// entity at pos is a MenuProvider; SUCCESS is returned in every case, even when nothing
		// opens.
		if (!world.m_5776_() && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// With a constructor reference as the supplier, each call builds a fresh block entity for
		// the given pos and state.
		return blockEntity.m_155267_(pos, state);
	}
}
