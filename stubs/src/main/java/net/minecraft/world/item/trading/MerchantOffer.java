// Stand-in for the host.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	ItemStack a, b, r;
	int m, xp;
	float p;
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack r, int m, int x, float p) { this.a = a; this.b = b; this.r = r; this.m = m; xp = x; this.p = p; }
	public ItemStack m_45352_() { return a; }
	public ItemStack m_45364_() { return b; }
	public ItemStack m_45368_() { return r; }
	public int m_45373_() { return m; }
	public int m_45379_() { return xp; }
}
