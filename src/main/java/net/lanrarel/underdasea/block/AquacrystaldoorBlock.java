package net.lanrarel.underdasea.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door block using BlockSetType.f_271479_, with sound SoundType.f_56744_, values 3f, 3f and the
 * chained m_60955_() call on its properties.
 */
public class AquacrystaldoorBlock extends DoorBlock {
	public AquacrystaldoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271479_);
	}
}
