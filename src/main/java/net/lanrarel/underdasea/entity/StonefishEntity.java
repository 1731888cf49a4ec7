/*
 * A water mob that carries a synced integer DATA_poison starting at 100. Each m_6123_ call with a
 * Player is forwarded, together with this fish, to StonefishPlayerCollidesWithThisEntityProcedure
 * after the inherited handling. Spawning and attributes follow the same in-water pattern as the
 * other GeoWaterAnimal subclasses.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.procedures.StonefishPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StonefishEntity extends GeoWaterAnimal {
	/**
	 * Integer key registered against StonefishEntity; nothing in this class reads or changes it
	 * after the start value.
	 */
	public static final EntityDataAccessor<Integer> DATA_poison = SynchedEntityData.m_135353_(StonefishEntity.class, EntityDataSerializers.f_135028_);

	public StonefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.STONEFISH.get(), world);
	}

	public StonefishEntity(EntityType<StonefishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so the inherited ANIMATION key is set up, then DATA_poison receives 100.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(DATA_poison, 100);
	}

	/**
	 * The procedure gets this fish and the player only after the inherited m_6123_ has run.
	 */
	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		StonefishPlayerCollidesWithThisEntityProcedure.execute(this, player);
	}

	/**
	 * Same spawn rule as the other fish: IN_WATER placement, MOTION_BLOCKING_NO_LEAVES heightmap,
	 * inWater predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UnderdaseaModEntities.STONEFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GeoWaterAnimal::inWater);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
