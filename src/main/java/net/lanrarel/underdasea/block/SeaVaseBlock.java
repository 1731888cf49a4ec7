/*
 * Container block whose block entity comes from SeaVaseBlockEntity::new, with sound
 * SoundType.f_56742_ and values 1f, 10f; menu opening is inherited.
 */
package net.lanrarel.underdasea.block;

import net.lanrarel.underdasea.block.entity.SeaVaseBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaVaseBlock extends ContainerBlock {
	public SeaVaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), SeaVaseBlockEntity::new);
	}
}
