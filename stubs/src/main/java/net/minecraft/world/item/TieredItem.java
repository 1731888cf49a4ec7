// Stand-in for the host.
package net.minecraft.world.item;

public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier t, Item.Properties p) { super(p.m_41499_(t.m_6609_())); tier = t; }
}
