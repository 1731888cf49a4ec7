/*
 * An arrow-type projectile that reports a SNAKE stack from m_7846_ and calls m_146870_ on itself
 * on the first update that leaves f_36703_ true. The Elektrikat and souls blaster projectiles
 * extend it and reuse that update logic.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SerpentinoBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SerpentinoBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.SERPENTINO_BOW_PROJECTILE.get(), world);
	}

	/**
	 * Accepts subtypes' entity types, so subclasses can pass their own registered type.
	 */
	public SerpentinoBowProjectileEntity(EntityType<? extends SerpentinoBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh SNAKE stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnderdaseaModItems.SNAKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The flag is tested after super.m_8119_, so it reflects the state after this update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
