/*
 * A food item with values 8 and 0.7f whose properties also receive 1 through m_41487_.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShrimpsoupItem extends Item {
	public ShrimpsoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}
