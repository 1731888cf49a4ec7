/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;

public class CratekeyItem extends Item {
	public CratekeyItem() {
		super(new Item.Properties());
	}
}
