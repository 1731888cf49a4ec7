package net.lanrarel.underdasea.block.entity;

import net.lanrarel.underdasea.init.UnderdaseaModBlockEntities;
import net.lanrarel.underdasea.world.inventory.FishnetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class FishnetBlockEntity extends ContainerBlockEntity {
	public FishnetBlockEntity(BlockPos pos, BlockState state) {
		super(UnderdaseaModBlockEntities.FISHNET.get(), pos, state, 2);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new FishnetGUIMenu(id, inventory, m_58899_());
	}
}
