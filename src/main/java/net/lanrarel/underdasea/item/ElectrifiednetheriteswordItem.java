/*
 * A sword whose tier values come from an ItemTier record rather than a built-in tier, with the
 * extra values 3 and -2.4f.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ElectrifiednetheriteswordItem extends SwordItem {
	public ElectrifiednetheriteswordItem() {
		super(new ItemTier(2500, 10f, 5f, 4, 20), 3, -2.4f, new Item.Properties().m_41486_());
	}
}
