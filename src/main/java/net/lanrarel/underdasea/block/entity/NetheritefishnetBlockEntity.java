package net.lanrarel.underdasea.block.entity;

import net.lanrarel.underdasea.init.UnderdaseaModBlockEntities;
import net.lanrarel.underdasea.world.inventory.NetheriteFishNetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritefishnetBlockEntity extends ContainerBlockEntity {
	public NetheritefishnetBlockEntity(BlockPos pos, BlockState state) {
		super(UnderdaseaModBlockEntities.NETHERITEFISHNET.get(), pos, state, 4);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new NetheriteFishNetGUIMenu(id, inventory, m_58899_());
	}
}
