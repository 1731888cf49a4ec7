/*
 * An arrow-type projectile that plays the COCONUT_HIT sound at its block position each time
 * m_6532_ handles a hit. It calls m_146870_ on itself on the first update that leaves f_36703_
 * true.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.init.UnderdaseaModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class CoconutgunProjectileEntity extends AbstractArrow {
	public CoconutgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.COCONUTGUN_PROJECTILE.get(), world);
	}

	public CoconutgunProjectileEntity(EntityType<CoconutgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter variant that passes the living shooter straight through to AbstractArrow.
	 */
	public CoconutgunProjectileEntity(EntityType<CoconutgunProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super.m_6532_ runs before the sound, so the base hit handling happens first. The sound is
	 * played with null as the first argument, NEUTRAL as its source and both trailing values set
	 * to 1.
	 */
	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_9236_().m_5594_(null, this.m_20183_(), UnderdaseaModSounds.COCONUT_HIT.get(), SoundSource.NEUTRAL, 1, 1);
	}

	/**
	 * f_36703_ is checked after the inherited update, so its value reflects this update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
