// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int a, float aa, Item.Properties p) { super((float) a, aa, t, BlockTags.f_144282_, p); }
}
