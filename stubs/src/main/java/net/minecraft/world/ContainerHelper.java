// Stand-in for the host.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> s, int sa, int c) {
		return sa >= 0 && sa < s.size() && !s.get(sa).m_41619_() && c > 0 ? s.get(sa).m_41620_(c) : ItemStack.f_41583_;
	}
	public static ItemStack m_18966_(List<ItemStack> s, int sa) { return sa >= 0 && sa < s.size() ? s.set(sa, ItemStack.f_41583_) : ItemStack.f_41583_; }
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> s) {
		ListTag l = new ListTag();
		for (int i = 0; i < s.size(); i++) {
			ItemStack sa = s.get(i);
			if (!sa.m_41619_()) { CompoundTag ia = new CompoundTag(); ia.m_128344_("Slot", (byte) i); sa.m_41739_(ia); l.add(ia); }
		}
		t.m_128365_("Items", l);
		return t;
	}
	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> s) {
		ListTag l = t.m_128437_("Items", 10);
		for (int i = 0; i < l.size(); i++) {
			CompoundTag ia = l.m_128728_(i);
			int sa = ia.m_128445_("Slot") & 255;
			if (sa < s.size()) s.set(sa, ItemStack.m_41712_(ia));
		}
	}
	public static int m_18956_(Container ca, Predicate<ItemStack> p, int m, boolean cb) {
		int n = 0;
		for (int i = 0; i < ca.m_6643_(); i++) {
			ItemStack s = ca.m_8020_(i);
			int c = m_18961_(s, p, m - n, cb);
			if (c > 0 && !cb && s.m_41619_()) ca.m_6836_(i, ItemStack.f_41583_);
			n += c;
		}
		return n;
	}
	public static int m_18961_(ItemStack s, Predicate<ItemStack> p, int m, boolean ca) {
		if (s.m_41619_() || !p.test(s)) return 0;
		// When only counting (ca true), this stub still caps the result at m; Minecraft returns
		// the whole stack size in that mode.
		int c = m < 0 ? s.m_41613_() : Math.min(m, s.m_41613_());
		if (!ca) s.m_41774_(c);
		return c;
	}
}
