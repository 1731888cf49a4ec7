/*
 * A two-slot menu that is not tied to any block. Its slots sit at (35,35) and (125,35) above the
 * standard player inventory.
 */
package net.lanrarel.underdasea.world.inventory;

import net.lanrarel.underdasea.init.UnderdaseaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ConductivePowderToElectricityMenu extends ContainerSlotsMenu {
	public ConductivePowderToElectricityMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// A null position makes the base class create a fresh SimpleContainer of size 2, so
		// extraData is never read.
		super(UnderdaseaModMenus.CONDUCTIVE_POWDER_TO_ELECTRICITY.get(), id, inv, null, 2);
		m_38897_(new Slot(container, 0, 35, 35));
		m_38897_(new Slot(container, 1, 125, 35));
		addPlayerSlots(inv);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Because this container belongs to this menu alone, it is passed to m_150411_ after the
		// superclass close handling.
		m_150411_(player, container);
	}
}
