// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float a, float aa, Item.Properties p) { super((float) a, aa, t, BlockTags.f_144283_, p); }
}
