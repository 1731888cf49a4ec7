/*
 * A GeckoLib-animated monster with a synced integer DATA_age that starts at -24000. Every call to
 * m_6075_ runs the inherited logic and then BabyguardianOnEntityTickUpdateProcedure with the
 * entity's level and the entity itself. It spawns ON_GROUND, checked by Monster::m_219013_, and
 * takes the Monster.m_33035_() attribute builder.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.procedures.BabyguardianOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BabyguardianEntity extends GeoMonster {
	/**
	 * Integer key registered against this class; nothing in this class reads or changes it after
	 * the start value of -24000.
	 */
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.m_135353_(BabyguardianEntity.class, EntityDataSerializers.f_135028_);

	public BabyguardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.BABYGUARDIAN.get(), world);
	}

	public BabyguardianEntity(EntityType<BabyguardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so the inherited ANIMATION key is set up before DATA_age receives -24000.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(DATA_age, -24000);
	}

	/**
	 * The procedure runs after super.m_6075_ has finished, so it sees the entity after the
	 * inherited update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BabyguardianOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnderdaseaModEntities.BABYGUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
