// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float a, float aa, Item.Properties p) { super((float) a, aa, t, BlockTags.f_144280_, p); }
}
