/*
 * A projectile built on SerpentinoBowProjectileEntity that reports an ELEKTRIKAT stack. On an
 * entity hit whose target is a LivingEntity it runs
 * ElektrikatProjectileProjectileHitsLivingEntityProcedure, and on each update where f_36703_ is
 * still false it runs the flying-tick procedure with its current coordinates.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.init.UnderdaseaModItems;
import net.lanrarel.underdasea.procedures.ElektrikatProjectileProjectileHitsLivingEntityProcedure;
import net.lanrarel.underdasea.procedures.ElektrikatProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ElektrikatProjectileEntity extends SerpentinoBowProjectileEntity {
	public ElektrikatProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.ELEKTRIKAT_PROJECTILE.get(), world);
	}

	public ElektrikatProjectileEntity(EntityType<ElektrikatProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is created on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnderdaseaModItems.ELEKTRIKAT.get());
	}

	/**
	 * Non-living targets get only the inherited hit handling.
	 */
	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (result.m_82443_() instanceof LivingEntity)
			ElektrikatProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	/**
	 * The parent update runs first and calls m_146870_ once f_36703_ is set. The procedure then
	 * runs only while the flag is false, so it never fires on an update that made that call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			ElektrikatProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
