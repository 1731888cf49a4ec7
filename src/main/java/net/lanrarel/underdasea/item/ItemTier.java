/*
 * A record whose components directly provide the values of Tier. m_6282_ always answers
 * Ingredient.m_151265_(), whatever the values are.
 */
package net.lanrarel.underdasea.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record ItemTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_) implements Tier {
	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
