/*
 * A GeckoLib-animated monster with nothing beyond GeoMonster. It spawns with placement ON_GROUND
 * on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_, and uses
 * Monster.m_33035_() as its attribute builder.
 */
package net.lanrarel.underdasea.entity;

import net.lanrarel.underdasea.init.UnderdaseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlyingsoulsfishEntity extends GeoMonster {
	/**
	 * Spawn packet contents are unused; construction goes through the registered FLYINGSOULSFISH
	 * type.
	 */
	public FlyingsoulsfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderdaseaModEntities.FLYINGSOULSFISH.get(), world);
	}

	public FlyingsoulsfishEntity(EntityType<FlyingsoulsfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnderdaseaModEntities.FLYINGSOULSFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
