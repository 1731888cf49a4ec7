/*
 * A common-rarity item whose constructor sets m_41487_(64) and m_41486_(), with no other
 * behaviour.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulchargeItem extends Item {
	public SoulchargeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
