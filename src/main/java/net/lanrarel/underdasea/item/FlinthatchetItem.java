/*
 * An axe built on its own ItemTier record, passing 5f and -3.1f to AxeItem.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FlinthatchetItem extends AxeItem {
	public FlinthatchetItem() {
		super(new ItemTier(100, 4f, 1f, 1, 5), 5f, -3.1f, new Item.Properties());
	}
}
