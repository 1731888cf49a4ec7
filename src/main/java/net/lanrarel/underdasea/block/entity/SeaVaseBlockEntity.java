package net.lanrarel.underdasea.block.entity;

import net.lanrarel.underdasea.init.UnderdaseaModBlockEntities;
import net.lanrarel.underdasea.world.inventory.GUIVASEMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SeaVaseBlockEntity extends ContainerBlockEntity {
	public SeaVaseBlockEntity(BlockPos pos, BlockState state) {
		super(UnderdaseaModBlockEntities.SEA_VASE.get(), pos, state, 9);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new GUIVASEMenu(id, inventory, m_58899_());
	}
}
