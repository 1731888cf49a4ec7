// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> m, int c) { type = m; f_38840_ = c; }
	public MenuType<?> m_6772_() { if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type"); return type; }
	protected Slot m_38897_(Slot s) { s.f_40219_ = f_38839_.size(); f_38839_.add(s); return s; }
	public abstract ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);
	/**
	 * Empty here; when a server player closes the menu, the game puts the item held on the cursor
	 * back into the inventory or drops it.
	 */
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8016_(i);
			if (!s.m_41619_() && (!p.m_6084_() || !p.m_150109_().m_36054_(s) || !s.m_41619_())) p.m_36176_(s, false);
		}
	}
	protected boolean m_38903_(ItemStack s, int b, int e, boolean r) {
		boolean m = false;
		if (s.m_41753_()) for (int i = r ? e - 1 : b; !s.m_41619_() && (r ? i >= b : i < e); i += r ? -1 : 1) {
			Slot t = f_38839_.get(i);
			ItemStack h = t.m_7993_();
			if (!h.m_41619_() && ItemStack.m_150942_(s, h)) {
				int n = h.m_41613_() + s.m_41613_(), x = Math.min(t.m_6641_(), s.m_41741_());
				if (n <= x || h.m_41613_() < x) { n = Math.min(n, x); s.m_41774_(n - h.m_41613_()); h.m_41764_(n); t.m_6654_(); m = true; }
			}
		}
		if (!s.m_41619_()) for (int i = r ? e - 1 : b; r ? i >= b : i < e; i += r ? -1 : 1) {
			Slot t = f_38839_.get(i);
			if (t.m_7993_().m_41619_() && t.m_5857_(s)) { t.m_5852_(s.m_41620_(Math.min(s.m_41613_(), t.m_5866_(s)))); return true; }
		}
		return m;
	}
}
