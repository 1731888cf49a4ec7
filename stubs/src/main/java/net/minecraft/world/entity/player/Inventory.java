// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	List<NonNullList<ItemStack>> all = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_36062_() { for (int i = 0; i < f_35974_.size(); i++) if (f_35974_.get(i).m_41619_()) return i; return -1; }
	public boolean m_36054_(ItemStack s) {
		if (s.m_41619_()) return false;
		int b = s.m_41613_();
		for (int i = 0; i < f_35974_.size() && !s.m_41619_(); i++) {
			ItemStack h = f_35974_.get(i);
			if (!h.m_41619_() && ItemStack.m_150942_(h, s) && h.m_41753_()) {
				int m = Math.min(s.m_41613_(), Math.min(h.m_41741_(), m_6893_()) - h.m_41613_());
				if (m > 0) { h.m_41769_(m); s.m_41774_(m); }
			}
		}
		int f;
		while (!s.m_41619_() && (f = m_36062_()) >= 0) f_35974_.set(f, s.m_41620_(Math.min(s.m_41613_(), s.m_41741_())));
		if (f_35978_.m_150110_().f_35937_) s.m_41764_(0);
		return s.m_41613_() < b;
	}
	public boolean m_36063_(ItemStack s) {
		for (List<ItemStack> l : all) for (ItemStack h : l) if (!h.m_41619_() && ItemStack.m_150942_(h, s)) return true;
		return false;
	}
	/**
	 * Leaves out the stack carried by the open menu, which Minecraft's method also counts or
	 * clears.
	 */
	public int m_36022_(Predicate<ItemStack> p, int m, Container c) {
		int r = ContainerHelper.m_18956_(this, p, m, m == 0);
		return r + ContainerHelper.m_18956_(c, p, m - r, m == 0);
	}
	ItemStack at(int s, BiFunction<List<ItemStack>, Integer, ItemStack> f) {
		for (List<ItemStack> l : all) { if (s < l.size()) return f.apply(l, s); s -= l.size(); }
		return ItemStack.f_41583_;
	}
	public int m_6643_() { return f_35974_.size() + f_35975_.size() + f_35976_.size(); }
	public boolean m_7983_() { for (List<ItemStack> l : all) for (ItemStack s : l) if (!s.m_41619_()) return false; return true; }
	public ItemStack m_8020_(int s) { return at(s, List::get); }
	public ItemStack m_7407_(int s, int c) { return at(s, (l, i) -> ContainerHelper.m_18969_(l, i, c)); }
	public ItemStack m_8016_(int s) { return at(s, ContainerHelper::m_18966_); }
	public void m_6836_(int s, ItemStack t) { at(s, (l, i) -> l.set(i, t)); }
	/**
	 * Does nothing here; Minecraft raises a change counter.
	 */
	public void m_6596_() {}
	/**
	 * Checks only removal; Minecraft also requires p within 8 blocks of the owner.
	 */
	public boolean m_6542_(Player p) { return !f_35978_.m_213877_(); }
	public void m_6211_() { for (List<ItemStack> l : all) for (int i = 0; i < l.size(); i++) l.set(i, ItemStack.f_41583_); }
}
