// Stand-in for the host.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;
	public SimpleContainer(int s) { f_19147_ = NonNullList.m_122780_(s, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.size(); }
	public boolean m_7983_() { for (ItemStack s : f_19147_) if (!s.m_41619_()) return false; return true; }
	public ItemStack m_8020_(int s) { return s >= 0 && s < f_19147_.size() ? f_19147_.get(s) : ItemStack.f_41583_; }
	public ItemStack m_7407_(int s, int c) { ItemStack t = ContainerHelper.m_18969_(f_19147_, s, c); if (!t.m_41619_()) m_6596_(); return t; }
	public ItemStack m_8016_(int s) { return ContainerHelper.m_18966_(f_19147_, s); }
	public void m_6836_(int s, ItemStack sa) { f_19147_.set(s, sa); if (!sa.m_41619_() && sa.m_41613_() > m_6893_()) sa.m_41764_(m_6893_()); m_6596_(); }
	/**
	 * Does nothing here; Minecraft's SimpleContainer notifies its listeners.
	 */
	public void m_6596_() {}
	public boolean m_6542_(Player p) { return true; }
	public void m_6211_() { for (int i = 0; i < f_19147_.size(); i++) f_19147_.set(i, ItemStack.f_41583_); m_6596_(); }
}
