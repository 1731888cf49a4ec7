package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricityinfusedpowderItem extends Item {
	public ElectricityinfusedpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
