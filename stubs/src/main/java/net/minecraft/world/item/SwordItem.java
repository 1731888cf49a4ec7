// Stand-in for the host.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int a, float aa, Item.Properties p) { super(t, p); }
}
