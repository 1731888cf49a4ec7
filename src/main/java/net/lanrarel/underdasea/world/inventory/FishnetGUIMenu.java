/*
 * A two-slot menu for the fishnet block. Both of its slots call SlotcontentchangefishnetProcedure
 * at the block position when they report a change.
 */
package net.lanrarel.underdasea.world.inventory;

import javax.annotation.Nullable;

import net.lanrarel.underdasea.init.UnderdaseaModMenus;
import net.lanrarel.underdasea.procedures.SlotcontentchangefishnetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class FishnetGUIMenu extends ContainerSlotsMenu {
	public FishnetGUIMenu(int id, Inventory inv, @Nullable FriendlyByteBuf extraData) {
		// A null buffer gives a null position, which means a standalone container and slots that
		// skip the procedure.
		this(id, inv, extraData == null ? null : extraData.m_130135_());
	}

	public FishnetGUIMenu(int id, Inventory inv, @Nullable BlockPos pos) {
		super(UnderdaseaModMenus.FISHNET_GUI.get(), id, inv, pos, 2);
		// The container slots go first, index 0 at (80,53) and index 1 at (80,17), so that they
		// hold menu indices 0 and 1 as the base class requires.
		m_38897_(new ChangeSlot(container, 0, 80, 53));
		m_38897_(new ChangeSlot(container, 1, 80, 17));
		addPlayerSlots(inv);
	}

	/**
	 * This is a non-static inner class, so it can read the enclosing menu's pos and world.
	 */
	private class ChangeSlot extends Slot {
		ChangeSlot(Container container, int index, int x, int y) {
			super(container, index, x, y);
		}

		@Override
		public void m_6654_() {
			super.m_6654_();
			// Without a block position there is nowhere to run the procedure, so a change only
			// goes through the superclass.
			if (pos != null)
				SlotcontentchangefishnetProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
