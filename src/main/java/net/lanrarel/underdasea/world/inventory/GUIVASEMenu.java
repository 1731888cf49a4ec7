/*
 * Builds the vase's menu: the buffer constructor reads the block position and delegates, then nine
 * container slots fill one row before the player slots, so container slots hold indices 0 to 8.
 */
package net.lanrarel.underdasea.world.inventory;

import javax.annotation.Nullable;

import net.lanrarel.underdasea.init.UnderdaseaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class GUIVASEMenu extends ContainerSlotsMenu {
	public GUIVASEMenu(int id, Inventory inv, @Nullable FriendlyByteBuf extraData) {
		this(id, inv, extraData == null ? null : extraData.m_130135_());
	}

	public GUIVASEMenu(int id, Inventory inv, @Nullable BlockPos pos) {
		super(UnderdaseaModMenus.GUIVASE.get(), id, inv, pos, 9);
		// Slot i sits at x = 8 + 18i, from 8 up to 152.
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(container, i, 8 + i * 18, 35));
		addPlayerSlots(inv);
	}
}
