/*
 * A nine-slot item store registered under the sea vase type, whose menu is GUIVASEMenu built with
 * the block's position.
 */
package net.lanrarel.underdasea.block.entity;

import net.lanrarel.underdasea.init.UnderdaseaModBlockEntities;
import net.lanrarel.underdasea.world.inventory.GUIVASEMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaVaseBlockEntity extends ContainerBlockEntity {
	public SeaVaseBlockEntity(BlockPos pos, BlockState state) {
		super(UnderdaseaModBlockEntities.SEA_VASE.get(), pos, state, 9, GUIVASEMenu::new);
	}
}
