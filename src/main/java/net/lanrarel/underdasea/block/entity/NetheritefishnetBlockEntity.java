/*
 * A four-slot item store registered under the netherite fishnet type; opening it builds
 * NetheriteFishNetGUIMenu with the block's position.
 */
package net.lanrarel.underdasea.block.entity;

import net.lanrarel.underdasea.init.UnderdaseaModBlockEntities;
import net.lanrarel.underdasea.world.inventory.NetheriteFishNetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritefishnetBlockEntity extends ContainerBlockEntity {
	public NetheritefishnetBlockEntity(BlockPos pos, BlockState state) {
		super(UnderdaseaModBlockEntities.NETHERITEFISHNET.get(), pos, state, 4, NetheriteFishNetGUIMenu::new);
	}
}
