// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	SimpleContainer craftSlots = new SimpleContainer(4);
	Player owner;
	/**
	 * Adds no slots, while the game adds crafting, armour, inventory and offhand slots.
	 */
	public InventoryMenu(Inventory i, boolean a, Player o) { super(null, 0); owner = o; }
	public Container m_39730_() { return craftSlots; }
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	public boolean m_6875_(Player p) { return true; }
	public void m_6877_(Player p) { if (!owner.m_9236_().m_5776_()) m_150411_(p, craftSlots); }
}
