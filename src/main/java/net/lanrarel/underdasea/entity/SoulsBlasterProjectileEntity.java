/*
 * Reuses SerpentinoBowProjectileEntity unchanged except that m_7846_ yields a SOULCHARGE stack. It
 * keeps the parent's call to m_146870_ once f_36703_ is set.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulsBlasterProjectileEntity extends SerpentinoBowProjectileEntity {
	public SoulsBlasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.SOULS_BLASTER_PROJECTILE.get(), world);
	}

	public SoulsBlasterProjectileEntity(EntityType<SoulsBlasterProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new SOULCHARGE stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnderdaseaModItems.SOULCHARGE.get());
	}
}
