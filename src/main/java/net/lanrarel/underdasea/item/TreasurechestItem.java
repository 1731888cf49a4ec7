/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;

public class TreasurechestItem extends Item {
	public TreasurechestItem() {
		super(new Item.Properties());
	}
}
