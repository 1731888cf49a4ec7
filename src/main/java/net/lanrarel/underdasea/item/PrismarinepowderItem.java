/*
 * A plain common-rarity item whose only other property is m_41487_(64).
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarinepowderItem extends Item {
	public PrismarinepowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
