// Stand-in for the host.
package net.minecraft.world.food;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class FoodData {
	int food = 20;
	float sat = 5.0F;
	public void m_38707_(int f, float s) { food = Math.min(f + food, 20); sat = Math.min(sat + f * s * 2.0F, food); }
	/**
	 * Reads the item's food properties, where Forge asks the stack for them, passing the entity.
	 */
	public void eat(Item i, ItemStack s, LivingEntity e) { FoodProperties f = i.m_41473_(); if (f != null) m_38707_(f.m_38744_(), f.m_38745_()); }
	public boolean m_38721_() { return food < 20; }
}
