/*
 * First mosticofern bush block: right-clicks and player breaks are each handed to a procedure with
 * the world, coordinates and player, and on the client it registers a biome-based tint. Its
 * package-private static tint helper is also called by Mosticofernstage2Block and
 * Mosticofernstage3Block with their own registered block, so the three stages share one colouring
 * rule.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.lanrarel.underdasea.procedures.Mosticofernstage1PlantDestroyedByPlayerProcedure;
import net.lanrarel.underdasea.procedures.Mosticofernstage1PlantRightClickedProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Mosticofernstage1Block extends BushBlock {
	public Mosticofernstage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Registers the tint for the MOSTICOFERNSTAGE_1 registry entry, which must already be
		// resolved when the colour event fires.
		tint(event, UnderdaseaModBlocks.MOSTICOFERNSTAGE_1.get());
	}

	@OnlyIn(Dist.CLIENT)
	static void tint(RegisterColorHandlersEvent.Block event, Block block) {
		// Uses the biome colour at pos when both world and pos are given, and otherwise the fixed
		// GrassColor.m_46415_(0.5D, 1.0D) value, so lookups without a world or position still get
		// a colour; the state and index arguments are ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), block);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned for every click, whatever the procedure did.
		Mosticofernstage1PlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The break procedure runs before the inherited logic, which alone decides the result.
		Mosticofernstage1PlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
