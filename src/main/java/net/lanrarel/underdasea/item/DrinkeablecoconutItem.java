/*
 * A food item with values 4 and 0.5f whose properties also receive 16 through m_41487_.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DrinkeablecoconutItem extends Item {
	public DrinkeablecoconutItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
