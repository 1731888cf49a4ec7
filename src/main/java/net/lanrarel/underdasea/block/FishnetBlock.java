/*
 * Container block whose block entity comes from FishnetBlockEntity::new, with sound
 * SoundType.f_56736_ and values 1f, 3f; menu opening is inherited.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.block.entity.FishnetBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FishnetBlock extends ContainerBlock {
	public FishnetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f), FishnetBlockEntity::new);
	}
}
