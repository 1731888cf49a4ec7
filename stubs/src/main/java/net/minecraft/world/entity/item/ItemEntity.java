// Stand-in for the host.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	ItemStack item = ItemStack.f_41583_;
	int pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, l); m_6034_(x, y, z); item = s; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int d) { pickupDelay = d; }
	/**
	 * Unlike the game's tick, there is no motion, merging or age despawn.
	 */
	public void m_6075_() { super.m_6075_(); if (pickupDelay > 0 && pickupDelay != 32767) pickupDelay--; if (item.m_41619_()) m_146870_(); }
}
