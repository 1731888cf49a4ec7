/*
 * An item of RARE rarity with no behaviour beyond its properties.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystnetItem extends Item {
	public AmethystnetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
