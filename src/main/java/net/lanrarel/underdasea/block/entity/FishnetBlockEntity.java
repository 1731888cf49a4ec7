/*
 * A two-slot item store registered under the fishnet type, whose menu is FishnetGUIMenu built with
 * the block's position.
 */
package net.lanrarel.underdasea.block.entity;

import net.lanrarel.underdasea.init.UnderdaseaModBlockEntities;
import net.lanrarel.underdasea.world.inventory.FishnetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FishnetBlockEntity extends ContainerBlockEntity {
	public FishnetBlockEntity(BlockPos pos, BlockState state) {
		super(UnderdaseaModBlockEntities.FISHNET.get(), pos, state, 2, FishnetGUIMenu::new);
	}
}
