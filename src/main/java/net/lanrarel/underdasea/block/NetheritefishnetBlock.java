/*
 * Container block whose block entity comes from NetheritefishnetBlockEntity::new, with sound
 * SoundType.f_56743_ and values 3f, 1200f; menu opening is inherited.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.block.entity.NetheritefishnetBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritefishnetBlock extends ContainerBlock {
	public NetheritefishnetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 1200f), NetheritefishnetBlockEntity::new);
	}
}
