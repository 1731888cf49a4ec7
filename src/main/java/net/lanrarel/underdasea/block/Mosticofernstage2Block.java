/*
 * Second mosticofern stage: on the client it reuses Mosticofernstage1Block.tint for the
 * MOSTICOFERNSTAGE_2 block, and its m_6227_ override hands each click to
 * Mosticofernstage2PlantRightClickedProcedure with the world, coordinates and player. Unlike stage
 * 1 it has no player-break hook, so breaking it runs only the inherited logic.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.procedures.Mosticofernstage2PlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Mosticofernstage2Block extends BushBlock {
	public Mosticofernstage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// tint is package-private, so this call works only while both classes stay in the same
		// package.
		Mosticofernstage1Block.tint(event, UnderdaseaModBlocks.MOSTICOFERNSTAGE_2.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Mosticofernstage2PlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
