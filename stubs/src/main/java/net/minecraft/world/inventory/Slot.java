// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int s, int x, int y) { f_40218_ = c; slot = s; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public boolean m_5857_(ItemStack s) { return true; }
	public int m_6641_() { return f_40218_.m_6893_(); }
	public int m_5866_(ItemStack s) { return Math.min(m_6641_(), s.m_41741_()); }
}
