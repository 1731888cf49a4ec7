/*
 * Stair block based on PRISMARINEBRICKS.get().m_49966_(), fetched through a lambda so the registry
 * entry is only read when the supplier is called, not at construction.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.init.UnderdaseaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarinebricksstairsBlock extends StairBlock {
	public PrismarinebricksstairsBlock() {
		super(() -> UnderdaseaModBlocks.PRISMARINEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
