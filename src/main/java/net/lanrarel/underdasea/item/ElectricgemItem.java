/*
 * An item of RARE rarity that keeps all other properties at their defaults.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricgemItem extends Item {
	public ElectricgemItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
