/*
 * An item of EPIC rarity with no behaviour beyond its properties.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScepterOfSalmonationItem extends Item {
	public ScepterOfSalmonationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
