/*
 * Plain block whose properties combine sound SoundType.f_56742_ with the chained m_60966_() and
 * m_60955_() calls.
 */
package net.lanrarel.underdasea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedelectrikatBlock extends Block {
	public PottedelectrikatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60955_());
	}
}
