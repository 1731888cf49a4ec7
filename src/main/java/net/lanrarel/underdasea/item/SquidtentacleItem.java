/*
 * A food item built with FoodProperties.Builder values 2 and 0.2f and no other behaviour.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SquidtentacleItem extends Item {
	public SquidtentacleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
