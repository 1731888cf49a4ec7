/*
 * A GeckoLib-animated monster that hands its level, coordinates and itself to
 * FireflyOnEntityTickUpdateProcedure after each inherited m_6075_ call. On m_6667_ it forwards
 * source.m_7639_() to FireflyEntityDiesProcedure. It spawns ON_GROUND under Monster::m_219013_.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.lanrarel.underdasea.procedures.FireflyEntityDiesProcedure;
import net.lanrarel.underdasea.procedures.FireflyOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FireflyEntity extends GeoMonster {
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Coordinates come from m_20185_, m_20186_ and m_20189_, read after super.m_6075_ has run.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FireflyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The procedure receives source.m_7639_(), not the DamageSource itself, and runs only after
	 * super.m_6667_ completes.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FireflyEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnderdaseaModEntities.FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
