// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item item;
	int count, dmg;
	CompoundTag tag;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i == null ? null : i.m_5456_(); count = c; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int c) { count = c; }
	public void m_41769_(int a) { m_41764_(count + a); }
	public void m_41774_(int a) { m_41769_(-a); }
	public ItemStack m_41620_(int a) { int n = Math.min(a, m_41613_()); ItemStack s = m_255036_(n); m_41774_(n); return s; }
	public ItemStack m_41777_() { return m_255036_(count); }
	public ItemStack m_255036_(int c) {
		if (m_41619_()) return f_41583_;
		ItemStack ca = new ItemStack(item, c);
		ca.dmg = dmg;
		ca.tag = tag == null ? null : tag.m_6426_();
		ca.enchantments.putAll(enchantments);
		return ca;
	}
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41753_() { return m_41741_() > 1 && (!m_41763_() || !m_41768_()); }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	public boolean m_41768_() { return m_41763_() && dmg > 0; }
	public int m_41773_() { return dmg; }
	public void m_41721_(int d) { dmg = Math.max(0, d); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	/**
	 * Unbreaking and the Unbreakable tag are not consulted, and the game can skip damage for
	 * either.
	 */
	public boolean m_220157_(int a, RandomSource r, ServerPlayer p) { if (!m_41763_() || a <= 0) return false; dmg += a; return dmg >= m_41776_(); }
	public <T extends LivingEntity> void m_41622_(int a, T e, Consumer<T> o) {
		if (e.m_9236_().m_5776_() || e instanceof Player p && p.m_150110_().f_35937_) return;
		if (m_220157_(a, null, null)) { o.accept(e); m_41774_(1); dmg = 0; }
	}
	public void m_41663_(Enchantment e, int l) { enchantments.put(e, l); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public boolean m_41792_() { return m_41720_().m_8120_(this) && !m_41793_(); }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public ItemStack m_41671_(Level l, LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
	/**
	 * Damage and enchantments are written as top-level keys, enchantments as an id-to-level
	 * compound; the game keeps both inside the tag, enchantments as a list.
	 */
	public CompoundTag m_41739_(CompoundTag o) {
		o.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		o.m_128344_("Count", (byte) count);
		if (dmg > 0) o.m_128405_("Damage", dmg);
		if (!enchantments.isEmpty()) {
			CompoundTag la = new CompoundTag();
			enchantments.forEach((e, l) -> la.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e)), l));
			o.m_128365_("Enchantments", la);
		}
		if (tag != null) o.m_128365_("tag", tag.m_6426_());
		return o;
	}
	public static ItemStack m_41712_(CompoundTag i) {
		Item ia = ForgeRegistries.ITEMS.getValue(new ResourceLocation(i.m_128461_("id")));
		if (ia == null) return f_41583_;
		ItemStack s = new ItemStack(ia, i.m_128445_("Count"));
		s.dmg = i.m_128451_("Damage");
		CompoundTag l = i.m_128469_("Enchantments");
		for (String k : l.m_128431_()) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(k));
			if (e != null) s.enchantments.put(e, l.m_128451_(k));
		}
		if (i.m_128425_("tag", 10)) s.tag = i.m_128469_("tag").m_6426_();
		return s;
	}
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()); }
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && (a.m_41619_() || Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments));
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
