/*
 * Third mosticofern stage with no interaction hooks of its own; its only addition is a client-side
 * blockColorLoad that applies Mosticofernstage1Block.tint to MOSTICOFERNSTAGE_3, giving it the
 * same biome tint as the earlier stages.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Mosticofernstage3Block extends BushBlock {
	public Mosticofernstage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		Mosticofernstage1Block.tint(event, UnderdaseaModBlocks.MOSTICOFERNSTAGE_3.get());
	}
}
