/*
 * Builds the netherite fish net menu with four container slots: the buffer constructor reads the
 * block position and delegates, and the player slots are added after the container slots, so the
 * container slots take indices 0 to 3.
 */
package net.lanrarel.underdasea.world.inventory;

import javax.annotation.Nullable;

import net.lanrarel.underdasea.init.UnderdaseaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class NetheriteFishNetGUIMenu extends ContainerSlotsMenu {
	public NetheriteFishNetGUIMenu(int id, Inventory inv, @Nullable FriendlyByteBuf extraData) {
		this(id, inv, extraData == null ? null : extraData.m_130135_());
	}

	public NetheriteFishNetGUIMenu(int id, Inventory inv, @Nullable BlockPos pos) {
		super(UnderdaseaModMenus.NETHERITE_FISH_NET_GUI.get(), id, inv, pos, 4);
		m_38897_(new Slot(container, 0, 26, 35));
		// Slot 0 stands alone at x = 26, and slots 1 to 3 sit at 53 + 27i, which gives x = 80, 107
		// and 134.
		for (int i = 1; i < 4; i++)
			m_38897_(new Slot(container, i, 53 + i * 27, 35));
		addPlayerSlots(inv);
	}
}
